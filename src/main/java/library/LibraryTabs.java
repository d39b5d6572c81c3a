package library;

import androidx.compose.runtime.ComposerImpl;

import app.library.LibraryTab;
import app.motion.ComposeLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Library's tab row content (TabRow's tabs): one "Tab" per tab of the loaded state, checked while
 * its page is shown, its label the app's tab label (ComposeLambda's default kind); a tap moves
 * the pager to the tab's page on the screen's coroutine scope.
 */
public final class LibraryTabs extends Lambda<Object> implements ge.f_2 {
    public final LibraryUiState state;
    public final x.z_2 pagerState;
    public final CoroutineScope scope;

    public LibraryTabs(LibraryUiState state, x.z_2 pagerState, CoroutineScope scope) {
        super(2);
        this.state = state;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object E(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LibraryTab[] tabs = ((LibraryLoaded) state).tabs;
        for (int index = 0; index < tabs.length; index++) {
            int page = index;
            composerImpl.startMovableGroup(-1091118011, tabs[index]);
            node.LayoutNode tab = node.Nodes.start(composer, "Tab", null, null);
            tab.checked = pagerState.l() == index;
            tab.onClick = () -> {
                kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                            pagerState.scrollToPage(page);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            };
            new ComposeLambda(10, tabs[index]).invoke(app.ui.TabScope.INSTANCE, composer, 0);
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
