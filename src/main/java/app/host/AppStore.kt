package app.host

import app.files.FileStorage

/** What the file list reads from the app: its file storage. */
class AppStore(val storage: FileStorage)
