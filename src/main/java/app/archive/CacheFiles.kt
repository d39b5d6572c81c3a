package app.archive

import app.files.ArchiveExtractor
import app.files.FileStorage

/** Takes entry [name] out of the archive at [path] into its cache folder and returns the cached file's path. */
internal fun FileStorage.saveCacheFile(path: String, name: String): String =
    ArchiveExtractor(this, path, name, null).invokeSuspend(Unit) as String
