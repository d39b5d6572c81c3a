// Part of the Compose stand-in: ui's AlignmentLine (shrunk name).
package n1;

public class i_2 {
}
