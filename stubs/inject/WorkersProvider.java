// Stand-in for one of the names of dagger.Lazy (also provide.WorkerFactory, md.a_2).
package inject;

public interface WorkersProvider extends provide.WorkerFactory {
}
