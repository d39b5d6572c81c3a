// Stand-in for a ViewModelProvider.Factory under its shrunk name (the default factory the Hilt
// factory falls back on): hands a and b on to the real factory it wraps.
package androidx.lifecycle;

public final class w0_2 implements c1_2 {
    public final ViewModelProvider.Factory factory;

    public w0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public z0_2 a(Class modelClass) {
        return (z0_2) factory.create(modelClass);
    }

    @Override
    public z0_2 b(Class modelClass, y3.d_2 extras) {
        return (z0_2) factory.create(modelClass, extras.extras);
    }
}
