package b9;

/** The favourite books, newest first: limit rows at most, all when limit is null. */
public interface FileSource {
    ye.Flow observeFiles(Integer limit);
}
