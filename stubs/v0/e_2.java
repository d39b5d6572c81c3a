// Part of the Compose stand-in: ui's Alignment.Vertical (shrunk name), named by what it does.
package v0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
