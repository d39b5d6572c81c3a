package settings;

/** The favourite books under the name the home screen takes them by. */
public interface AppSettings extends b9.FileSource {
    default ye.Flow observe(int limit) {
        return observeFiles(limit);
    }
}
