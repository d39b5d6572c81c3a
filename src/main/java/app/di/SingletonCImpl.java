package app.di;

import app.lifecycle.LifecycleModule;

/**
 * Holds one provider field per binding, each backed by a SwitchingProvider index.
 * SwitchingProvider shows what each index builds.
 */
public final class SingletonCImpl implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, rd.a_2 {
    public final c8.b_2 contextModule;

    public final SingletonCImpl self;

    public final LifecycleModule lifecycleModule;


    public ud.a_2 readerSettingsProvider;

    public ud.a_2 pdfDocumentProvider;

    public ud.a_2 preferencesProvider;

    public ud.a_2 loggerProvider;

    public ud.a_2 dispatchersProvider;

    public ud.a_2 bookDaoProvider;

    public ud.a_2 useCaseProvider;

    public ud.a_2 allReaderDatabaseProvider;

    public ud.a_2 analyticsProvider;

    public ud.a_2 analyticsInstanceProvider;

    public ud.a_2 eventsProvider;

    public ud.a_2 clockProvider;

    public ud.a_2 scopedProvider;

    public ud.a_2 firebaseProvider;

    public ud.a_2 fileCacheProvider;

    public ud.a_2 contextModuleProvider;

    public ud.a_2 bookmarkDaoProvider;

    public ud.a_2 fileRepositoryProvider;
    public ud.a_2 textFileReaderProvider;
    public ud.a_2 logHolderProvider;
    public ud.a_2 cacheProvider;
    public ud.a_2 systemClockProvider;
    public ud.a_2 syncProvider;
    public ud.a_2 configProvider;
    public ud.a_2 fileStorageProvider;
    public ud.a_2 preferencesStoreProvider;
    public ud.a_2 contextProvider;
    public ud.a_2 notificationProvider;
    public ud.a_2 updateWorkerProvider;
    public ud.a_2 primaryInitializerProvider;
    public ud.a_2 secondaryInitializerProvider;
    public ud.a_2 featureFlagProvider;
    public ud.a_2 startupServiceProvider;
    public ud.a_2 archiveProvider;
    public ud.a_2 connectionProvider;
    public ud.a_2 systemClock;
    public ud.a_2 resourcesProvider;
    public ud.a_2 imageProvider;

    public SingletonCImpl(c8.b_2 contextModule, LifecycleModule lifecycleModule) {
        // self is set before initialize because every SwitchingProvider created there keeps it and
        // reads its fields later.
        self = this;

        this.contextModule = contextModule;
        this.lifecycleModule = lifecycleModule;

        initialize(contextModule, lifecycleModule);


    }
    private void initialize(final c8.b_2 contextModuleParam,
            final LifecycleModule lifecycleModuleParam) {
        // The SwitchingProvider constructor only stores self and the index. The fields each index
        // reads are looked up only when get runs.
        this.allReaderDatabaseProvider = sd.a_2.a( new SwitchingProvider(self, 3));
        this.bookDaoProvider = sd.a_2.a(new SwitchingProvider(self, 2));
        this.dispatchersProvider = sd.a_2.a(new SwitchingProvider(self, 4));
        this.useCaseProvider = sd.a_2.a(new SwitchingProvider(self, 1));
        // contextProvider holds index 6, the crashlytics component that index 5, stored in
        // loggerProvider, reads.
        this.contextProvider = sd.a_2.a(new SwitchingProvider(self, 6));
        this.loggerProvider = sd.a_2.a(new SwitchingProvider(self, 5));
        // Index 0 is the only one that goes through the check below instead of sd.a_2.a.
        SwitchingProvider scopedSwitchingProvider = new SwitchingProvider(self, 0);
        ud.a_2 scopedDelegate = scopedSwitchingProvider;
        Object uninitialized = sd.b_2.c;
        // Wrapped in a single-check provider unless it already caches its value.
        this.scopedProvider = !(scopedDelegate instanceof sd.b_2) && !(scopedDelegate instanceof sd.a_2) ? new sd.b_2(scopedSwitchingProvider) : scopedDelegate;
        this.analyticsProvider = sd.a_2.a(new SwitchingProvider(self, 7));
        this.preferencesProvider = sd.a_2.a(new SwitchingProvider(self, 10));
        // Names and indices differ here: clockProvider is index 9, a WorkScheduler,
        // preferencesProvider is index 10, and notificationProvider is index 8.
        this.clockProvider = sd.a_2.a(new SwitchingProvider(self, 9));
        this.notificationProvider = sd.a_2.a(new SwitchingProvider(self, 8));
        this.firebaseProvider = sd.a_2.a(new SwitchingProvider(self, 12));
        this.preferencesStoreProvider = sd.a_2.a(new SwitchingProvider(self, 13));
        this.configProvider = sd.a_2.a(new SwitchingProvider(self, 11));
        this.readerSettingsProvider = sd.a_2.a(new SwitchingProvider(self, 14));
        this.analyticsInstanceProvider = sd.a_2.a(new SwitchingProvider(self, 16));
        this.eventsProvider = sd.a_2.a(new SwitchingProvider(self, 15));
        this.fileCacheProvider =  sd.a_2.a(new SwitchingProvider(self, 18));
        this.cacheProvider = sd.a_2.a(new SwitchingProvider(self, 19));
        this.contextModuleProvider = sd.a_2.a(new SwitchingProvider(self, 20));
        this.syncProvider =  sd.a_2.a(new SwitchingProvider(self, 17));

        this.pdfDocumentProvider = sd.a_2.a( new SwitchingProvider(self, 21));
        this.logHolderProvider = sd.a_2.a(new SwitchingProvider(self, 22));

        this.fileStorageProvider = sd.a_2.a(new SwitchingProvider(self, 23));
        // systemClockProvider, not clockProvider, is the field that yields a java.time.Clock.
        this.systemClockProvider = sd.a_2.a(new SwitchingProvider(self, 24));
        this.bookmarkDaoProvider = sd.a_2.a(new SwitchingProvider(self, 26));
        this.fileRepositoryProvider = sd.a_2.a(new SwitchingProvider(self, 25));
        this.textFileReaderProvider = sd.a_2.a(new SwitchingProvider(self, 27));
        // The names the application and the view models read, on the providers of their indices.
        this.updateWorkerProvider = this.scopedProvider;
        this.primaryInitializerProvider = this.analyticsProvider;
        this.secondaryInitializerProvider = this.notificationProvider;
        this.featureFlagProvider = this.configProvider;
        this.startupServiceProvider = this.readerSettingsProvider;
        this.archiveProvider = this.preferencesStoreProvider;
        this.connectionProvider = this.syncProvider;
        this.systemClock = this.systemClockProvider;
        this.resourcesProvider = this.eventsProvider;
        this.imageProvider = this.pdfDocumentProvider;
    }


    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(self);
    }
}
