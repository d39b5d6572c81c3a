// Part of the Compose stand-in: Compose's RecomposeScope under another name, a scope a composition
// can restart from (app.compose.StateHolder is one).
package app.compose;

public interface StateSource {
}
