// Part of the Compose stand-in: Compose UI's Measurable under this name: measure with packed constraints.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
