/*
 * A single Provider class that builds any of the singleton component's 28 dependencies, choosing
 * by the index fixed at construction. Each get() constructs afresh, so caching comes from the
 * DoubleCheck or SingleCheck wrapper that SingletonCImpl puts around every instance. The
 * dependencies of an index are fetched through singletonImpl's cached provider fields, so shared
 * objects such as the logger, dispatchers and database are reused rather than rebuilt. A few
 * indices pass a Provider or Lazy instead of a value, which defers building that dependency until
 * its consumer asks for it.
 */
package app.di;

import android.content.Context;

import app.ads.ReaderSettings;
import app.analytics.EventTracker;
import app.config.RemoteConfigSource;
import app.content.ContentSource;
import app.context.ContextModule;
import app.db.BookmarkDao;
import app.db.ReaderDao;
import app.filecache.FileCache;
import app.files.FileRepository;
import app.files.FileStorage;
import app.files.LogHolder;
import app.files.PdfDocument;
import app.files.ReaderRepository;
import app.files.TextFileReader;
import app.lifecycle.LifecycleModule;
import app.logging.CrashlyticsLogger;
import datastore.PreferenceStore;
import app.prefs.PreferencesStore;
import app.reader.explore.CoroutineDispatchers;
import flag.FeatureFlag;
import app.startup.WorkerInitializer;
import app.storage.CacheStorage;
import app.storage.LocalFileCache;
import app.compress.CompressProvider;
import app.work.WorkScheduler;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.drametro.allreader.core.database.AllReaderDatabase;

import d4.z_2;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import db.AnalyticsTracker;

import logging.Logger;

import java.time.Clock;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import r4.c0_2;

