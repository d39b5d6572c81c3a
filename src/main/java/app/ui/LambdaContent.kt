/*
 * Bundles many small two-argument functions into one Function2 class: the fixed `kind` picks which
 * body runs, and `captured` supplies the one object that body works on. `invoke` handles the plain
 * cases itself: alignment, queuing snapshot change sets, folding modifiers, building a text input
 * service, saving reader progress on lifecycle events and checking a flow collector's coroutine
 * context. Kinds 4, 6, 7, 8, 10 and 11 instead pass the Composer and the change-flags integer to
 * `renderContent`. `captured` must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.m7_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import com.drametro.allreader.R
import com.drametro.allreader.feature.reader.ReaderViewModel
import app.components.LanguageOption
import app.composition.LocalSaverOwner
import app.explorer.model.Bookmark
import app.explorer.model.Reader
import app.explorer.model.copy
import app.reader.launchSave
import app.saver.checkSaverOwner
import app.snapshots.SnapshotStore
import app.textinput.PlatformTextInput
import app.textinput.TextInputAdapter
import app.textinput.TextInputPluginAdapter
import app.textinput.TextInputService
import app.widgets.WidgetItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.internal.ScopeCoroutine
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/** Two-argument callbacks and composable bodies, selected by [kind]. */
class LambdaContent(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? { return when (kind) {
        // Aligns a zero-size box inside the space given by p1, which yields an anchor point; for
        // example, Alignment.Center in a 100x40 space gives offset (50, 20).
        0 -> (captured as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)
        1 -> {
            // Only the side effect of the check matters here; the branch yields null.
            checkSaverOwner(captured)
            val ownerLocal = LocalSaverOwner
            null
        }
        2 -> {
            // p1 is a set of changed objects, which is added to the store's atomic `changes` slot
            // without taking a lock.
            val set = p1 as Set<Any?>
            val store = captured as SnapshotStore
            while (true) {
                val old = store.changes.get()
                // The slot grows as null, then a single set, then a list of sets; after
                // notifications A, B and C it holds [A, B, C].
                val new = when (old) {
                    null -> set
                    is Set<*> -> listOf(old, set)
                    is List<*> -> old + listOf(set)
                    else -> error("Unexpected notification")
                }

                // If another thread replaced the slot after `get`, the swap fails and the loop
                // retries with the fresh value, so no set is dropped.
                if (store.changes.compareAndSet(old, new)) {
                    // A flush is scheduled only when the store reports pending work; otherwise the
                    // sets just wait in the slot.
                    if (store.hasPending) {
                        store.scheduler {
                            store.flush()
                        }
                    }

                    return Unit
                }
            }
        }
        3 -> {
            // Works as one fold step: p1 is the chain built so far and p2 is the next element.
            val inner = p1 as Modifier
            var node = p2 as Modifier
            // A ComposedModifier is replaced by its factory's result, materialized with the
            // captured composer, before it is appended with `then`.
            if (node is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val factory = node.factory as Modifier.(Composer, Int) -> Modifier
                val composer = captured as Composer
                node = composer.materialize(factory(Modifier, composer, 0))
            }
            inner.then(node)
        }
        // For composable kinds, p2 holds the change flags that `renderContent` tests.
        4 -> renderContent(p1 as Composer, (p2 as Int))
        5 -> {
            // p1 is ignored; the adapter joins the captured view with the platform input in p2,
            // and both the adapter and the service built from it are returned.
            val view = captured as AndroidComposeView
            val adapter = TextInputAdapter(view, p2 as PlatformTextInput)
            TextInputPluginAdapter(h0_2.L(adapter) as TextInputService, adapter)
        }
        6 -> renderContent(p1 as Composer, (p2 as Int))
        7 -> renderContent(p1 as Composer, (p2 as Int))
        8 -> renderContent(p1 as Composer, (p2 as Int))
        9 -> { // saves reading progress when the reader is paused
            val event = p2 as Lifecycle.Event
            val viewModel = captured as ReaderViewModel
            when (event) {
                // Records when the current reading session started; the pause branch subtracts
                // this to get the elapsed seconds.
                Lifecycle.Event.ON_RESUME -> viewModel.lastOpened = LocalDateTime.now()
                Lifecycle.Event.ON_PAUSE -> {
                    val currentPage = viewModel.pageIndex.value as Int
                    viewModel.zoomLevel.update { currentPage }
                    val totalPage = viewModel.pageCount.value as Int
                    // When no book is loaded, the branch returns early and nothing is saved.
                    val currentBook = viewModel.bookState.value as Reader? ?: return Unit
                    val now = LocalDateTime.now()
                    // Keeps the stored page within 0..totalPage, so page 250 of 200 is stored as
                    // 200 and -1 as 0.
                    val page = currentPage.coerceIn(0, totalPage)
                    // Adds this session's seconds to the book's earlier total; for example, opened
                    // at 10:00:00, paused at 10:05:00, prior readTime 600 gives 900. Both times
                    // use UTC, so the offset cancels out.
                    val totalReadTime = (
                        LocalDateTime.now()
                            .toEpochSecond(ZoneOffset.UTC) - viewModel.lastOpened!!
                            .toEpochSecond(ZoneOffset.UTC) + currentBook.readTime
                        )
                    // The copy clears `cachePath` and resets `conflict` while taking the new page,
                    // count, time and read total.
                    val readerFile = currentBook
                        .copy(
                            totalPage = totalPage,
                            currentPage = page,
                            isFavorite = viewModel.isLoading.value as Boolean,
                            cachePath = null,
                            updatedTime = now,
                            readTime = totalReadTime,
                            conflict = false,
                        )

                    viewModel.logger
                        .log("update current to database : $totalPage, $readerFile, $currentBook")
                    // The database write is passed to `launchSave` with the view model's scope
                    // rather than run inline.
                    viewModel.launchSave(viewModel.viewModelScope) {
                        viewModel.updateReaderFile(readerFile)
                    }
                }
                else -> {}
            }
            // Events other than resume and pause are ignored.
            Unit
        }
        10 -> renderContent(p1 as Composer, (p2 as Int))
        11 -> renderContent(p1 as Composer, (p2 as Int))
        else -> { // counts context elements, rejecting emissions from a foreign coroutine
            // Folds over the emitting context: p1 is the running count and p2 is one context
            // element, compared with the element under the same key in the collector's
            // `collectContext`.
            val i = p1 as Int
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val accumulator = captured as SafeCollector<*>
            val result = accumulator.collectContext[key].let { found ->
                if (key !== Job) {
                    // A non-Job element that is not the identical instance sets the count to
                    // Int.MIN_VALUE, far below any valid count.
                    if (element === found) i + 1 else Int.MIN_VALUE
                } else {
                    // Climbs from the emitting Job through ScopeCoroutine parents only; an
                    // emission inside `coroutineScope` within the collector reaches the collecting
                    // Job, but one from a `launch` child stops early and errors.
                    val originalJob = found as Job?
                    var sibling: Job? = element as Job
                    while (sibling != null && sibling !== originalJob && sibling is ScopeCoroutine<*>) {
                        sibling = sibling.parent
                    }

                    if (sibling === originalJob) {
                        // When neither side has a Job, the count stays the same.
                        if (originalJob != null) i + 1 else i
                    } else {
                        error("Flow invariant is violated:" + "\n" +
                                "\t\tEmission from another coroutine is detected." +
                                "\n" +
                                "\t\tChild of " +
                                sibling + ", " + "expected child of " + originalJob +
                                ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                                "\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                }
            }
            result
        }
    } }

    /**
     * Every branch skips its body when the masked flags equal 2 (no change reported, no forced
     * run) and the composer allows skipping; flags of 3 have the force bit set, so the body runs.
     */
    @Composable
    fun renderContent(composer: Composer, realPureParameters: Int) { when (kind) {
        4 -> {
            if ((realPureParameters and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (captured as AbstractComposeView).Content()
            }
        }
        // The destination must be a ComposeNavigator.Destination; its content is drawn for the
        // captured back stack entry.
        6 -> {
            if ((realPureParameters and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ((captured as NavBackStackEntry)
                    .destination as ComposeNavigator.Destination)
                    .content(captured as NavBackStackEntry)
            }
        }
        7 -> {
            if ((realPureParameters and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Keyed on the state object, so the setter lambda keeps its identity across
                // recompositions and writes input back into that state.
                val remembered = remember(captured as MutableState<String>) {
                    { it: String ->
                        captured.value = it
                    }
                }

                m7_2.a(captured.value, remembered)
            }
        }
        8 -> {
            if ((realPureParameters and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(text = androidx.compose.ui.res.stringResource(id = R.string.page), color = MaterialTheme.colorScheme.s())
                Text(text = " " + (captured as Bookmark).content)
            }
        }
        10 -> {
            if ((realPureParameters and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                    (captured as Map<String, String>).forEach { entry ->
                        val key = entry.key
                        // Compares the entry's tag with the whole current locale tag string, so
                        // "fr" is selected only when the list is exactly "fr", not "fr,en".
                        val isSelected = entry.value == AppCompatDelegate.getApplicationLocales().toLanguageTags()
                        // Each map key is the shown label; clicking it sets the application
                        // locales from that entry's tag.
                        LanguageOption(
                            key,
                            isSelected,
                            { AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(entry.value)) },
                            Modifier.fillMaxWidth(),
                            MaterialTheme.typography.j,
                        )
                    }
                }
            }
        }
        else -> {
            if ((realPureParameters and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kind 11, and any other kind not matched above, shows the captured widget item's
                // title resource.
                Text(text = androidx.compose.ui.res.stringResource(id = (captured as WidgetItem<*>).title))
            }
        }
    } }
}
