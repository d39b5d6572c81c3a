// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: b is typeOf(Class), the real
// KType handed on as an he.x_2.
package he;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class v_2 {
    private v_2() {
    }

    public static x_2 b(Class<?> klass) {
        KType type = kotlin.jvm.internal.Reflection.typeOf(klass);
        return new x_2() {
            @Override
            public KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public List<KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public List<Annotation> getAnnotations() {
                return type.getAnnotations();
            }

            @Override
            public boolean equals(Object other) {
                return this == other || type.equals(other);
            }

            @Override
            public int hashCode() {
                return type.hashCode();
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }
}
