// Stand-in for dagger.Lazy under its shrunk name (also inject.WorkersProvider, provide.WorkerFactory).
package md;

public interface a_2 extends inject.WorkersProvider {
}
