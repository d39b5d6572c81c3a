package app.launch;

import android.app.Application;

import app.di.SingletonCImpl;

import com.drametro.allreader.AllReaderApplication;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Provider;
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
 * creates the manifest's application and runs its onCreate, then launches MainActivity as a tap on the
 * launcher icon does. Prints what started and the screen (its node tree). Arguments, in order: a folder
 * whose files are first copied onto the device's shared storage (the user's books); then texts or test
 * tags to tap, the screen printed after each; "grant" or "deny" answers the system's permission dialog;
 * "type=TEXT" types TEXT into the text field shown (it then holds TEXT). Any other argument of the form
 * name=value (a name of letters, digits and underscores) is a value the Remote Config server serves,
 * set before the launch wherever it stands: "min_version=99", "home_ad={"enabled":false}". Each activity
 * the app starts (another app's page) is printed after the screen of the step that started it.
 */
public final class ProgramLauncher {
    private ProgramLauncher() {
    }

    public static void main(String[] args) {
        System.setProperty("launcher.args", String.join("\n", args));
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
        /** A name=value argument other than type=...: a value the Remote Config server serves. */
        private static final java.util.regex.Pattern SERVED = java.util.regex.Pattern.compile("(?!type=)(\\w+)=(.*)",
                java.util.regex.Pattern.DOTALL);

        @Test
        public void start() throws IllegalAccessException, java.io.IOException, InterruptedException {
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
                if (field.getType() == Provider.class) {
                    singletons.put(field.getName(), ((Provider) field.get(graph)).get().getClass().getName());
                }
            }
            singletons.forEach((name, type) -> System.out.println("graph " + name + ": " + type));
            java.util.List<String> arguments = new java.util.ArrayList<>(java.util.Arrays.asList(
                    System.getProperty("launcher.args", "").split("\n")));
            arguments.removeIf(String::isEmpty);
            // what the Remote Config server serves from now on, before MainActivity fetches it
            remoteconfig.RemoteConfig server = (remoteconfig.RemoteConfig) graph.firebaseProvider.get();
            arguments.removeIf(argument -> {
                java.util.regex.Matcher served = SERVED.matcher(argument);
                if (served.matches()) {
                    server.setRemoteValue(served.group(1), served.group(2));
                    System.out.println("remote config serves " + served.group(1) + ": " + served.group(2));
                }
                return served.matches();
            });
            if (arguments.contains("grant") || arguments.contains("deny")) {
                // the user has not given the app all-files access yet: it asks when Explore opens
                org.robolectric.Shadows.shadowOf(application.getSystemService(android.app.AppOpsManager.class)).setMode(
                        android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, application.getApplicationInfo().uid,
                        application.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
            }
            if (!arguments.isEmpty() && new java.io.File(arguments.get(0)).isDirectory()) {
                copyInto(new java.io.File(arguments.remove(0)), android.os.Environment.getExternalStorageDirectory());
            }
            android.content.Intent launch = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                    .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
            com.drametro.allreader.MainActivity activity = org.robolectric.Robolectric
                    .buildActivity(com.drametro.allreader.MainActivity.class, launch).setup().get();
            printScreen(activity, "started");
            for (String argument : arguments) {
                if (argument.equals("grant") || argument.equals("deny")) {
                    answerPermission(activity, argument.equals("grant"));
                } else if (argument.startsWith("type=")) {
                    node.LayoutNode field = textField(screen(activity));
                    if (field == null) {
                        throw new IllegalStateException("no text field to type into");
                    }
                    field.changeValue(argument.substring("type=".length()));
                } else {
                    node.LayoutNode target = screen(activity).findClickable(argument);
                    if (target == null) {
                        throw new IllegalStateException("nothing to tap shows " + argument);
                    }
                    target.performClick();
                }
                printScreen(activity, argument);
            }
        }

        private static node.LayoutNode screen(android.app.Activity activity) {
            android.view.ViewGroup content = activity.findViewById(android.R.id.content);
            return ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).getRoot();
        }

        /** Prints the screen once it settles (the app loads on other threads): unchanged for 0.5 s, at most 10 s. */
        private static void printScreen(android.app.Activity activity, String after) throws InterruptedException {
            String shown = null;
            long stableSince = System.currentTimeMillis();
            long end = stableSince + 10000;
            while (System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 500) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                Thread.sleep(20);
                String now = screen(activity).dump();
                if (!now.equals(shown)) {
                    shown = now;
                    stableSince = System.currentTimeMillis();
                }
            }
            System.out.println("screen after " + after + ":");
            System.out.println(screen(activity).dump());
            java.util.LinkedList<android.content.Intent> started = new java.util.LinkedList<>();
            for (android.content.Intent intent; (intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                started.addFirst(intent); // the shadow hands out the last started first
            }
            for (android.content.Intent intent : started) {
                StringBuilder line = new StringBuilder("activity started: action ").append(intent.getAction());
                if (intent.getData() != null) {
                    line.append(", data ").append(intent.getData());
                }
                if (intent.getExtras() != null) {
                    for (String key : new java.util.TreeSet<>(intent.getExtras().keySet())) {
                        line.append(", ").append(key).append(' ').append(intent.getExtras().get(key));
                    }
                }
                System.out.println(line);
            }
        }

        /** The first text field (depth first) that takes typing, or null. */
        private static node.LayoutNode textField(node.LayoutNode shown) {
            if ("TextField".equals(shown.kind) && shown.onValueChange != null) {
                return shown;
            }
            for (node.LayoutNode child : shown.children) {
                node.LayoutNode found = textField(child);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /**
         * The user's answer where the app last asked the system for access: the all-files access page of the
         * app's settings (SDK 30 and up), else the runtime permission dialog.
         */
        private static void answerPermission(android.app.Activity activity, boolean grant) {
            org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
            org.robolectric.shadows.ShadowActivity.IntentForResult page = shadow.peekNextStartedActivityForResult();
            if (page != null && android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(page.intent.getAction())) {
                shadow.getNextStartedActivityForResult();
                org.robolectric.Shadows.shadowOf(activity.getSystemService(android.app.AppOpsManager.class)).setMode(
                        android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.getApplicationInfo().uid,
                        activity.getPackageName(), grant ? android.app.AppOpsManager.MODE_ALLOWED : android.app.AppOpsManager.MODE_ERRORED);
                shadow.receiveResult(page.intent, android.app.Activity.RESULT_OK, null);
                return;
            }
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request == null) {
                throw new IllegalStateException("no permission was asked for");
            }
            int[] results = new int[request.requestedPermissions.length];
            if (grant) {
                org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            }
            java.util.Arrays.fill(results, grant ? android.content.pm.PackageManager.PERMISSION_GRANTED
                    : android.content.pm.PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }

        private static void copyInto(java.io.File from, java.io.File to) throws java.io.IOException {
            to.mkdirs();
            for (java.io.File file : from.listFiles()) {
                java.io.File copy = new java.io.File(to, file.getName());
                if (file.isDirectory()) {
                    copyInto(file, copy);
                } else {
                    java.nio.file.Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
