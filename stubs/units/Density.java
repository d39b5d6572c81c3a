// Part of the Compose stand-in: Compose's Density under another name; f2.b_2 is of it.
package units;

public interface Density {
}
