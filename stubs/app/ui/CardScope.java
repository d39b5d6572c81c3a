// Part of the Compose stand-in: Material 3's Card content receiver (a ColumnScope) under this name;
// INSTANCE is the one the stand-in passes.
package app.ui;

public interface CardScope {
    CardScope INSTANCE = new CardScope() {
    };
}
