// Part of the Compose stand-in: Compose's RecomposeScopeOwner under another name, the composition a
// restart scope (app.compose.StateHolder) belongs to.
package app.compose;

public interface Owner {
}
