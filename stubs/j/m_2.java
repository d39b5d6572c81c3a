// Stand-in for Google Mobile Ads' AdRequest.Builder (shrunk name; the int is its kind).
package j;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
