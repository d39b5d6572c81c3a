package app.reader.explore

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the app runs work on (DI id 4). */
class CoroutineDispatchers(
    @JvmField val io: CoroutineDispatcher,
    @JvmField val default: CoroutineDispatcher,
    @JvmField val main: CoroutineDispatcher,
)
