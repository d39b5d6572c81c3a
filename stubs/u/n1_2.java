// Part of the Compose stand-in: foundation's WindowInsets (shrunk name).
package u;

public interface n1_2 {
}
