// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under another name: told
// the outcome of binding the service.
package gmsclient;

public interface ServiceBindingCallbacks {
    void onServiceBindingResult(connection.ConnectionOutcome outcome);
}
