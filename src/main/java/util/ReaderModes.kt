package util

import app.explorer.model.FileType
import fileutil.FileUtils

/** How a book is read: the type of the file at its path, by the path's extension. */
fun readerModeOf(path: String): FileType = FileUtils.archiveTypeOf(path)
