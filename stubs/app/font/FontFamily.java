// Part of the Compose stand-in: text's FontFamily under this name (a family the resolver looks up).
package app.font;

public class FontFamily {
}
