package app.permission

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import app.compose.r2_2
import com.google.accompanist.permissions.a_2
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import q2.m_2

/**
 * Turns a requesting permission step into the system's request: from API 30 the all-files access
 * settings page of this app (through the launcher [settings] holds, answered by
 * PermissionGrantHandler), before it the READ_EXTERNAL_STORAGE request of [permissionHelper]
 * (answered by GrantedFlagSetter and the permission state's status).
 */
internal class PermissionRequestHandler(
    private val activity: m_2,
    private val logger: Logger,
    private val source: PermissionState,
    private val settings: r2_2,
    private val permissionHelper: a_2,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        logger.log("request permission %s", value)
        if (Build.VERSION.SDK_INT >= 30) {
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
            (settings.value as ActivityResultLauncher<Intent>).launch(intent)
        } else {
            permissionHelper.launchPermissionRequest()
        }
    }
}
