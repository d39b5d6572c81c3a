package com.drametro.allreader.feature.library;

import a5.StateFlows;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b9.FileSource;

import app.packages.Flows;

import app.reader.explore.ExploreFlow;

import app.util2.Intrinsics;
import app.util2.PlainSocketFactory;

import java.util.LinkedHashMap;

import kc.TransformFlow;

import lc.LibraryUiStateLoading;

import wg.SharingStarts;

import app.flow.Mapping;

import ye.Flow;
import ye.StateFlow;
import ye.WritableStateFlow;

/**
 * Exposes the library screen state, built from the selected library type, the 50 most recent
 * history entries and the local files, and starts as LibraryUiStateLoading.
 */
public final class LibraryViewModel extends ViewModel {
    public final StateFlow state;

    public LibraryViewModel(SavedStateHandle savedStateHandle, PlainSocketFactory readerHistoryRepository, FileSource localRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        super();
        // Saved "type" argument as a state flow, defaulting to "recent"
        LinkedHashMap flows = savedStateHandle.flows;
        // Reuses any "type" flow already kept by the saved state handle so the selection survives
        // recreation. The "recent" default is written only when no value was saved.
        Object typeFlow = flows.get("type");
        if (typeFlow == null) {
            LinkedHashMap regular = savedStateHandle.regular;
            if (!regular.containsKey("type")) {
                regular.put("type", "recent");
            }
            typeFlow = StateFlows.of(regular.get("type"));
            flows.put("type", typeFlow);
            flows.put("type", typeFlow);
        }
        WritableStateFlow mutableType = (WritableStateFlow) typeFlow;
        StateFlow type = new StateFlow(mutableType);
        Mapping libraryType = new Mapping(type, 16);
        Flow recent = readerHistoryRepository.observeRecentReaders(50);
        Flow files = localRepository.observeFiles(null);
        TransformFlow transform = new TransformFlow(1, null);
        Flow[] sources = {libraryType, recent, files};
        // The combined state is shared with whileSubscribed(5000L), so upstream work keeps running
        // for 5 seconds after the last collector leaves.
        this.state = Flows.stateIn(new ExploreFlow(sources, transform, 1), Flows.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), LibraryUiStateLoading.INSTANCE);
    }
}
