// Stand-in for Dagger's DoubleCheck (dagger.internal.DoubleCheck) under its shrunk name: a provider
// that builds its value once; hands on to the real DoubleCheck.
package sd;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 implements ud.a_2, md.a_2 {
    /** DoubleCheck's marker of a value not built yet. */
    public static final Object c = new Object();

    private final Provider<Object> check;

    public a_2(ud.a_2 delegate) {
        Provider<Object> provider = delegate::get;
        this.check = DoubleCheck.provider(provider);
    }

    /** DoubleCheck.provider: wraps the delegate unless it already caches its value. */
    public static ud.a_2 a(ud.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        return check.get();
    }
}
