// Stand-in for the shrunk job class that kotlinx.coroutines' SupervisorJob() returns: the real
// JobImpl whose children's failures do not cancel it (what the library's SupervisorJobImpl
// overrides).
package ve;

public class n1_2 extends kotlinx.coroutines.JobImpl {
    public n1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
