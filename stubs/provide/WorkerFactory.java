// Stand-in for one of the names of dagger.Lazy (also inject.WorkersProvider, md.a_2): get() makes
// the value once and then returns it.
package provide;

public interface WorkerFactory extends dagger.Lazy<Object> {
}
