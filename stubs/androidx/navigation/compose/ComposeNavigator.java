// Part of the navigation stand-in: navigation-compose's ComposeNavigator, whose destinations show
// composable content.
package androidx.navigation.compose;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    /** A "composable" destination at route; content is invoked as content(entry, composer, changed). */
    public static final class Destination extends b4.w_2 {
        public Destination(String route, Object content) {
            super("composable", route, content);
        }

        /** Composes the content for entry in the composition composing now. */
        public void content(Object entry) {
            content.invoke(entry, androidx.compose.runtime.ComposerImpl.current(), 0);
        }
    }
}
