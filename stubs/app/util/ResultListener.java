// Stand-in for ProfileInstaller's DiagnosticsCallback, its result half under another name: told each
// install result code with its data.
package app.util;

public interface ResultListener {
    void onResultReceived(int code, Object data);
}
