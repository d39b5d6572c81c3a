// Stand-in for one of the names of Kotlin's Function4 (invoke), e.g. a lazy list's item content
// (scope, index, composer, changed).
package functions;

public interface ItemsContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
