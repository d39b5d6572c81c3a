// Stand-in for Google Mobile Ads' loader over an empty builder (shrunk name): loads nothing.
package g7;

public final class n2_2 implements AdLoaderClient {
    public final o2_2 builder;

    public n2_2(o2_2 builder) {
        this.builder = builder;
    }

    @Override
    public void load(z6.e_2 request) {
    }
}
