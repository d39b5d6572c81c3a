/*
 * Builds the home screen's single StateFlow from three sources: the readerFeature flow, the
 * appSettings flow, and a merge of bookmark and reader rows read from the database. Each database
 * flow is created with the tables its query reads, mapped, and run on its repository's IO
 * dispatcher. ExploreFlow combines the three with HomeStateLambda. The result starts as
 * HomeInitialState and keeps collecting for 5000 ms after the last subscriber leaves.
 */
package com.drametro.allreader.feature.home;

import com.google.android.gms.internal.measurement.l3_2;

import app.db.BookmarkDaoImpl;
import app.db.BookmarkQueryCallable;
import app.db.DocumentQueryCallable;
import app.db.ReaderDaoImpl;

import explore.ExploreFlow;

import app.files.FileRepository;
import app.files.ReaderRepository;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.packages.Flows;

import homestate.HomeInitialState;
import homestate.HomeStateLambda;

import logging.Logger;

import app.flow.Mapping;

import merge.MergeLambda;

import roomdb.SqlQuery;

import roomflow.RoomFlows;

import settings.AppSettings;

import sharing.SharingStarts;

import kotlin.jvm.internal.Intrinsics;
import app.util2.PlainSocketFactory;

import base.BaseViewModel;

public final class HomeViewModel extends BaseViewModel {
    public final StateFlow uiState;

    public HomeViewModel(
        PlainSocketFactory readerFeature,
        AppSettings appSettings,
        l3_2 repositories,
        Logger logger
    ) {
        super(logger);
        Intrinsics.checkNotNullParameter(logger, "logger");

        var readerFeatureFlow = readerFeature.observeRecentReaders(5);
        var appSettingsFlow = appSettings.observe(5);

        // These casts require exact repository and DAO types, or construction throws
        // ClassCastException; the getClass() calls below throw NullPointerException for a null
        // DAO.
        FileRepository bookmarkRepository = (FileRepository) repositories.G;
        BookmarkDaoImpl bookmarkDao = (BookmarkDaoImpl) bookmarkRepository.dao;
        bookmarkDao.getClass();
        // Inner join: a bookmark appears only if a reader row whose id equals its reader_id exists
        // and has conflict 0. For example, a reader with id 7 and conflict 1 hides all its
        // bookmarks, and a bookmark whose reader_id matches no row is dropped too.
        SqlQuery bookmarkQuery = SqlQuery.acquire(0,
                "\n        SELECT `bookmark`.`id` AS `id`, `bookmark`.`reader_id` AS `reader_id`, `bookmark`.`current_page` AS `current_page`, `bookmark`.`content` AS `content` FROM bookmark\n        INNER JOIN reader ON reader.id == reader_id\n        WHERE reader.`conflict` == 0\n    ");
        // reader is listed because the join reads it; a change to a reader's conflict value alters
        // this result even when no bookmark row changes.
        String[] bookmarkTables = {"bookmark", "reader"};
        BookmarkQueryCallable bookmarkCallable = new BookmarkQueryCallable(bookmarkDao, bookmarkQuery, 0);
        var bookmarkRows = RoomFlows.createFlow(bookmarkDao.database, bookmarkTables, bookmarkCallable);
        var bookmarksFlow = Flows.flowOn(new Mapping(bookmarkRows, 6), bookmarkRepository.dispatchers.io);

        ReaderRepository readerRepository = (ReaderRepository) repositories.F;
        ReaderDaoImpl readerDao = (ReaderDaoImpl) readerRepository.readerDao;
        readerDao.getClass();
        // Unlike the bookmark query, there is no conflict filter: every reader row is returned,
        // with all 13 columns.
        SqlQuery readerQuery = SqlQuery.acquire(0,
                "SELECT `reader`.`id` AS `id`, `reader`.`absolute_path` AS `absolute_path`, `reader`.`name` AS `name`, `reader`.`size` AS `size`, `reader`.`total_page` AS `total_page`, `reader`.`current_page` AS `current_page`, `reader`.`favorite` AS `favorite`, `reader`.`double_compress` AS `double_compress`, `reader`.`cache_path` AS `cache_path`, `reader`.`created_time` AS `created_time`, `reader`.`updated_time` AS `updated_time`, `reader`.`read_time` AS `read_time`, `reader`.`conflict` AS `conflict` FROM reader");
        String[] readerTables = {"reader"};
        DocumentQueryCallable readerCallable = new DocumentQueryCallable(readerDao, readerQuery, 5);
        var readerRows = RoomFlows.createFlow(readerDao.database, readerTables, readerCallable);
        var archivesFlow = Flows.flowOn(new Mapping(readerRows, 11), readerRepository.dispatchers.io);

        // MergeLambda receives values from both database flows and yields the single third source
        // handed to ExploreFlow.
        var mergedFlow = new CombinedFlow(bookmarksFlow, archivesFlow, new MergeLambda(0, null));

        var additionalRequests =
            new HomeStateLambda(0, null);

        this.uiState =
            Flows.stateIn(
                new ExploreFlow(
                    new Flow[]{
                        readerFeatureFlow,
                        appSettingsFlow,
                        mergedFlow
                    },
                    additionalRequests,
                    1
                ),
                Flows.viewModelScope(this),
                SharingStarts.whileSubscribed(5000L, 2),
                HomeInitialState.INSTANCE
            );
    }
}
