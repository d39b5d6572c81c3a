// Part of the Compose stand-in: foundation's RowScope under the app.ui shrunk name, the same type as
// u.e1_2 (the receiver of a top bar's actions or a navigation bar's items).
package app.ui;

public interface e1_2 extends u.e1_2 {
}
