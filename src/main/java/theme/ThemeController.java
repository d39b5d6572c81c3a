// MainActivity's name for the type of its EPUB provider (ContextModule, DI id 20), which the main content
// provides to the screens as the EPUB provider.
package theme;

public interface ThemeController {
}
