// Stand-in for kotlin.reflect.KType under its shrunk name (the real interface).
package he;

public interface x_2 extends kotlin.reflect.KType {
}
