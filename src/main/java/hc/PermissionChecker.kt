package hc

/** The settings view model's cache keeper (implemented by app.repository.SettingRepository). */
interface PermissionChecker {
    /** Deletes everything in the app's cache folders; the library's rows stay. */
    suspend fun clearAllCache()
}
