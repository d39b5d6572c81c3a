// The type of one of MainActivity's injected fields (themeController). MainActivity calls no member of
// it; which object the activity's injection puts there is left to that injection.
package theme;

public interface ThemeController {
}
