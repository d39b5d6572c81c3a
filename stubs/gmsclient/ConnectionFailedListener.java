// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener under another name.
package gmsclient;

public interface ConnectionFailedListener {
    void onConnectionFailed(connection.ConnectionOutcome outcome);
}
