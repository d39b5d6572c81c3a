// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under another name (the same calls as
// gmsclient.ConnectionCallbacks).
package gmsapi;

public interface ConnectionListener extends gmsclient.ConnectionCallbacks {
}
