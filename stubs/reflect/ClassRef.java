// Stand-in for kotlin.reflect.KClass under another name.
package reflect;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
