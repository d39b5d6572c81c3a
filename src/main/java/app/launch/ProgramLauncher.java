package app.launch;

import android.app.Application;

import app.di.SingletonCImpl;

import com.drametro.allreader.AllReaderApplication;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import timber.log.Timber;

/**
 * Starts the program on Robolectric (the Android host) the way a user's launch starts it: Robolectric
 * creates the manifest's application and runs its onCreate. Prints what started.
 */
public final class ProgramLauncher {
    private ProgramLauncher() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Start {
        @Test
        public void start() throws IllegalAccessException {
            Application application = RuntimeEnvironment.getApplication();
            System.out.println("application: " + application.getClass().getName());
            AllReaderApplication app = (AllReaderApplication) application;
            for (Object initializer : app.initializer.initializers) {
                System.out.println("startup initializer run: " + initializer.getClass().getName());
            }
            for (Timber.Tree tree : Timber.Forest.forest()) {
                System.out.println("log tree planted: " + tree.getClass().getName());
            }
            System.out.println("feature flags: " + app.featureFlag.getClass().getName());
            System.out.println("ads: " + app.ads.getClass().getName() + ", Mobile Ads initialized: "
                    + adsclient.AdsInitManager.getInstance().initialized);
            // every provider of the singleton graph, by field name
            SingletonCImpl graph = (SingletonCImpl) app.generatedComponent();
            Map<String, String> singletons = new TreeMap<>();
            for (Field field : SingletonCImpl.class.getFields()) {
                if (field.getType() == ud.a_2.class) {
                    singletons.put(field.getName(), ((ud.a_2) field.get(graph)).get().getClass().getName());
                }
            }
            singletons.forEach((name, type) -> System.out.println("graph " + name + ": " + type));
        }
    }
}
