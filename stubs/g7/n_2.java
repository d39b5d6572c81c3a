// Stand-in for Google Mobile Ads' client API (shrunk name).
package g7;

public final class n_2 {
}
