package app.files

import android.content.Context

/** File access for the cache: the storage's context, and copying an archive entry into the cache. */
class FileProvider(private val storage: FileStorage) {
    val context: Context
        get() = storage.context

    /** Takes entry [name] out of the archive at [path] into its cache folder; returns the cached path. */
    fun saveCacheFile(path: String, name: String): String =
        ArchiveExtractor(storage, path, name, null).invokeSuspend(base.Unit.INSTANCE) as String
}
