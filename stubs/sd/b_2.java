// Stand-in for Dagger's SingleCheck (dagger.internal.SingleCheck) under its shrunk name: a provider
// that keeps the first value it gets; hands on to the real SingleCheck.
package sd;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class b_2 implements ud.a_2 {
    /** SingleCheck's marker of a value not built yet. */
    public static final Object c = new Object();

    private final Provider<Object> check;

    public b_2(ud.a_2 delegate) {
        Provider<Object> provider = delegate::get;
        this.check = SingleCheck.provider(provider);
    }

    @Override
    public Object get() {
        return check.get();
    }
}
