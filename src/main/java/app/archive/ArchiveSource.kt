package app.archive

import app.files.FileStorage
import logging.Logger

/** The cache file finder as the app builds it, from the file storage and the logger. */
class ArchiveSource(storage: FileStorage, logger: Logger) : CacheFileFinder(storage, logger)
