/*
 * Builds one new view model on each call, chosen by the switching id fixed at construction: 0
 * explore, 1 home, 2 library, 3 main, 4 reader, 5 setting, 6 stats. Helper objects are newly built
 * on every call, while services come from whatever the singleton component's providers return. The
 * library, reader and setting view models also get the retained component's saved-state handle.
 * The ids are assigned in ActivityRetainedComponentImpl, so both tables must stay in step.
 */
package app.di;

import com.google.android.gms.internal.measurement.l3_2;
import com.google.protobuf.g1_2;
import com.drametro.allreader.MainViewModel;
import com.drametro.allreader.feature.explore.ExploreViewModel;
import com.drametro.allreader.feature.home.HomeViewModel;
import com.drametro.allreader.feature.library.LibraryViewModel;
import com.drametro.allreader.feature.reader.ReaderViewModel;
import com.drametro.allreader.feature.setting.SettingViewModel;
import com.drametro.allreader.feature.stats.StatsViewModel;

import app.archive.ArchiveQuery;
import app.archive.ArchiveSetting;
import app.archive.CacheFileFinder;
import app.archive.FileLoadSuspendLambda;
import app.archive.ReaderSettings;
import app.cache.ExplorePendingCache;
import app.files.FileLoader;
import app.files.ReaderRepository;
import fc.ReaderLoader;
import g9.Timer;
import app.archive.ReaderFileImporter;
import datastore.PreferenceStore;
import app.reader.explore.CoroutineDispatchers;
import app.factory.ContentLoader;
import app.files.FileRepository;
import app.files.FileStorage;
import app.files.TextFileReader;
import flag.FeatureFlag;
import app.images.ImageCache;
import app.util2.PlainSocketFactory;
import logging.Logger;
import app.compress.CompressProvider;
import app.pages.PageLoader;
import app.repository.SettingRepository;
import analytics.Analytics;
import store.ReaderStore;

import java.time.Clock;

import javax.inject.Provider;

public final class ViewModelSwitchProvider implements Provider {
  public final SingletonCImpl singletonC;
  public final ActivityRetainedComponentImpl activityRetainedCImpl;
  public final int switchingId;
  public ViewModelSwitchProvider(SingletonCImpl singletonC,
      ActivityRetainedComponentImpl activityRetainedCImpl,
      int i) {
    this.singletonC = singletonC;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.switchingId = i;
  }

