// Part of the Compose stand-in: Compose's ControlledComposition (shrunk name).
package j0;

public interface f0 {
}
