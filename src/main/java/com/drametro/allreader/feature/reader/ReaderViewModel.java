/*
 * Drives the reader screen for the book whose id is saved under "id". The book's database row
 * becomes bookState, and every other flow here derives from it. The mutable page, count, search,
 * opening-page and loading flows join the book, base state and derived data in ReaderStateBuilder,
 * which produces uiState. Separate state flows narrow the book to file types and pair it with
 * observed settings for image, PDF, text and archive views. Public methods clamp and set the page,
 * look up a bookmark on a page, and launch saves in this model's scope.
 */
package com.drametro.allreader.feature.reader;

import a5.StateFlows;

import androidx.compose.material3.i1_2;
import androidx.lifecycle.SavedStateHandle;

import app.packages.Flows;

import com.google.protobuf.g1_2;

import com.drametro.shared.ui.util.ValueHolder;

import d4.RoomStatement;

import analytics.Analytics;

import explore.ExploreFlow;

import app.archive.ArchiveReadLoader;
import app.archive.ArchiveStateLambda;
import app.archive.ReaderSettings;
import app.archive.SettingsSource;

import base.BaseViewModel;

import fc.ReaderLoader;

import g9.Timer;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import app.util2.PlainSocketFactory;

import java.time.LocalDateTime;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.FlowCollector;

import k9.Database;

import store.ReaderStore;

import app.reader.AnnotationLoadLambda;
import app.reader.BookmarkToggleLambda;
import app.reader.EmptyPageState;
import app.reader.NoTextState;
import app.reader.NoneState;
import app.reader.PendingState;
import app.reader.ReaderDataLambda;
import app.reader.ReaderStateLambda;
import app.reader.ReaderModelLambda;
import app.reader.ReaderStateBuilder;
import app.reader.ReaderStateIdle;
import app.reader.ReaderStateSuccess;
import app.reader.ReaderUiState;
import app.reader.RoomFlows;
import app.reader.ProgressLabelLambda;

import app.files.ReaderRepository;

import app.db.ReaderDaoImpl;
import app.db.DocumentQueryCallable;

import kotlinx.coroutines.CoroutineScope;

import app.explorer.model.Bookmark;
import app.explorer.model.FileType;
import app.explorer.model.Reader;

import wg.SharingStarts;

import app.flow.Mapping;

import ye.CatchingFlow;
import ye.Flow;
import ye.MappedFlow;
import ye.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import ye.SimpleFlow;
import ye.StateFlow;

import ze.FlowSource;

public final class ReaderViewModel extends BaseViewModel {
    public final ReaderSettings readerSettings;
    public final g1_2 dataStore;
    public final ReaderLoader readerRepository;
    public final Logger logger;
    public final Analytics analytics;
    public final Timer timer;
    public final PlainSocketFactory resources;
    public final StateFlow bookState;
    public final MutableStateFlow pageIndex;
    public final MutableStateFlow zoomLevel;
    public final MutableStateFlow pageCount;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow isLoading;
    public LocalDateTime lastOpened;
    public final StateFlow uiState;
    public final StateFlow images;
    public final StateFlow pdfs;
    public final StateFlow texts;
    public final StateFlow archives;

