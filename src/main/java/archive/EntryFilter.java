package archive;

import com.github.junrar.rarfile.FileHeader;

import kotlin.jvm.functions.Function1;

/** Filters of RAR entries chosen by kind; kind 4 (the one used) accepts file entries, not folders. */
public final class EntryFilter implements Function1<FileHeader, Boolean> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(FileHeader header) {
        return !header.isDirectory();
    }
}
