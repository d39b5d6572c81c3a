// Stand-in for a shrunk name of kotlin.jvm.functions.Function2 (a search's next-match function: input
// and start index to the match's (index, length) pair, or null); the same type as ge.f_2.
package wc;

public interface a_2 extends ge.f_2 {
}
