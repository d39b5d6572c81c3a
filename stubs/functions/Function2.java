package functions;

/** Stand-in for one of the names of Kotlin's Function2; it is kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
