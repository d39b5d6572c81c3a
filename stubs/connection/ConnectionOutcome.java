// Stand-in for Play services' ConnectionResult under another name: errorCode 0 is success.
package connection;

public final class ConnectionOutcome {
    public final int errorCode;

    public ConnectionOutcome(int errorCode) {
        this.errorCode = errorCode;
    }
}
