// Part of the Compose stand-in: a shrunk Compose runtime type, what a composition context
// (CompositionHook.getScope) hands its compositions; nothing reads its members.
package app.compose;

public interface z0_2 {
}
