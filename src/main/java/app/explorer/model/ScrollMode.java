/*
 * Two reading directions, held by ReaderSettings.scrollMode.
 */
package app.explorer.model;

public enum ScrollMode {
    Vertical,
    Horizontal
}
