// Part of the Compose stand-in: Compose's Anchor, a group's place in a slot table (its index there).
package app.compose;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
