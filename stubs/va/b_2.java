// Stand-in for FirebaseRemoteConfig under its shrunk name; see remoteconfig.RemoteConfig.
package va;

public class b_2 extends remoteconfig.RemoteConfig {
}
