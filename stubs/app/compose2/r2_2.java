// Part of the Compose stand-in: the owner of app.compose2.UpdateContinuation (shrunk name): a is what
// it brings up to date (update) each time the continuation runs.
package app.compose2;

public final class r2_2 implements o2_2 {
    public final Updatable a;

    public r2_2(Updatable a) {
        this.a = a;
    }

    /** What r2_2 holds: something brought up to date by update(). */
    public interface Updatable {
        void update();
    }
}
