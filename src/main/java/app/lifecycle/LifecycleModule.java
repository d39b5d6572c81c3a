package app.lifecycle;

/** The module that provides the coroutine dispatchers (SwitchingProvider index 4). */
public final class LifecycleModule {
}
