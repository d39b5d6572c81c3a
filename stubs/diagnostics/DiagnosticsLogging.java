// Stand-in for ProfileInstaller's LOG_DIAGNOSTICS (package-private in the library): DEFAULT logs each
// install result code, and its data when there is some, under the tag "ProfileInstaller".
package diagnostics;

import android.util.Log;

public final class DiagnosticsLogging {
    public static final app.util.ResultListener DEFAULT = (code, data) ->
            Log.d("ProfileInstaller", data == null ? "RESULT " + code : "RESULT " + code + " " + data);

    private DiagnosticsLogging() {
    }
}
