// Stand-in for the shrunk name of kotlin.sequences.Sequence.
package oe;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
