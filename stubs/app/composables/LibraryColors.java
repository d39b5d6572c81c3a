// Part of the Compose stand-in: aboutlibraries' LibraryColors under another name; LibraryColorSet is it.
package app.composables;

public interface LibraryColors {
}
