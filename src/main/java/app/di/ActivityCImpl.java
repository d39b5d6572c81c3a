/*
 * The activity-scoped component. It gives Hilt the class names of the view models it can make, and
 * it fills MainActivity's injected fields from the singleton graph. It keeps references to both
 * parent components. Each field is read from a provider on singletonImpl at injection time, so
 * that provider decides whether a value is shared or fresh.
 */
package app.di;

import app.ads.Ads;
import dagger.hilt.internal.GeneratedComponent;
import datastore.PreferenceStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import logging.Logger;

public final class ActivityCImpl implements ViewModelModule, pd.a_2, pd.g_2, GeneratedComponent {
    public final SingletonCImpl singletonImpl;

    public final ActivityRetainedCImpl activityRetainedImpl;

    public ActivityCImpl(SingletonCImpl singletonImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedCImpl;
    }

    @Override
    public Set getViewModelClassNames() {
        // The capacity of 7 matches the seven names added below.
        List arr = new ArrayList(7);
        arr.add("com.drametro.allreader.feature.explore.ExploreViewModel");
        arr.add("com.drametro.allreader.feature.home.HomeViewModel");
        arr.add("com.drametro.allreader.feature.library.LibraryViewModel");
        arr.add("com.drametro.allreader.MainViewModel");
        arr.add("com.drametro.allreader.feature.reader.ReaderViewModel");
        arr.add("com.drametro.allreader.feature.setting.SettingViewModel");
        arr.add("com.drametro.allreader.feature.stats.StatsViewModel");
        // The list always has seven entries here, so only the last branch runs. The empty and
        // single-element branches matter only if entries are removed.
        return arr.isEmpty() ? Collections.< java.lang.String >emptySet() : arr.size() == 1 ? Collections.< java.lang.String >singleton((String)arr.get(0)) : Collections.< java.lang.String >unmodifiableSet(new HashSet<String>(arr));
    }

    /** MainActivity's fields from the application's graph. */
    public void injectMainActivity(com.drametro.allreader.MainActivity activity) {
        // Each provider's result is cast to the field's declared type. A provider that returns
        // some other type fails here with a ClassCastException, before the activity uses the
        // field.
        activity.preferences = (PreferenceStore) singletonImpl.preferencesStoreProvider.get();
        activity.logger = (Logger) singletonImpl.loggerProvider.get();
        activity.analytics = (analytics.Analytics) singletonImpl.eventsProvider.get();
        activity.navigator = (app.files.PdfDocument) singletonImpl.pdfDocumentProvider.get();
        activity.crashReporter = (crash.CrashReporter) singletonImpl.syncProvider.get();
        activity.themeController = (theme.ThemeController) singletonImpl.contextModuleProvider.get();
        activity.adManager = (Ads) singletonImpl.readerSettingsProvider.get();
        activity.router = (app.files.LogHolder) singletonImpl.logHolderProvider.get();
    }
}
