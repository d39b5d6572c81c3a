package archive

import app.files.ReaderRepository

/** What the update worker writes a book's new state through. */
class ReaderUpdateInfo(@JvmField val repository: ReaderRepository)
