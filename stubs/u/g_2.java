// Part of the Compose stand-in: foundation's Arrangement.Horizontal (shrunk name).
package u;

public interface g_2 {
}
