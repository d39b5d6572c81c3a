// Part of the Compose stand-in: a lazy layout's state; cancelPrefetch drops prefetched items.
package lazy;

public interface LazyLayoutState {
    void cancelPrefetch();
}
