/*
 * Builds the library screen's state from three flows: the library type saved under "type" (default
 * "recent"), recent readers from readerHistoryRepository, and local files. ExploreFlow joins them
 * through TransformFlow into one state flow in this model's scope.
 */
package com.drametro.allreader.feature.library;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b9.FileSource;

import app.packages.Flows;

import explore.ExploreFlow;

import kotlin.jvm.internal.Intrinsics;
import app.util2.PlainSocketFactory;

import kc.TransformFlow;

import lc.LibraryUiStateLoading;

import wg.SharingStarts;

import app.flow.Mapping;

import ye.Flow;
import ye.StateFlow;

public final class LibraryViewModel extends androidx.lifecycle.z0_2 {
    public final StateFlow state;

    public LibraryViewModel(SavedStateHandle savedStateHandle, PlainSocketFactory readerHistoryRepository, FileSource localRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Saved "type" argument as a state flow, defaulting to "recent"
        StateFlow type = new StateFlow(savedStateHandle.getStateFlow("type", "recent"));
        Mapping libraryType = new Mapping(type, 16);
        // Passes 50 to observeRecentReaders, and null to observeFiles on the next line.
        Flow recent = readerHistoryRepository.observeRecentReaders(50);
        Flow files = localRepository.observeFiles(null);
        TransformFlow transform = new TransformFlow(1, null);
        Flow[] sources = {libraryType, recent, files};
        // Until the joined flow first emits, state holds LibraryUiStateLoading.
        this.state = Flows.stateIn(new ExploreFlow(sources, transform, 1), Flows.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), LibraryUiStateLoading.INSTANCE);
    }
}
