/*
 * Application-wide DI component. The constructor stores the two modules and then fills every
 * provider field, each a SwitchingProvider with its own index from 0 to 27 inside a caching
 * wrapper, so each dependency is built at most once, on its first get(). SwitchingProvider reads
 * these fields back through its singletonImpl reference, which is how one dependency reaches
 * another: index 1 pulls bookDaoProvider, which pulls allReaderDatabaseProvider. The fields are
 * read only inside get(), so the assignment order in initialize need not follow the dependency
 * graph. The second group of fields holds aliases that share the same provider objects, and so the
 * same cached instances.
 */
package app.di;

import app.lifecycle.LifecycleModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class SingletonCImpl implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
    /**
     * Read by SwitchingProvider as contextModule.i by each index that needs a Context: 3, 10, 11,
     * 13, 14, 18, 19, 20 and 23.
     */
    public final c8.b_2 contextModule;

    public final SingletonCImpl self;

    /**
     * Read only by index 4, which builds the dispatchers from the global kotlinx Dispatchers.
     */
    public final LifecycleModule lifecycleModule;


    /**
     * What each field supplies is set by its index in initialize, not by its name. For example,
     * preferencesProvider is index 10 and contextModuleProvider is index 20, which builds a
     * ContextModule.
     */
    public Provider readerSettingsProvider;

    public Provider pdfDocumentProvider;

    public Provider preferencesProvider;

    public Provider loggerProvider;

    public Provider dispatchersProvider;

    public Provider bookDaoProvider;

    public Provider useCaseProvider;

    public Provider allReaderDatabaseProvider;

    public Provider analyticsProvider;

    public Provider analyticsInstanceProvider;

    public Provider eventsProvider;

    public Provider clockProvider;

    /**
     * Index 0, the ProviderHolder worker factory, also reachable as updateWorkerProvider.
     */
    public Provider scopedProvider;

    public Provider firebaseProvider;

    public Provider fileCacheProvider;

    public Provider contextModuleProvider;

    public Provider bookmarkDaoProvider;

    public Provider fileRepositoryProvider;
    public Provider textFileReaderProvider;
    public Provider logHolderProvider;
    public Provider cacheProvider;
    public Provider systemClockProvider;
    public Provider syncProvider;
    public Provider configProvider;
    public Provider fileStorageProvider;
    public Provider preferencesStoreProvider;
    public Provider contextProvider;
    public Provider notificationProvider;
    public Provider updateWorkerProvider;
    public Provider primaryInitializerProvider;
    public Provider secondaryInitializerProvider;
    public Provider featureFlagProvider;
    public Provider startupServiceProvider;
    public Provider archiveProvider;
    public Provider connectionProvider;
    public Provider systemClock;
    public Provider resourcesProvider;
    public Provider imageProvider;

    public SingletonCImpl(c8.b_2 contextModule, LifecycleModule lifecycleModule) {
        self = this;

        this.contextModule = contextModule;
        this.lifecycleModule = lifecycleModule;

        // All fields are assigned here and never reassigned, so they are non-null once the
        // constructor returns.
        initialize(contextModule, lifecycleModule);


    }
    /**
     * DoubleCheck.provider and SingleCheck.provider only wrap; no SwitchingProvider.get runs here,
     * so nothing is built until a field is first read.
     */
    private void initialize(final c8.b_2 contextModuleParam,
            final LifecycleModule lifecycleModuleParam) {
        // Index 3 is the database; indices 2 and 26 take their DAOs from this one cached instance.
        this.allReaderDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(self, 3));
        this.bookDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 2));
        this.dispatchersProvider = DoubleCheck.provider(new SwitchingProvider(self, 4));
        this.useCaseProvider = DoubleCheck.provider(new SwitchingProvider(self, 1));
        this.contextProvider = DoubleCheck.provider(new SwitchingProvider(self, 6));
        // Index 5 receives contextProvider itself rather than its value, so building the logger
        // does not run index 6.
        this.loggerProvider = DoubleCheck.provider(new SwitchingProvider(self, 5));
        // Index 0 is the only one that goes through SingleCheck instead of DoubleCheck.
        SwitchingProvider scopedSwitchingProvider = new SwitchingProvider(self, 0);
        // Wrapped in a single-check provider unless it already caches its value.
        this.scopedProvider = SingleCheck.provider(scopedSwitchingProvider);
        this.analyticsProvider = DoubleCheck.provider(new SwitchingProvider(self, 7));
        this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider(self, 10));
        this.clockProvider = DoubleCheck.provider(new SwitchingProvider(self, 9));
        // Index 8 reads clockProvider when it first runs; clockProvider is assigned on the line
        // above, and in any case before any get() can happen.
        this.notificationProvider = DoubleCheck.provider(new SwitchingProvider(self, 8));
        this.firebaseProvider = DoubleCheck.provider(new SwitchingProvider(self, 12));
        this.preferencesStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 13));
        this.configProvider = DoubleCheck.provider(new SwitchingProvider(self, 11));
        this.readerSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 14));
        this.analyticsInstanceProvider = DoubleCheck.provider(new SwitchingProvider(self, 16));
        this.eventsProvider = DoubleCheck.provider(new SwitchingProvider(self, 15));
        this.fileCacheProvider =  DoubleCheck.provider(new SwitchingProvider(self, 18));
        this.cacheProvider = DoubleCheck.provider(new SwitchingProvider(self, 19));
        this.contextModuleProvider = DoubleCheck.provider(new SwitchingProvider(self, 20));
        // Index 17 combines indices 18, 19 and 20.
        this.syncProvider =  DoubleCheck.provider(new SwitchingProvider(self, 17));

        this.pdfDocumentProvider = DoubleCheck.provider(new SwitchingProvider(self, 21));
        this.logHolderProvider = DoubleCheck.provider(new SwitchingProvider(self, 22));

        this.fileStorageProvider = DoubleCheck.provider(new SwitchingProvider(self, 23));
        this.systemClockProvider = DoubleCheck.provider(new SwitchingProvider(self, 24));
        this.bookmarkDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 26));
        this.fileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 25));
        this.textFileReaderProvider = DoubleCheck.provider(new SwitchingProvider(self, 27));
        // The names the application and the view models read, on the providers of their indices.
        this.updateWorkerProvider = this.scopedProvider;
        // These are the same object references, so for example primaryInitializerProvider.get()
        // and analyticsProvider.get() return one shared AnalyticsTracker.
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
        // Each call returns a new builder bound to this singleton component.
        return new ActivityRetainedCBuilder(self);
    }
}