import s4.a0_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class SwitchingProvider implements Provider {
    public final SingletonCImpl singletonImpl;
    /**
     * Fixed for each instance; SingletonCImpl uses each value from 0 to 27 exactly once.
     */
    public final int index;

    public SwitchingProvider(SingletonCImpl singletonImpl, int i) {
        this.singletonImpl = singletonImpl;
        this.index = i;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        switch (index) {
            case 0:
                // Passes itself, so the factory later reaches singletonImpl's providers through
                // this instance's field.
                return new ProviderHolder(this);
            case 1:
                // Index 2, which in turn pulls index 3, so the first repository build also opens
                // the database.
                ReaderDao dao = (ReaderDao) singletonImpl.bookDaoProvider.get();
                CoroutineDispatchers repositoryDispatchers = (CoroutineDispatchers)singletonImpl.dispatchersProvider.get();
                return new ReaderRepository(dao, repositoryDispatchers);
            case 2:
                AllReaderDatabase db = (AllReaderDatabase) singletonImpl.allReaderDatabaseProvider.get();

                // Fails with an exception naming "database" if index 3 yields null.
                Intrinsics.checkNotNullParameter(db, "database");
                  ReaderDao readerDao = db.readerDao();
                  ea.e_2.Y(readerDao);

                return readerDao;

            case 3:

                Context context = singletonImpl.contextModule.i;
                ea.e_2.Y(context);
                // Every call makes a new builder and database; only the DoubleCheck wrapper keeps
                // this to one per component.
                z_2 builder = s8.b_2.t(context, AllReaderDatabase.class, "allreader-database");
                builder.l = false;
                 builder.m = true;

                return (AllReaderDatabase) builder.b();
            case 4:

                LifecycleModule module = singletonImpl.lifecycleModule;
                module.getClass();
                // All three are the global kotlinx dispatchers, so CoroutineDispatchers only
                // groups them.
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();

                return new CoroutineDispatchers(ioDispatcher,defaultDispatcher,mainDispatcher);
            case 5:

                Provider crashlyticsProvider = singletonImpl.contextProvider;
                // Hands over the provider unresolved, so the component lookup in index 6 runs no
                // earlier than the logger's own get() on it.
                return new CrashlyticsLogger(crashlyticsProvider);
            case 6:
                // Looks up a component by class; a null result throws NullPointerException with
                // the message below instead of returning null.
                c9.c_2 crashlytics = (c9.c_2) s8.g_2.c().b(c9.c_2.class);
                if (crashlytics != null) {
                    return crashlytics;
                } else {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
            case 7:
                Logger analyticsLogger = (Logger)singletonImpl.loggerProvider.get();
                return new AnalyticsTracker(analyticsLogger);
            case 8:
                Provider schedulerProvider = singletonImpl.clockProvider;

                // Reuses the provider if it already is a Lazy, and otherwise wraps it; throws if
                // clockProvider hasn't been assigned yet.
                Lazy lazyScheduler = DoubleCheck.lazy(schedulerProvider);

                return new WorkerInitializer(lazyScheduler);

            case 9:
                // preferencesProvider is index 10; its value is the object WorkScheduler is built
                // around.
                c0_2 workManager = (c0_2)singletonImpl.preferencesProvider.get();

                return new WorkScheduler(workManager);

            case 10:
                final Context context1 = singletonImpl.contextModule.i;
                ea.e_2.Y(context1);
                final a0_2 manager = a0_2.b(context1);
                // Throws if the static factory returns null.
                Intrinsics.checkNotNullExpressionValue(manager, "getInstance(context)");

                return manager;

            case 12:
                // Looks up the va.g_2 component and asks it for the instance under the key
                // "firebase"; index 11 uses the result.
                va.b_2 firebase = ((va.g_2) s8.g_2.c().b(va.g_2.class)).a("firebase");
                Intrinsics.checkNotNullExpressionValue(firebase, "getInstance()");
                return firebase;
            case 11:
                // Needs indices 12 and 13, neither of which depends back on index 11, so there is
                // no cycle.
                va.b_2 remoteConfig = (va.b_2)singletonImpl.firebaseProvider.get();
                Context configContext = singletonImpl.contextModule.i;
                ea.e_2.Y(configContext);
                PreferenceStore userPreferences = (PreferenceStore)singletonImpl.preferencesStoreProvider.get();

              return  new RemoteConfigSource(remoteConfig, configContext, userPreferences);

            case 13:
                Object obj = PreferencesStore.PROPERTIES;

                Context subcontext = singletonImpl.contextModule.i;
                ea.e_2.Y(subcontext);

                return new PreferencesStore(subcontext);

            case 14:
                final Context context2 = singletonImpl.contextModule.i;
                ea.e_2.Y(context2);


                // configProvider is index 11, so the first settings build also builds indices 12
                // and 13.
                final FeatureFlag configSource = (FeatureFlag)singletonImpl.configProvider.get();
                // preferencesStoreProvider is index 13, which builds a PreferencesStore. This cast
                // requires that object to be a PreferenceStore.
                final PreferenceStore settingsPreferences = (PreferenceStore)singletonImpl.preferencesStoreProvider.get();
                        final Logger settingsLogger = (Logger)singletonImpl.loggerProvider.get();

                return new ReaderSettings(context2,configSource,settingsPreferences,settingsLogger);

            case 15:
              // analyticsInstanceProvider (index 16) is passed unresolved, while the logger is
              // resolved here.
              return new EventTracker(singletonImpl.analyticsInstanceProvider,(Logger)singletonImpl.loggerProvider.get());

            case 16:
                // Creates the shared FirebaseAnalytics instance once, under the holder's lock.
                FirebaseAnalytics cachedAnalytics = y8.a_2.a;
                // The outer test skips the lock once the field is set; the inner test stops a
                // thread that waited on the lock from creating a second instance.
                if (y8.a_2.a == null) {
                    synchronized (y8.a_2.b) {
                        if (y8.a_2.a == null) {
                            s8.g_2 firebaseApp = s8.g_2.c();
                            firebaseApp.a();
                            y8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                FirebaseAnalytics analytics = y8.a_2.a;
                // Throws if the static field is still null after the block.
                Intrinsics.checkNotNull(analytics);
               return analytics;

            case 17:


                // Needs indices 18, 19 and 20; 18 and 19 also pull the logger (5), and 20 pulls
                // the dispatchers (4).
                FileCache fileCache = (FileCache)singletonImpl.fileCacheProvider.get();
                CacheStorage cacheStorage = (CacheStorage)singletonImpl.cacheProvider.get();
                ContentSource contentSource = (ContentSource)singletonImpl.contextModuleProvider.get();

                return new CompressProvider(fileCache, cacheStorage, contentSource);

            case 18:

                Logger cacheLogger = (Logger)singletonImpl.loggerProvider.get();
                Context cacheContext = singletonImpl.contextModule.i;
                ea.e_2.Y(cacheContext);
                return new LocalFileCache(cacheContext,cacheLogger);
            case 19:

                Context storageContext = singletonImpl.contextModule.i;
                ea.e_2.Y(storageContext);
                Logger storageLogger = (Logger)singletonImpl.loggerProvider.get();
                // Fails with an exception naming "logger" if index 5 yields null.
                Intrinsics.checkNotNullParameter(storageLogger, "logger");

                return new CacheStorage(storageContext,storageLogger);
            case 20:
                Context contentContext = singletonImpl.contextModule.i;
                ea.e_2.Y(contentContext);
                CoroutineDispatchers contentDispatchers = (CoroutineDispatchers)singletonImpl.dispatchersProvider.get();
                return new ContextModule(contentContext,contentDispatchers);
            case 21:
               Logger pdfLogger = (Logger)singletonImpl.loggerProvider.get();
               CoroutineDispatchers pdfDispatchers = (CoroutineDispatchers)singletonImpl.dispatchersProvider.get();
                return new PdfDocument(pdfLogger,pdfDispatchers);
            case 22:
                Logger holderLogger = (Logger)singletonImpl.loggerProvider.get();
                return new LogHolder(holderLogger);
            case 23:
                // Pulls index 17, so the first FileStorage build also builds indices 18, 19 and
                // 20.
                CompressProvider sync = (CompressProvider)singletonImpl.syncProvider.get();
                Context fileContext = singletonImpl.contextModule.i;
                ea.e_2.Y(fileContext);
                Logger fileLogger = (Logger)singletonImpl.loggerProvider.get();

                return new FileStorage(sync,fileContext,fileLogger);
            case 24:


                // Takes the default time zone at the moment index 24 first runs; DoubleCheck keeps
                // that Clock even if the system zone changes later.
                Clock clock = Clock.systemDefaultZone();
                Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone()");
                return clock;
            case 25:
                // bookmarkDaoProvider is index 26, read from the same cached database as index 2.
                BookmarkDao bookmarkDao = (BookmarkDao)singletonImpl.bookmarkDaoProvider.get();

                CoroutineDispatchers bookmarkDispatchers = (CoroutineDispatchers)singletonImpl.dispatchersProvider.get();
                return new FileRepository(bookmarkDao, bookmarkDispatchers);
            case 26:
                AllReaderDatabase bookmarkDatabase = (AllReaderDatabase) singletonImpl.allReaderDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(bookmarkDatabase, "database");
                BookmarkDao providedBookmarkDao = bookmarkDatabase.bookmarkDao();
                ea.e_2.Y(providedBookmarkDao);
                return providedBookmarkDao;
            case 27:
                 Logger readerLogger = (Logger)singletonImpl.loggerProvider.get();
                return new TextFileReader(readerLogger);
            default:
                // Reached only for an index outside 0 to 27, which SingletonCImpl never passes.
                throw new AssertionError(index);
        }
    }
}
