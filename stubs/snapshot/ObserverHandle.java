// Part of the Compose stand-in: a snapshot observer's registration; dispose removes it.
package snapshot;

public interface ObserverHandle {
    void dispose();
}
