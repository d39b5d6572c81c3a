// Part of the Compose stand-in: a composable slot (content invoked with the composer and the changed
// flags) under this name.
package animation;

public interface Slot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
