// Stand-in for appcompat's Api33Impl (shrunk name): b sets the application locales on the platform
// LocaleManager.
package f;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
