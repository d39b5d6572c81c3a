// Part of the Compose stand-in: a saveable registry's provider entry (shrunk name): a its key, b the
// value providers registered under it.
package r0;

public final class h_2 {
    public final Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();

    public h_2(Object a) {
        this.a = a;
    }
}
