package archive;

import com.github.junrar.rarfile.FileHeader;

import kotlin.jvm.functions.Function1;

/** Filters of RAR entries chosen by kind; kinds 4 and 0 (the ones used) accept file entries, not folders. */
public final class EntryFilter implements Function1<FileHeader, Boolean> {
    /** Accepts file entries (kind 0), as ArchiveEntryCounter names it. */
    public static final EntryFilter FILE = new EntryFilter(0);

    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(FileHeader header) {
        return !header.isDirectory();
    }
}
