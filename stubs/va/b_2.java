// Stand-in for FirebaseRemoteConfig under its shrunk name; see remoteconfig.RemoteConfig and gd.b_2.
package va;

public class b_2 extends gd.b_2 {
}
