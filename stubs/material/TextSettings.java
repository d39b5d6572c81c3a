// Part of the Compose stand-in: Compose's TextStyle under another name; only passed along.
package material;

public class TextSettings {
}
