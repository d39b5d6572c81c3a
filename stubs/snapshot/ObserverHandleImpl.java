// Part of the Compose stand-in: the registration object snapshot observers get.
package snapshot;

public abstract class ObserverHandleImpl implements ObserverHandle {
}
