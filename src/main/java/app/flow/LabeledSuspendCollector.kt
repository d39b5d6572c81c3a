/*
 * Adapts one upstream flow to the shape a downstream collector expects, choosing a behaviour from
 * an integer kind fixed at construction. Each emit call casts the incoming value to the type its
 * kind expects. It then drops the value, forwards it unchanged or maps it first, for example
 * reader entities to readers, Compose sizes or constraints to Coil sizes, a storage path to
 * breadcrumb items, or settings to a UI state. Nothing is stored between calls, so the output
 * depends only on the current value and the kind. A value of the wrong type for its kind fails its
 * cast and throws.
 */
package app.flow

import android.os.Environment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.drametro.shared.ui.util.ValueHolder
import entity.ReaderEntity
import app.explore.ExploreRouteItem
import app.explorer.model.FileType
import kotlinx.coroutines.flow.FlowCollector
import l3.k0_2
import l3.n0_2
import l3.w0_2
import l3.y0_2
import mapper.toReader
import mapper.toReaders
import app.explorer.model.ImageSettings
import app.explorer.model.Reader
import app.explorer.model.ReaderSettings
import app.permission.PermissionDone
import app.permission.PermissionRequesting
import app.reader.ReaderTextState
import reader.copyToArrayList
import app.compose.lambdas.SettingUiStateSuccess
import app.textreader.TextReaderInfo
import util.readerModeOf
import action.ActionType
import kotlin.math.roundToInt

/**
 * Forwards values to [downstream], filtered or transformed according to [kind].
 */
class LabeledSuspendCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each branch emits at most once per value, so filtering branches just skip the downstream
     * call.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only false passes; true is swallowed, and anything that is not a Boolean fails the
            // cast.
            0 -> {
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            1 -> {
                // An n0_2 rethrows its b into the collecting coroutine, a c_2 forwards its b, and
                // a k0_2 or y0_2 ends collection with an IllegalStateException.
                val state = value as w0_2
                when (state) {
                    is n0_2 -> throw state.b
                    is l3.c_2 -> downstream.emit(state.b)
                    is k0_2, is y0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> {
                val entries = value as List<*>
                val composables = ArrayList<Any?>()
                for (entry in entries) {
                    // Keeps only entries whose F.i equals "composable"; a fresh list is always
                    // emitted, so an empty input or no match yields an empty list rather than
                    // nothing.
                    if ((entry as b4.k_2).F.i == "composable") {
                        composables.add(entry)
                    }
                }
                downstream.emit(composables)
            }
            3 -> {
                val size = value as Size
                // Unspecified maps to the original size. Otherwise both sides must be at least
                // half a pixel, so 99.6 by 0.4 emits nothing, while 120.5 by infinity emits 121
                // pixels wide with an undefined height.
                val coilSize = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    val width = size.width
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        Dimension.Pixels(size.width.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    val height = size.height
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        Dimension.Pixels(size.height.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    CoilSize(widthDimension, heightDimension)
                } else {
                    null
                }
                if (coilSize != null) {
                    downstream.emit(coilSize)
                }
            }
            4 -> {
                val constraints = value as Constraints
                // A zero maximum on either axis emits nothing, and an unbounded axis becomes
                // undefined, so a max width of 300 with an unbounded height emits 300 pixels by
                // undefined.
                val coilSize = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                    null
                } else {
                    val widthDimension = if (constraints.hasBoundedWidth) {
                        Dimension.Pixels(constraints.maxWidth)
                    } else {
                        Dimension.Undefined
                    }
                    val heightDimension = if (constraints.hasBoundedHeight) {
                        Dimension.Pixels(constraints.maxHeight)
                    } else {
                        Dimension.Undefined
                    }
                    CoilSize(widthDimension, heightDimension)
                }
                if (coilSize != null) {
                    downstream.emit(coilSize)
                }
            }
            5 -> {
                // Drops only ActionType.None; every other value is forwarded unchanged.
                if (value != ActionType.None) {
                    downstream.emit(value)
                }
            }
            6 -> downstream.emit(value)
            7 -> downstream.emit(copyToArrayList(value as List<*>))
            8 -> downstream.emit(copyToArrayList(value as List<*>))
            9 -> {
                // Kinds 9, 10 and 13 behave the same. Conflict readers are removed after mapping.
                val visible = toReaders(value as List<ReaderEntity>).filterTo(ArrayList()) { !it.conflict }
                downstream.emit(visible)
            }
            10 -> {
                val visible = toReaders(value as List<ReaderEntity>).filterTo(ArrayList()) { !it.conflict }
                downstream.emit(visible)
            }
            11 -> downstream.emit(toReader(value as ReaderEntity))
            // Unlike kinds 9, 10 and 13, this kind keeps conflict readers.
            12 -> downstream.emit(toReaders(value as List<ReaderEntity>))
            13 -> {
                val visible = toReaders(value as List<ReaderEntity>).filterTo(ArrayList()) { !it.conflict }
                downstream.emit(visible)
            }
            14 -> {
                // Acts as a type filter: only PermissionRequesting values pass, and anything else,
                // including null, is dropped.
                if (value is PermissionRequesting) {
                    downstream.emit(value)
                }
            }
            15 -> {
                // Breadcrumb entries from the storage root down to the given path.
                val path = value as String
                val crumbs = ArrayList<Pair<String, String>>()
                // With root R, the path R/Download/books splits into an empty head and
                // Download/books. That gives Home at R, Download at R/Download and books at
                // R/Download/books. A path without R/, or R itself, leaves one part and yields
                // only Home.
                val parts = path.split(Environment.getExternalStorageDirectory().absolutePath + "/")
                var absolutePath = Environment.getExternalStorageDirectory().absolutePath
                crumbs.add(Pair("Home", absolutePath))
                if (parts.size != 1) {
                    val rest = parts[1]
                    if (rest.length > 0) {
                        for (segment in rest.split("/")) {
                            absolutePath = absolutePath + "/" + segment
                            crumbs.add(Pair(segment, absolutePath))
                        }
                    }
                }
                val items = crumbs.map { ExploreRouteItem(it.first, it.second) }
                downstream.emit(ea.e_2.V0(items))
            }
            16 -> {
                // The whole pair is forwarded, not just its first element, and only when that
                // element is a PermissionDone with hasGranted true.
                val state = (value as Pair<*, *>).first
                if (state is PermissionDone && state.hasGranted) {
                    downstream.emit(value)
                }
            }
            17 -> {
                val key = value as String
                // A key with no matching LibraryTab throws IllegalStateException instead of emitting
                // null.
                val fileType = checkNotNull(app.library.LibraryTab.values().firstOrNull { it.key == key })
                downstream.emit(fileType)
            }
            18 -> {
                if (value is ReaderTextState) {
                    downstream.emit(value)
                }
            }
            19 -> {
                val info = value as TextReaderInfo
                // The texts are wrapped by ea.e_2.V0 and the scroll mode by a ValueHolder; the
                // font scale passes through as is.
                downstream.emit(ReaderTextState(ea.e_2.V0(info.texts), info.fontScale, ValueHolder(info.scrollMode)))
            }
            20 -> downstream.emit(readerModeOf((value as Reader).readPath))
            // Kinds 21 and 22 each fill exactly one of the two settings slots and leave the other
            // null.
            21 -> downstream.emit(SettingUiStateSuccess(value as ImageSettings, null, 13))
            22 -> downstream.emit(SettingUiStateSuccess(null, value as ReaderSettings, 11))
            // toList copies into a new list, so later changes to the source list do not reach the
            // emitted value.
            23 -> downstream.emit((value as List<*>).toList())
            else -> {
                // Kinds without a branch act as a pass-through that drops nulls.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
