// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext, with the shrunk method names
// f plus, z minusKey, F fold, b0 get; Kotlin's own names hand on to them, so a context of this name
// is a Kotlin context. of() lets any Kotlin context travel under this name.
package zd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** plus */
    h_2 f(h_2 context);

    /** minusKey */
    h_2 z(g_2 key);

    /** fold */
    Object F(Object initial, ge.f_2 operation);

    /** get */
    f_2 b0(g_2 key);

    /** The Kotlin context this one is: itself, or the one it carries under this name. */
    default CoroutineContext unwrap() {
        return this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return f(of(context)).unwrap();
    }

    /** Only a key of this name can find an element of this name. */
    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? z((g_2) key).unwrap() : unwrap();
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) F(initial, (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof g_2 ? (E) b0((g_2) key) : null;
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? i_2.i : new Carried(context);
    }

    /** A Kotlin context under this name; every call goes to it. */
    final class Carried implements h_2 {
        private final CoroutineContext context;

        Carried(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public h_2 f(h_2 other) {
            return of(context.plus(other.unwrap()));
        }

        @Override
        public h_2 z(g_2 key) {
            return of(context.minusKey(key));
        }

        @Override
        public Object F(Object initial, ge.f_2 operation) {
            return context.fold(initial, (acc, element) -> operation.E(acc, element));
        }

        /** An element under a key of this name is one of this name. */
        @Override
        public f_2 b0(g_2 key) {
            return (f_2) context.get(key);
        }

        @Override
        public CoroutineContext unwrap() {
            return context;
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Carried ? context.equals(((Carried) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
