package g9;

import app.pages.PageLoader;
import app.prefs.PreferencesStore;
import app.reader.explore.CoroutineDispatchers;
import app.util2.PlainSocketFactory;

/**
 * The text reader's pages: source is the preferences use case (its target the preferences store,
 * whose reader settings give font scale and scroll mode), pageLoader reads the lines.
 */
public final class Timer {
    public final PlainSocketFactory source;
    public final PageLoader pageLoader;
    public final CoroutineDispatchers dispatchers;

    public Timer(PlainSocketFactory source, PageLoader pageLoader, CoroutineDispatchers dispatchers) {
        this.source = source;
        this.pageLoader = pageLoader;
        this.dispatchers = dispatchers;
    }

    public final PreferencesStore preferences() {
        return (PreferencesStore) source.target;
    }
}
