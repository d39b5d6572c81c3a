package app.files

/** The name CacheFileFinder gives the file storage (the app builds CacheFileFinder from a FileStorage). */
typealias FileProvider = FileStorage
