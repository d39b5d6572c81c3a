// Part of the Compose stand-in: ui's Modifier.Node (shrunk name).
package v0;

public interface j_2 {
}
