// Stand-in for ProfileInstaller's DiagnosticsCallback, its diagnostic half under another name: told
// that the reference profile found is compressed.
package profile;

public interface InstallResultCallback {
    void onDiagnosticProfileCompressed();
}
