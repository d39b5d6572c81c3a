/*
 * Mutable slot filled by ContentLambda variant 0 and unregistered by DisposableTask variant 0.
 */
package app.host;

import results.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
