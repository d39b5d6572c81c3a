package app.explorer.model;

/** Time spent reading one book, in seconds (its read_time). */
public final class ReadingSession {
    public final long durationSeconds;

    public ReadingSession(long durationSeconds) {
        this.durationSeconds = durationSeconds;
    }
}
