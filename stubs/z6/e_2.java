// Stand-in for Google Mobile Ads' AdRequest (shrunk name), built from its builder.
package z6;

public final class e_2 {
    public final j.m_2 builder;

    public e_2(j.m_2 builder) {
        this.builder = builder;
    }
}
