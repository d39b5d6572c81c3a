// Stand-in for the shrunk name of Firebase Installations' TokenResult.Builder: i is the token
// expiration timestamp being built.
package g9;

public final class h_2 {
    public Long i;
}
