// Stand-in for Google Mobile Ads' empty AdLoader builder (shrunk name), used when a build fails.
package g7;

public final class o2_2 {
}
