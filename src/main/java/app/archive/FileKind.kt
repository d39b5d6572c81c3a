package app.archive

/** The archive kind of a path, by its extension (any case), as ArchiveEntryCounter counts them. */
enum class FileKind {
    ZIP,
    CBZ,
    RAR,
    OTHER;

    companion object {
        fun of(path: String): FileKind = when (path.substringAfterLast('.', "").lowercase()) {
            "zip" -> ZIP
            "cbz" -> CBZ
            "rar" -> RAR
            else -> OTHER
        }
    }
}
