// Part of the Compose stand-in: foundation's PaddingValues under the app.ui shrunk name, the same type as
// u.u0 (what a Scaffold hands its content).
package app.ui;

public interface u0 extends u.u0 {
}
