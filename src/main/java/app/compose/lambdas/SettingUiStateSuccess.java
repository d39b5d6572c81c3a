/*
 * Immutable settings snapshot with four nullable parts; SettingScreenContent shows each section
 * only when its part is non-null. Equality, hashing and the text form cover all four fields.
 */
package app.compose.lambdas;

import app.explorer.model.ExploreSettings;
import app.explorer.model.ImageSettings;
import app.explorer.model.ReaderSettings;
import app.prefs.model.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

public final class SettingUiStateSuccess implements SettingUiState {

    public final ThemeMode theme;
    public final ImageSettings image;
    public final ReaderSettings text;
    public final ExploreSettings explore;

    public SettingUiStateSuccess(ThemeMode theme, ImageSettings image, ReaderSettings text, ExploreSettings explore) {
        this.theme = theme;
        this.image = image;
        this.text = text;
        this.explore = explore;
    }

    /**
     * Builds a state whose theme and explore are always null; mask & 2 drops imageSettings and
     * mask & 4 drops readerSettings. With mask 6 all four fields are null, so the screen shows
     * only the reader header.
     */
    public SettingUiStateSuccess(ImageSettings imageSettings, ReaderSettings readerSettings, int mask) {
        this(null, (mask & 2) != 0 ? null : imageSettings, (mask & 4) != 0 ? null : readerSettings, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingUiStateSuccess)) {
            return false;
        }
        SettingUiStateSuccess that = (SettingUiStateSuccess) other;
        // Theme is compared by reference, which suffices for enum constants; the other parts use
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.theme != that.theme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explore, that.explore)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ThemeMode themeMode = this.theme;
        // Null parts hash as 0 and each step multiplies by 31, so all-null gives 0 and a state
        // with only a theme gives theme.hashCode() * 29791.
        int result = themeMode == null ? 0 : themeMode.hashCode();
        ImageSettings imageSettings = this.image;
        int result2 = (result * 31) + (imageSettings == null ? 0 : imageSettings.hashCode());
        ReaderSettings readerSettings = this.text;
        int result3 = (result2 * 31) + (readerSettings == null ? 0 : readerSettings.hashCode());
        ExploreSettings exploreSettings = this.explore;
        return (result3 * 31) + (exploreSettings != null ? exploreSettings.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(theme=" + this.theme + ", image=" + this.image + ", text=" + this.text + ", explore=" + this.explore + ")";
    }
}
