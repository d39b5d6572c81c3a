/*
 * Observes a PermissionState through a flow chain and feeds each value coming out of Mapping to a
 * PermissionRequestHandler. That handler is built from the same store, logger, settings, state and
 * helper this class holds. invoke suspends for as long as the collection runs.
 */
package app.permission

import com.google.accompanist.permissions.a_2
import app.flow.Mapping
import app.compose.r2_2
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import q2.m_2

internal class FlowCollectContinuation(
    private val source: PermissionState,
    private val dataStore: m_2,
    private val logger: Logger,
    private val settings: r2_2,
    private val permissionHelper: a_2,
) {

    // Collects the observed permission state and hands every value to the request handler.
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = c8.a_2.y(he.h_2.x0(PermissionStateLambda(source)))
        Mapping(flow, 13).collect(
            PermissionRequestHandler(dataStore, logger, source, settings, permissionHelper),
        )
    }
}
