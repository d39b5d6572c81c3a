// Stand-in for dagger.Lazy under another name (see md.a_2): the lazily built work scheduler.
package provide;

public interface WorkerFactory extends inject.WorkersProvider {
    Object get();
}
