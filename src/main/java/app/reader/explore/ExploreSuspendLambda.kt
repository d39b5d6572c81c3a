@file:Suppress("EXPOSED_RECEIVER_TYPE")
package app.reader.explore

import app.archive.fileOrderFlow
import app.archive.fileSortFlow
import app.archive.loadFileList
import app.prefs.PreferencesStore
import bc.SettingType
import com.drametro.allreader.feature.explore.ExploreViewModel
import com.drametro.allreader.feature.setting.SettingUiState
import com.drametro.allreader.feature.setting.SettingViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/** 10개의 flow 를 결합해 각 최신 값으로 transform 결과를 내보낸다 */
@Suppress("UNCHECKED_CAST")
inline fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> combine(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    flow7: Flow<T7>,
    flow8: Flow<T8>,
    flow9: Flow<T9>,
    flow10: Flow<T10>,
    crossinline transform: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10) -> R,
): Flow<R> = combine(
    *arrayOf<Flow<Any?>>(flow1, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9, flow10)
) { args ->
    transform(
        args[0] as T1,
        args[1] as T2,
        args[2] as T3,
        args[3] as T4,
        args[4] as T5,
        args[5] as T6,
        args[6] as T7,
        args[7] as T8,
        args[8] as T9,
        args[9] as T10,
    )
}

/** 경로가 바뀔 때마다 해당 경로의 파일 목록 흐름으로 전환한다 */
@OptIn(ExperimentalCoroutinesApi::class)
fun ExploreViewModel.fileListFlow(pathFlow: Flow<Pair<Any?, String>>): Flow<Any?> =
    pathFlow.flatMapLatest { pair -> updater.loadFileList(pair.second) }

/** 선택된 설정 탭에 맞는 화면 상태 흐름으로 전환한다 */
@OptIn(ExperimentalCoroutinesApi::class)
fun SettingViewModel.settingContentFlow(tabFlow: Flow<SettingType>): Flow<SettingUiState> =
    tabFlow.flatMapLatest { tab ->
        when (tab.ordinal) {
            // Tabs are matched by ordinal, so reordering SettingType entries changes which state
            // each tab shows. Any ordinal above 2 throws. flatMapLatest cancels the previous tab's
            // flow, so only the selected tab emits.
            0 -> {
                val store = preferences as PreferencesStore
                // Nothing is emitted until all four flows have produced a value. Sort and order
                // are paired first so the general state gets them as one argument.
                combine(
                    store.availableZoomFlow,
                    settingsSource.observe(),
                    combine(store.fileSortFlow, store.fileOrderFlow) { sort, order -> sort to order },
                    resources.observePreferences(),
                ) { availableZoom, current, sortOption, resource ->
                    SettingUiState.General(availableZoom, current, sortOption, resource)
                }
            }
            // Only the current settings are mapped here, and each change emits a new Reader state.
            1 -> settingsSource.observe().map { SettingUiState.Reader(it) }
            2 -> resources.observePreferences().map { SettingUiState.Resource(it) }
            else -> throw NoWhenBranchMatchedException()
        }
    }
