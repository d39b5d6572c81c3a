// Stand-in for FirebaseRemoteConfig under another shrunk name (a = getString); see remoteconfig.RemoteConfig.
package gd;

public class b_2 extends remoteconfig.RemoteConfig {
    public String a(String key) {
        return getString(key);
    }
}
