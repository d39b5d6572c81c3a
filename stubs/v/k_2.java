// Part of the Compose stand-in: foundation's LazyListInterval (shrunk name): c is its item content,
// (item scope, index, composer, changed).
package v;

public final class k_2 {
    public final ge.h_2 c;

    public k_2(ge.h_2 item) {
        this.c = item;
    }
}
