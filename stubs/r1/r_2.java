// Part of the Compose stand-in: SemanticsPropertyKey (shrunk name): a named key of the semantics
// configuration; a is setValue (the property delegate's write: receiver[key] = value).
package r1;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(s_2 receiver, ne.g_2 property, Object value) {
        ((h_2) receiver).i(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
