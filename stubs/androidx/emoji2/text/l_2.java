// Stand-in for EmojiCompat (shrunk name), over the real one: c isConfigured, a get, b getLoadState,
// i registerInitCallback.
package androidx.emoji2.text;

public final class l_2 {
    public final EmojiCompat emojiCompat;

    private l_2(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static boolean c() {
        return EmojiCompat.isConfigured();
    }

    public static l_2 a() {
        return new l_2(EmojiCompat.get());
    }

    public int b() {
        return emojiCompat.getLoadState();
    }

    public void i(EmojiCompat.InitCallback callback) {
        emojiCompat.registerInitCallback(callback);
    }
}
