// Part of the Compose stand-in: Material 3's Tab content receiver under this name; INSTANCE is the one
// the stand-in passes.
package app.ui;

public interface TabScope {
    TabScope INSTANCE = new TabScope() {
    };
}
