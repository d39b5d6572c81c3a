// Part of the Compose stand-in: foundation's Arrangement.Vertical under this name (its name only: the
// stand-in does not place).
package layout;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
