// Part of the Compose stand-in: ui's Alignment.Horizontal under this name (its name only: the stand-in
// does not place).
package modifier;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
