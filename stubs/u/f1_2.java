// Part of the Compose stand-in: foundation's RowScopeInstance (shrunk name): a is the RowScope an
// inline Row's content gets.
package u;

public final class f1_2 implements e1_2, app.ui.e1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
