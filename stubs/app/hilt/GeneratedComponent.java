// Stand-in for Hilt's GeneratedComponent marker under another name, the same as rd.a_2.
package app.hilt;

public interface GeneratedComponent extends rd.a_2 {
}