  // Builds the view model selected by the switching id.
  @Override
  public final Object get() {
    // Both singleton and retained.singletonC are read below; ActivityRetainedComponentImpl passes
    // its own singletonC here, so they are the same object.
    SingletonCImpl singleton = this.singletonC;
    ActivityRetainedComponentImpl retained = this.activityRetainedCImpl;
    int id = this.switchingId;
    switch (id) {
      case 0: { // ExploreViewModel
          SingletonCImpl component = retained.singletonC;
          // Explore gets its own ArchiveSource from createRepository, and its query and setting
          // helpers take 0 as their second argument, where reader and setting pass 1.
          return new ExploreViewModel(
              new ContentLoader((FileStorage) component.fileStorageProvider.get(), (PreferenceStore) component.archiveProvider.get()),
              new ArchiveQuery((PreferenceStore) component.archiveProvider.get(), 0),
              new ArchiveSetting((PreferenceStore) component.archiveProvider.get(), 0),
              new PlainSocketFactory((CompressProvider) component.connectionProvider.get()),
              retained.createRepository(),
              new ReaderFileImporter((ReaderStore) component.useCaseProvider.get(), (Clock) component.systemClock.get()),
              (Logger) singleton.loggerProvider.get(),
              (Analytics) singleton.resourcesProvider.get());
      }

      case 1: { // HomeViewModel
          SingletonCImpl component = retained.singletonC;
          // Each of the three wrappers makes its own useCaseProvider.get call; whether they share
          // one store depends on how that provider is scoped.
          return new HomeViewModel(
              new PlainSocketFactory((ReaderStore) component.useCaseProvider.get()),
              new ImageCache((ReaderStore) component.useCaseProvider.get()),
              new l3_2((ReaderStore) component.useCaseProvider.get(), (FileRepository) component.fileRepositoryProvider.get()),
              (Logger) singleton.loggerProvider.get());
      }

      case 2: { // LibraryViewModel
          SingletonCImpl component = retained.singletonC;
          // Library takes the retained component's saved-state handle, not one of its own.
          return new LibraryViewModel(
              retained.savedStateHandle,
              new PlainSocketFactory((ReaderStore) component.useCaseProvider.get()),
              new ImageCache((ReaderStore) component.useCaseProvider.get()));
      }

      case 3: // MainViewModel
          // Main and stats need only singleton services, so they never touch the retained
          // component.
          return new MainViewModel((FeatureFlag) singleton.featureFlagProvider.get(), (Logger) singleton.loggerProvider.get());

      // The text page loader and the book flow's page counter share the one CacheFileFinder and pending
      // cache built here; the rest share only what the providers return.
      case 4: { // ReaderViewModel
          SingletonCImpl component = retained.singletonC;
          CacheFileFinder finder = new CacheFileFinder((FileStorage) component.fileStorageProvider.get(), (Logger) component.loggerProvider.get());
          // useCaseProvider is cast to ReaderRepository here and to ReaderStore in other cases, so
          // the object it returns must implement both types.
          ExplorePendingCache pendingCache = new ExplorePendingCache(finder, (ReaderRepository) component.useCaseProvider.get());
          // The Timer wraps a page loader built from the text file reader together with the shared
          // finder and pending cache; that page loader and the Timer each take their own
          // dispatchersProvider lookup.
          return new ReaderViewModel(
              retained.savedStateHandle,
              new k9.Database((ReaderRepository) component.useCaseProvider.get(), pendingCache,
                  (app.files.PdfDocument) component.imageProvider.get(), (Logger) component.loggerProvider.get()),
              new ReaderSettings((ReaderRepository) singleton.useCaseProvider.get()),
              new ArchiveQuery((PreferenceStore) component.archiveProvider.get(), 1),
              new g1_2((FileRepository) component.fileRepositoryProvider.get()),
              new ReaderLoader((FileRepository) component.fileRepositoryProvider.get()),
              (Logger) singleton.loggerProvider.get(),
              (Analytics) singleton.resourcesProvider.get(),
              new Timer(
                  new PlainSocketFactory((PreferenceStore) component.archiveProvider.get()),
                  new PageLoader(new FileLoadSuspendLambda(new FileLoader((TextFileReader) component.textFileReaderProvider.get()), finder,
                      pendingCache),
                      (CoroutineDispatchers) component.dispatchersProvider.get()),
                  (CoroutineDispatchers) component.dispatchersProvider.get()),
              new PlainSocketFactory((FileRepository) component.fileRepositoryProvider.get()));
      }

      case 5: { // SettingViewModel
          SingletonCImpl component = retained.singletonC;
          // Setting takes the preference store both directly and inside three helpers, each from a
          // separate archiveProvider.get call.
          return new SettingViewModel(
              retained.savedStateHandle,
              (Logger) singleton.loggerProvider.get(),
              (PreferenceStore) singleton.archiveProvider.get(),
              new ArchiveQuery((PreferenceStore) component.archiveProvider.get(), 1),
              new ArchiveSetting((PreferenceStore) component.archiveProvider.get(), 1),
              new PlainSocketFactory((PreferenceStore) component.archiveProvider.get()),
              new SettingRepository((ReaderStore) component.useCaseProvider.get(), (FileStorage) component.fileStorageProvider.get(), (Logger) component.loggerProvider.get()),
              (Analytics) singleton.resourcesProvider.get());
      }

      case 6: // StatsViewModel
          return new StatsViewModel((Logger) singleton.loggerProvider.get());

      // Any id outside 0 to 6 throws; for example, id 7 gives AssertionError(7).
      default: throw new AssertionError(id);
    }
  }
}
