// Part of the Compose stand-in: a node setter (node, value) an inline layout runs through Updater.set
// (shrunk name of Kotlin's Function2 as ComposeUiNode's setters are typed).
package androidx.compose.material3;

public interface m0_2 extends ge.f_2 {
}
