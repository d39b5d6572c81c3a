package com.drametro.allreader.feature.explore

import app.archive.FileListLoader
import analytics.Analytics
import androidx.lifecycle.viewModelScope
import app.archive.CacheFileFinder
import archive.FileListProvider
import archive.ReaderDataSource
import app.archive.ReaderFileImporter
import archive.StepFilesCombiner
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import explore.ExploreError
import app.reader.explore.ExploreSuspendLambda
import explore.ExploreUiState
import app.explore.MoveToReader
import app.flow.Mapping
import items.ItemFlowTransform
import app.util2.b_2
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import logging.Logger
import app.explorer.model.FileEntry
import app.permission.PermissionIdle
import permission.PermissionStep
import app.explorer.model.ArchiveEntry
import app.explorer.model.ArchiveFile
import app.explorer.model.DirFile
import app.explorer.model.ParentDirEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@HiltViewModel
internal class ExploreViewModel @Inject constructor(
    internal val updater: FileListLoader,
    fileListProvider: FileListProvider,
    private val readerRepository: ReaderDataSource,
    private val settings: b_2,
    private val contentLoader: CacheFileFinder,
    private val delayProvider: ReaderFileImporter,
    private val logger: Logger,
    private val analytics: Analytics,
) : BaseViewModel(logger = logger) {

    private val stepState = MutableStateFlow<PermissionStep>(PermissionIdle.INSTANCE)
    @JvmName("setStep")
    internal fun setStep(step: PermissionStep) {
        // StateFlow drops a step equal to the current one, so collectors see no repeat.
        stepState.update { step }
    }

    private val loadingState: MutableStateFlow<Boolean>

    internal val uiState: StateFlow<ExploreUiState>

    /**
     * Runs after stepState is set; loadingState has no initializer and must be assigned before the
     * combine below reads it.
     */
    init {
        val files = fileListProvider.getFiles()
        loadingState = MutableStateFlow(false)
        val entries = c8.a_2.h0(
            Mapping(c8.a_2.y(combine(stepState, files, StepFilesCombiner(1, null))), 15),
            ItemFlowTransform(null, this, 1),
        )
        uiState = combine(
            baseState,
            stepState,
            entries,
            loadingState,
            Mapping(files, 14),
            ExploreSuspendLambda(null),
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(3_000),
            initialValue = ExploreError,
        )
    }

    private val timeEventsFlow = MutableSharedFlow<MoveToReader>()
    internal val timeEvents = timeEventsFlow

    // Keeps the loading flag set while the cached copy of the file is resolved and imported.
    internal suspend fun openFile(file: FileEntry, path: String?) {
        try {
            loadingState.update { true }
            // A null path returns early, but the finally block still clears the flag.
            if (path == null) return
            val cachedPath = contentLoader.findCachedFile(path, file.name)
            emitDelayed(file, cachedPath)
        } finally {
            // Also runs if the lookup or import throws or the coroutine is cancelled, so the flag
            // is never left set.
            loadingState.update { false }
        }
    }

    @JvmName("emitDelayed")
    internal suspend fun emitDelayed(file: FileEntry, file1: String): Unit =
        run {
            val storageFile = delayProvider.importFile(file, file1)
            // The shared flow has no replay or buffer: with no subscriber the event is dropped.
            timeEventsFlow.emit(MoveToReader(storageFile))
        }

    /**
     * Moves the listing to [path] (a folder, an archive, or the parent row's folder) by saving it as
     * the last explore path, which the listing and the breadcrumbs follow.
     */
    fun moveTo(path: String) {
        BaseViewModel.launch(this, viewModelScope) { readerRepository.saveLastPath(path) }
    }

    /** A click on a listing row: folders, archives and the parent row are entered, any other file opened. */
    fun onFileClick(file: FileEntry) {
        when (file) {
            is DirFile, is ArchiveFile, is ParentDirEntry -> moveTo(file.path)
            else -> viewModelScope.launch { downloadAndStore(this@ExploreViewModel, file, file.parentPath) }
        }
    }

    companion object {
        /**
         * Opens [file] for the reader: an archive's entry is copied out of the archive at [path] into
         * the cache first (openFile), any other file is imported from where it is. A failure becomes
         * the view model's message.
         */
        @JvmStatic
        suspend fun downloadAndStore(viewModel: ExploreViewModel, file: FileEntry, path: String?) {
            try {
                if (file is ArchiveEntry) viewModel.openFile(file, path) else viewModel.emitDelayed(file, file.path)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.baseState.value = xb.d_2(e)
            }
        }
    }
}