    public ReaderViewModel(SavedStateHandle savedStateHandle, Database database, ReaderSettings readerSettings, SettingsSource settingsSource, g1_2 dataStore, ReaderLoader readerRepository, Logger logger, Analytics analytics, Timer timer, PlainSocketFactory resources) {
        super(logger);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.readerSettings = readerSettings;
        this.dataStore = dataStore;
        this.readerRepository = readerRepository;
        this.logger = logger;
        this.analytics = analytics;
        this.timer = timer;
        this.resources = resources;
        // The id is required: a missing value throws IllegalStateException. The Number cast
        // accepts an Int or a Long stored under the key.
        Object id = savedStateHandle.get("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        long longValue = ((Number) id).longValue();
        ReaderRepository readerRepository2 = (ReaderRepository) database.readerSource;
        ReaderDaoImpl queries = (ReaderDaoImpl) readerRepository2.readerDao;
        queries.getClass();
        // The query has one placeholder, which receives the book id. RoomFlows turns the query,
        // the "reader" table list and the callable into a flow of the row.
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM reader WHERE id = ?");
        statement.bindLong(longValue, 1);
        String[] tables = {"reader"};
        DocumentQueryCallable callable = new DocumentQueryCallable(queries, statement, 1);
        SimpleFlow roomFlow = RoomFlows.createFlow(queries.database, tables, callable);
        // flowOn runs the query and its mapping on the repository's io dispatcher, not on the
        // collector's thread.
        Flow readerFlow = Flows.flowOn(new Mapping(roomFlow, 10), readerRepository2.dispatchers.io);
        i1_2 mappedReader = new i1_2(readerFlow, 4, database);
        ArchiveReadLoader readLoader = new ArchiveReadLoader(database, null);
        MappedFlow loadedReader = new MappedFlow(mappedReader, readLoader, 2);
        ArchiveStateLambda errorHandler = new ArchiveStateLambda(this, null);
        // bookState is null until the chain emits a row, which is why selectIndex checks for null.
        // Failures in the chain go to ArchiveStateLambda through CatchingFlow.
        this.bookState = Flows.stateIn(new CatchingFlow(loadedReader, errorHandler), Flows.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), null);
        // Paging, the opening page and count all start at 0 and the search starts empty, until the
        // book supplies real values. zoomLevel holds the opening page (ReaderStateSuccess's
        // initialCurrentPage), set from the book's current page on load and on pause.
        this.pageIndex = StateFlows.of(0);
        this.zoomLevel = StateFlows.of(0);
        this.pageCount = StateFlows.of(0);
        this.searchQuery = StateFlows.of("");
        Mapping bookFlow = new Mapping(this.bookState, 23);
        Mapping bookProgress = new Mapping(bookFlow, 19);
        this.isLoading = StateFlows.of(Boolean.FALSE);
        // mapLatest drops work for an older book value when a newer one arrives.
        // distinctUntilChanged keeps an equal result from reaching the builder twice.
        Flow readerData = Flows.distinctUntilChanged(Flows.mapLatest(new Mapping(this.bookState, 23), (c, v, k) -> new ReaderDataLambda(1, this).invoke((FlowCollector) c, v, (Continuation) k)));
        this.lastOpened = LocalDateTime.now();
        ProgressLabelLambda saveProgress = new ProgressLabelLambda(this, null);
        Flow[] progressSources = {this.pageIndex, this.pageCount, bookProgress};
        // Runs ProgressLabelLambda on page index, page count and book progress whenever one of
        // them changes. Its output is the last input to the UI builder.
        ExploreFlow progressFlow = new ExploreFlow(progressSources, saveProgress, 0);
        Mapping stateBook = new Mapping(this.bookState, 23);
        // baseState is inherited from BaseViewModel. It is null-checked along with readerData
        // before the two enter the builder.
        Flow baseFlow = baseState;
        ReaderStateBuilder stateBuilder = new ReaderStateBuilder(this, null);
        Intrinsics.checkNotNullParameter(baseFlow, "flow2");
        Intrinsics.checkNotNullParameter(readerData, "flow9");
        Flow[] stateSources = {stateBook, baseFlow, this.searchQuery, this.zoomLevel, this.pageIndex, this.pageCount, bookProgress, this.isLoading, readerData, progressFlow};
        i1_2 combinedState = new i1_2(stateSources, 3, stateBuilder);
        CoroutineScope scope = Flows.viewModelScope(this);
        SharingStarted started = SharingStarts.whileSubscribed(5000L, 2);
        ReaderUiState.Companion.getClass();
        // uiState holds ReaderStateIdle until the combined flow emits, so selectIndex ignores
        // calls made before that.
        this.uiState = Flows.stateIn(combinedState, scope, started, ReaderStateIdle.INSTANCE);
        // Images and PDFs each pair the book narrowed to one type with their own settings
        // subscription through ArchiveStateLambda. Each starts from its own placeholder state.
        this.images = Flows.stateIn(Flows.combine(filesOfType(FileType.IMG), settingsSource.observe(), new ArchiveStateLambda(3, null)), Flows.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), NoneState.INSTANCE);
        this.pdfs = Flows.stateIn(Flows.combine(filesOfType(FileType.PDF), settingsSource.observe(), new ArchiveStateLambda(4, null)), Flows.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), EmptyPageState.INSTANCE);
        FlowSource textFlow = Flows.mapLatest(filesOfType(FileType.TXT), (c, v, k) -> new ReaderDataLambda(0, this).invoke((FlowCollector) c, v, (Continuation) k));
        this.texts = Flows.stateIn(new Mapping(textFlow, 18), Flows.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), NoTextState.INSTANCE);
        // Archives match either RAR or ZIP. Their settings pass through ReaderModelLambda before
        // being combined.
        i1_2 archiveFiles = filesOfType(FileType.RAR, FileType.ZIP);
        Flow settingsFlow = settingsSource.observe();
        ReaderModelLambda readerModel = new ReaderModelLambda(this, null);
        this.archives = Flows.stateIn(Flows.combine(archiveFiles, new MappedFlow(settingsFlow, readerModel, 2), new ArchiveStateLambda(2, null)), Flows.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), PendingState.INSTANCE);
        // Both jobs are tied to this model's scope and end with it.
        // The row's job starts first: its stored page count lands before a text book's line count replaces it.
        BaseViewModel.launch(this, Flows.viewModelScope(this), (s, c) -> new ReaderStateLambda(this).invoke(c));
        BaseViewModel.launch(this, Flows.viewModelScope(this), (s, c) -> new AnnotationLoadLambda(this).invoke(c));
    }

    /**
     * Each call builds a new narrowing step over the book mapping. An empty argument list passes
     * an empty type array.
     */
    public final i1_2 filesOfType(FileType... fileTypes) {
        return new i1_2(new Mapping(this.bookState, 23), 5, fileTypes);
    }

    /**
     * Acts only when uiState is a success state and a book is loaded; otherwise it returns
     * silently. It finds the first bookmark of the current reader on page n and launches
     * BookmarkToggleLambda with that bookmark, or with null when none matches.
     */
    public final void selectIndex(int n) {
        ReaderUiState state = (ReaderUiState) this.uiState.getValue();
        if (state instanceof ReaderStateSuccess) {
            Reader reader = (Reader) this.bookState.getValue();
            if (reader != null) {
                long id = reader.id;
                // Look for an existing bookmark on this page of the current reader
                Iterator iterator = ((ReaderStateSuccess) state).bookmarks.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ValueHolder holder = new ValueHolder(next);
                    Intrinsics.checkNotNullParameter(holder, "<this>");
                    Bookmark bookmark = (Bookmark) holder.value;
                    // Example: this reader has bookmarks on pages 3 and 7. n = 7 passes the page-7
                    // bookmark and n = 5 passes null. A bookmark of another reader on page 7 never
                    // matches, because the reader id is compared too.
                    if (bookmark.currentPage == n && bookmark.readerId == id) {
                        match = next;
                        break;
                    }
                }
                ValueHolder found = match != null ? new ValueHolder(match) : null;
                Bookmark bookmark = found != null ? (Bookmark) found.value : null;
                BaseViewModel.launch(this, Flows.viewModelScope(this), new BookmarkToggleLambda(this, id, n, bookmark, null));
            }
        }
    }

    /**
     * Clamps n into 0..pageCount-1. A zero page count makes the bound 0 rather than -1, so the
     * page becomes 0. Example: with 10 pages, 15 becomes 9 and -2 becomes 0.
     */
    public final void updatePage(int n) {
        System.out.getClass();
        int lastPage = ((Number) this.pageCount.getValue()).intValue() - 1;
        int page = RangesKt.coerceIn(n, 0, lastPage < 0 ? 0 : lastPage);
        Object current;
        // The compareAndSet loop retries when another writer changed pageIndex between the read
        // and the set, so the clamped page is what ends up stored.
        do {
            current = this.pageIndex.getValue();
            ((Number) current).intValue();
        } while (!this.pageIndex.compareAndSet(current, page));
    }

    /** Saves the book's row (page, page count, read time) through SaveReaderLambda. */
    public final void updateReaderFile(Reader reader) {
        // Launched in the model's scope, so the save is cancelled along with the model.
        BaseViewModel.launch(this, Flows.viewModelScope(this), (s, c) -> new app.reader.SaveReaderLambda(this, reader).invoke(c));
    }
}
