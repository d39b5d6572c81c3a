/*
 * Chooses which layout NativeAdViewFactory builds: SMALL or the regular one.
 */
package app.ads2;

public enum AdSize {
    SMALL,
    REGULAR;

    AdSize() {
    }
}
