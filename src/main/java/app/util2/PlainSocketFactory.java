/*
 * One class that fills several roles through a single untyped target field. Whichever constructor
 * is used decides what target holds, and each method casts it to the type it needs. a, b and c
 * create and connect plain sockets without touching target. observeRecentReaders expects a
 * ReaderRepository, observePreferences expects a PreferencesStore, and i, l and v expect the
 * CountDownLatch from mode 1. Calling a method that needs a different type from the one stored
 * makes its cast or call throw.
 */
package app.util2;

import app.combine.CombineTransform;
import app.compress.CompressProvider;
import app.files.FileRepository;
import app.files.ReaderRepository;
import app.db.DocumentQueryCallable;
import app.db.ReaderDaoImpl;
import store.ReaderStore;
import app.flow.Mapping;
import datastore.PreferenceStore;
import app.reader.ReaderSupport;
import app.prefs.PreferencesStore;
import d4.f0;
import kotlin.jvm.internal.Intrinsics;
import mg.h_2;
import pg.f_2;
import q8.b_2;
import q8.d_2;
import q8.e_2;
import ye.g_2;
import ye.i_2;
import ye.j0_2;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.CountDownLatch;

import org.apache.http.conn.ConnectTimeoutException;

public final class PlainSocketFactory implements e_2, d_2, b_2, f_2 {
    // Holds whatever the chosen constructor was given; each method reads it as its own type.
    public Object target;

    public PlainSocketFactory(CompressProvider compressProvider) {
        Intrinsics.checkNotNullParameter(compressProvider, "compressProvider");
        target = compressProvider;
    }

    public PlainSocketFactory(FileRepository bookmarkRepository) {
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        target = bookmarkRepository;
    }

    public PlainSocketFactory(ReaderStore repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        target = repository;
    }

    public PlainSocketFactory(PreferenceStore preference) {
        Intrinsics.checkNotNullParameter(preference, "preference");
        target = preference;
    }

    /**
     * Unlike the other object constructors, this one does not check the resolver for null.
     */
    public PlainSocketFactory(ah.a_2 resolver) {
        this.target = resolver;
    }

    // Mode 1 creates a latch that the task callbacks release.
    public PlainSocketFactory(int mode) {
        // Mode 6 sets target to null explicitly. Every mode other than 1 and 6 returns without
        // assigning, so target keeps its default of null.
        if (mode != 1) {
            if (mode != 6) {
                return;
            }
            this.target = null;
            return;
        }
        this.target = new CountDownLatch(1);
    }

    @Override
    public final Socket a() {
        return new Socket();
    }

    @Override
    public final Socket b(Socket socket, h_2 host, InetSocketAddress local,
                          eh.c_2 params) throws IOException {
        // params is handed to g9.f_2.J with a label before any socket work.
        g9.f_2.J(params, "HTTP parameters");

        // A null socket is allowed, and a fresh one is created in its place.
        if (socket == null) {
            socket = new Socket();
        }
        // Binds only when a local address is given. The reuse flag is read from
        // "http.socket.reuseaddr", defaulting to false, and is applied before bind because it
        // affects binding.
        if (local != null) {
            socket.setReuseAddress(((eh.a_2) params).c("http.socket.reuseaddr", false));
            socket.bind(local);
        }

        // The connect timeout comes from "http.connection.timeout", defaulting to 0.
        // Socket.connect treats 0 as waiting without a time limit.
        int connTimeout = ((eh.a_2) params).d(
                0,
                "http.connection.timeout");
        // The read timeout comes from g9.f_2.u and is applied before connecting.
        int soTimeout = g9.f_2.u(params);

        try {
            socket.setSoTimeout(soTimeout);
            socket.connect(host, connTimeout);
        } catch (SocketTimeoutException ex) {
            throw new ConnectTimeoutException("Connect to " + host + " timed out");
        }
        return socket;
    }

    @Override
    public final boolean c(Socket socket) {
        return false;
    }

    /**
     * Reads the limit most recent rows of the reader table, newest updated_time first. For
     * example, a limit of 5 yields at most five rows.
     */
    public final ye.Flow observeRecentReaders(int limit) {
        ReaderRepository readerRepository = (ReaderRepository) target;
        ReaderDaoImpl dao = (ReaderDaoImpl) readerRepository.readerDao;
        // getClass() throws NullPointerException if the repository has no DAO.
        dao.getClass();
        f0 query = f0.c(1, "SELECT * FROM reader ORDER BY updated_time DESC LIMIT ?");
        // Binds the limit to placeholder 1, the query's only parameter.
        query.N(limit, 1);
        String[] tables = {"reader"};
        DocumentQueryCallable callable = new DocumentQueryCallable(dao, query, 2);
        // "reader" is passed as the table name for the flow built around the query.
        i_2 flow = ReaderSupport.createFlow(dao.database, tables, callable);
        // The flow is mapped through Mapping with 12, then wrapped by c8.a_2.F with the
        // repository's io dispatcher.
        return c8.a_2.F(new Mapping(flow, 12), readerRepository.dispatchers.io);
    }

    /**
     * Requires target to be a PreferencesStore.
     */
    public final g_2 observePreferences() {
        Object preference = this.target;
        g_2 primary = ((PreferencesStore) preference).availableZoomFlow;
        g_2 secondary = ((PreferencesStore) preference).optimizeCacheFlow;
        CombineTransform transform = new CombineTransform(null);
        // Pairs the zoom flow and the cache flow in a j0_2 with a CombineTransform.
        return new j0_2(primary, secondary, transform);
    }

    /**
     * The latch starts at 1, so the first of i, l or v releases anyone waiting, and later calls
     * leave it at zero.
     */
    @Override
    public final void i() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * The result is ignored. Only completion matters here.
     */
    @Override
    public final void l(Object result) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * A failure counts down just like success, so waiters are released either way.
     */
    @Override
    public final void v(Exception e) {
        ((CountDownLatch) target).countDown();
    }
}
