// Part of the Compose stand-in: the owner an app.compose2.UpdateContinuation brings up to date
// (shrunk name); r2_2 is the one it is.
package app.compose2;

public interface o2_2 {
}
