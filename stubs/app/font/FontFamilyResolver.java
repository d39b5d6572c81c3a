// Part of the Compose stand-in: text's FontFamily.Resolver under this name (LocalFontFamilyResolver's value).
package app.font;

public interface FontFamilyResolver {
}
