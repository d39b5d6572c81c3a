// Part of the Compose stand-in: foundation's PaddingValues under another name; the same type as u.u0 and
// app.ui.u0.
package app.ui;

public interface PaddingValues extends u0 {
}
