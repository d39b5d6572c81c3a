// Part of the Compose stand-in: foundation's ColumnScope under this name (a button's or a scrolling
// row's content receiver as these lambdas read it); INSTANCE is the one the stand-in passes.
package app.ui;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
