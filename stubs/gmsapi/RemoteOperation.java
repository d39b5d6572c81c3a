// Stand-in for Play services' RemoteCall under another name: runs one call on a connected client and
// completes result (a tasks.TaskResultSource).
package gmsapi;

public interface RemoteOperation {
    void accept(gmsclient.ApiClient client, Object result);
}
