// Part of the Compose stand-in: foundation's selection Handle (shrunk name).
package b0;

public enum d0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
