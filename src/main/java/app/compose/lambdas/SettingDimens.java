package app.compose.lambdas;

/** The settings screen's measures. */
public final class SettingDimens {
    private SettingDimens() {
    }

    /** The padding around a setting item's content, in dp. */
    public static float itemPadding(Object composer, int changed) {
        return 16;
    }
}
