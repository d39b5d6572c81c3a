/*
 * Checks that CrashlyticsLogger, once passed to AnalyticsTracker.initialize, sends formatted
 * messages both to Timber and to the crash log, and exceptions to the non-fatal list. A recording
 * Timber tree is planted before initialize, so both Timber and the crash log see the same calls in
 * order.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import db.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoggingTest {
    @After
    public void uproot() {
        // Removes every planted tree, including any planted by initialize, so trees do not
        // accumulate across tests.
        Timber.Forest.uprootAll();
    }

    @Test
    public void messagesReachTimberAndTheCrashLogAndExceptionsTheCrashReporter() {
        // as the DI graph gets it, from the FirebaseApp
        c9.c_2 crashlytics = (c9.c_2) s8.g_2.c().b(c9.c_2.class);
        // The logger gets the instance through a supplier, which here always returns the same one.
        CrashlyticsLogger logger = new CrashlyticsLogger(() -> crashlytics);
        List<String> timberLines = new ArrayList<>();
        Timber.Forest.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                timberLines.add(message);
            }
        });
        new AnalyticsTracker(logger).initialize(RuntimeEnvironment.getApplication());

        logger.log("page %d", 3);
        logger.log("request denied");
        // Goes only through Timber, so it appears in timberLines but not in the two crash log
        // entries.
        Timber.Forest.d("debug only"); // below INFO: the crash log leaves it out
        IllegalStateException boom = new IllegalStateException("boom");
        logger.logException(boom);

        assertEquals(Arrays.asList("page 3", "request denied", "debug only"), timberLines);
        List<String> crashLog = crashlytics.a.g.logs;
        assertEquals(2, crashLog.size());
        // Crash log entries carry text before the message, so only the ending after a space is
        // checked.
        assertTrue(crashLog.get(0).endsWith(" page 3"));
        assertTrue(crashLog.get(1).endsWith(" request denied"));
        // Exactly the one exception passed to logException, and the same instance.
        assertEquals(Arrays.asList(boom), crashlytics.a.g.nonFatals);
    }
}
