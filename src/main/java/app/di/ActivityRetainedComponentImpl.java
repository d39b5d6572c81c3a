/*
 * Holds the state kept for as long as an activity is retained: the app-wide singleton component,
 * the saved-state handle, and one switching provider per view model. Each provider is tagged with
 * the index that ViewModelSwitchProvider.get switches on. Each provider is handed this component,
 * so the view models it builds can reach the saved-state handle and createRepository.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.archive.ArchiveSource;
import app.files.FileStorage;
import logging.Logger;

import app.viewmodel.ViewModelMapEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityRetainedComponentImpl implements ViewModelMapEntryPoint, GeneratedComponent {
  public final SingletonCImpl singletonC;

  public final SavedStateHandle savedStateHandle;

  public ViewModelSwitchProvider exploreProvider;

  public ViewModelSwitchProvider homeProvider;

  public ViewModelSwitchProvider libraryProvider;

  public ViewModelSwitchProvider mainProvider;

  public ViewModelSwitchProvider readerProvider;

  public ViewModelSwitchProvider settingProvider;

  public ViewModelSwitchProvider statsProvider;
  public ActivityRetainedComponentImpl(SingletonCImpl singletonC,
      RetainedComponent soh,
      SavedStateHandle savedStateHandle) {
    this.singletonC = singletonC;
    this.savedStateHandle = savedStateHandle;
    // Indices 0 to 6 must match the case labels in ViewModelSwitchProvider.get; an index outside
    // that range makes get throw AssertionError.
    exploreProvider = new ViewModelSwitchProvider(singletonC, this, 0);
    homeProvider = new ViewModelSwitchProvider(singletonC, this, 1);
    libraryProvider = new ViewModelSwitchProvider(singletonC, this, 2);
    mainProvider = new ViewModelSwitchProvider(singletonC, this, 3);
    readerProvider = new ViewModelSwitchProvider(singletonC, this, 4);
    settingProvider = new ViewModelSwitchProvider(singletonC, this, 5);
    statsProvider = new ViewModelSwitchProvider(singletonC, this, 6);
  }

  /**
   * Returns a new ArchiveSource on every call, built from the singleton's file storage and logger
   * providers; case 0 of ViewModelSwitchProvider.get passes it to the explore view model.
   */
  public final ArchiveSource createRepository() {
    return new ArchiveSource((FileStorage)singletonC.fileStorageProvider.get(), (Logger)singletonC.loggerProvider.get());
  }
}
