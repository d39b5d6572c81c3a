// Stand-in for AndroidX's ActivityResult under its shrunk name: an activity's result code and data.
package androidx.activity.result;

public final class b_2 {
    public final int resultCode;
    public final android.content.Intent data;

    public b_2(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
