/*
 * Maps lifecycle event ordinals to switch cases: ON_RESUME to 1, ON_PAUSE to 2 and every other
 * event to 0. A constant missing at runtime leaves its entry at 0 instead of failing class
 * loading.
 */
package app.reader;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$q_2;

    static {
        int[] map = new int[androidx.lifecycle.q_2.values().length];

        try {
            map[androidx.lifecycle.q_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[androidx.lifecycle.q_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$androidx$lifecycle$q_2 = map;
    }
}
