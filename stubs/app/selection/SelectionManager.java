// Part of the Compose stand-in: foundation's TextFieldSelectionManager under this name (what the
// magnifier follows).
package app.selection;

public class SelectionManager {
}
