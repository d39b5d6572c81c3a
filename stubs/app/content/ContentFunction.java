// Part of the Compose stand-in: a composable content lambda (composer, changed) under this name (the app
// scaffold's content).
package app.content;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
