// Part of the Compose stand-in: Material 3's Icon (shrunk name). b emits a leaf node of kind "Icon"
// showing its content description, or when that is null the name of the vector it draws (such as
// Filled.Bookmark), with its modifier.
package androidx.compose.material3;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(e1.e_2 imageVector, String contentDescription, v0.l_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        node.Nodes.leaf(composer, "Icon", contentDescription == null && imageVector != null ? imageVector.name : contentDescription,
                modifier);
    }
}
