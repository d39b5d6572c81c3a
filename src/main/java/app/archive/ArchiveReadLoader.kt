/*
 * Passes the Reader to deps.store.refresh and adds no logic of its own.
 */
package app.archive

import app.explorer.model.Reader

internal suspend fun refreshReader(
    deps: ReaderDependencies,
    reader: Reader,
) {
    deps.store.refresh(reader)
}
