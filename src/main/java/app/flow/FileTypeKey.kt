package app.flow

import app.explorer.model.FileType
import java.util.Locale

/** The key a FileType goes by in a saved or route argument: its name in lower case, e.g. "pdf". */
val FileType.key: String
    get() = name.lowercase(Locale.ROOT)
