// Stand-in for Google Mobile Ads' client holder (shrunk name): f = the instance, b = its client API.
package g7;

public final class p_2 {
    public static final p_2 f = new p_2();
    public final n_2 b = new n_2();
}
