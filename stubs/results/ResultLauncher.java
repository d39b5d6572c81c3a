// Part of the Compose stand-in: an activity-result launcher (unregister), merged by the shrinker with
// the text field's session closer.
package results;

public abstract class ResultLauncher {
    public abstract void unregister();

    public static void closeInputSession(foundation.TextFieldState state) {
        state.inputSession = null;
    }
}
