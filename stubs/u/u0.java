// Part of the Compose stand-in: Compose foundation's PaddingValues (shrunk name), the padding a
// Scaffold hands its content.
package u;

public interface u0 {
}
