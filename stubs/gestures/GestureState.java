// Part of the Compose stand-in: a gesture state made fresh for each composition local read; the callers read
// none of its members.
package gestures;

public final class GestureState {
}
