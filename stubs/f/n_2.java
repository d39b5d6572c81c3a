// Stand-in for appcompat's Api24Impl (shrunk name): a is LocaleList.forLanguageTags.
package f;

public final class n_2 {
    private n_2() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
