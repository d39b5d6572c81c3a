package app.reader.explore

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the repositories run on: io for the database and files. */
class CoroutineDispatchers(
    @JvmField val io: CoroutineDispatcher,
    @JvmField val default: CoroutineDispatcher,
    @JvmField val main: CoroutineDispatcher,
)
