// Part of the Compose stand-in: foundation's RowScope under another name (a Badge's content
// receiver); the same type as u.e1_2. INSTANCE is the one the stand-in passes.
package layout;

public interface LayoutScope extends u.e1_2 {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
