// Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks under another name.
package gmsclient;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
