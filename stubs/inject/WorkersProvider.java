// Stand-in for dagger.Lazy under another name (see md.a_2), as WorkerInitializer takes it.
package inject;

public interface WorkersProvider {
}
