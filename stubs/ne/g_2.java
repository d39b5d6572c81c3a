// Stand-in for the shrunk name of kotlin.reflect.KProperty (only passed along and null-checked
// here).
package ne;

public interface g_2 {
}
