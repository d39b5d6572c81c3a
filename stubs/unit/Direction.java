// Part of the Compose stand-in: Compose's LayoutDirection under another name; f2.j_2 is of it.
package unit;

public interface Direction extends app.unit.LayoutDirection {
}
