package archive

/** Where the Explore view model keeps the folder it moved to: the last explore path setting. */
interface ReaderDataSource {
    suspend fun saveLastPath(path: String)
}
