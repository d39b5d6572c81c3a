package app.prefs.props;

/** The property the preferences store is delegated to (its data store). */
public final class StorePropertyRef implements ne.g_2 {
    @Override
    public String toString() {
        return "property dataStore (Kotlin reflection is not available)";
    }
}
