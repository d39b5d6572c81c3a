package screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.z4_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import app.explore.ExploreIdleAction;
import app.explore.ExploreItemsContent;
import app.explore.ExploreState;
import app.explore.MoveToReader;
import app.explore.PermissionResultLambda;
import app.explore.ScreenContentLambda;
import app.explorer.model.FileEntry;
import app.permission.FlowCollectContinuation;
import app.permission.GrantedFlagSetter;
import app.permission.PermissionDone;
import app.permission.PermissionGrantHandler;
import app.permission.PermissionState;

import com.drametro.allreader.feature.explore.ExploreViewModel;
import com.drametro.shared.ui.util.PermissionRequestEffect;
import com.google.android.gms.internal.ads.xz0;

import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger;

/**
 * The Explore screen: the storage permission (asked on arrival, the permission screen while it is
 * missing or refused), then the listing with its breadcrumbs, entering folders and archives, opening
 * a file into the Reader, and the view model's message in a snackbar.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The "explore-route" destination: Explore with the entry's view model; the settings action opens
     * "setting-route?type=explore", an opened file "reader-route/{id}".
     */
    public static void exploreRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        ExploreViewModel viewModel = app.di.ScreenViewModels.get(ExploreViewModel.class, entry, composer);
        exploreScreen(() -> {
            navController.navigate("setting-route?type=explore");
            return Unit.INSTANCE;
        }, id -> {
            navController.navigate("reader-route/" + id);
            return Unit.INSTANCE;
        }, null, viewModel, composer, 0, 4);
    }

    /**
     * Explore with its view model: the screen state collected from uiState, a MoveToReader event handed
     * to onOpenReader (the book's id), the permission request, and the settings action onSettingClick.
     * Bit 3 of defaults: modifier is the empty modifier.
     */
    public static void exploreScreen(Function0 onSettingClick, Function1 onOpenReader,
            ui.Modifier modifier, ExploreViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1931214127);
        Object uiState = collect(viewModel.getUiState$allreader(), composer);
        // A MoveToReader event opens the book in the Reader.
        LaunchedEffectImpl.launchedEffect(composer, viewModel, (scope, continuation) ->
                viewModel.getTimeEvents$allreader().collect((event, next) -> {
                    onOpenReader.invoke(((MoveToReader) event).id);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation));

        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
        ComponentActivity activity = findActivity(context);
        Logger logger = (Logger) remember(composer, () -> ((app.di.SingletonCImpl)
                ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent()).loggerProvider.get());
        PermissionState permission = (PermissionState) remember(composer, () -> new PermissionState(context));
        // The request's answers go to the view model's step through the app's callbacks.
        app.compose.d1_2 onGranted = (app.compose.d1_2) remember(composer,
                () -> he.h_2.k0(new Callback(new PermissionResultLambda(viewModel, permission, (Logger) logger))));
        app.compose.d1_2 onRationale = (app.compose.d1_2) remember(composer,
                () -> he.h_2.k0(new Callback(new PermissionResultLambda((Logger) logger, viewModel, permission, 1))));
        app.compose.d1_2 onDenied = (app.compose.d1_2) remember(composer,
                () -> he.h_2.k0(new Callback(new PermissionResultLambda((Logger) logger, viewModel, permission, 2))));
        // From API 30 the all-files access page of the app's settings, answered by PermissionGrantHandler.
        app.compose.d1_2 settingsLauncher = (app.compose.d1_2) remember(composer, () -> he.h_2.k0(
                activity.getActivityResultRegistry().register("explore-all-files-access",
                        new ActivityResultContracts.StartActivityForResult(),
                        result -> new PermissionGrantHandler((q2.m_2) activity, permission, onGranted, onDenied)
                                .H(new androidx.activity.result.b_2(result.getResultCode(), result.getData())))));
        // Before API 30 the READ_EXTERNAL_STORAGE request; its answer marks the request as sent.
        com.google.accompanist.permissions.a_2 storagePermission = (com.google.accompanist.permissions.a_2) remember(
                composer, () -> new com.google.accompanist.permissions.a_2("android.permission.READ_EXTERNAL_STORAGE",
                        context, activity));
        if (storagePermission.e == null) {
            storagePermission.e = activity.getActivityResultRegistry().register("explore-read-storage",
                    new ActivityResultContracts.RequestPermission(), granted -> {
                        new GrantedFlagSetter(permission).H(granted);
                        storagePermission.refresh();
                    });
        }
        // A requesting step launches the system's request.
        LaunchedEffectImpl.launchedEffect(composer, permission, (scope, continuation) ->
                new FlowCollectContinuation(permission, (q2.m_2) activity, logger, settingsLauncher, storagePermission)
                        .invoke((CoroutineScope) scope, (Continuation<? super Unit>) continuation));
        boolean requestSent = (Boolean) permission.isRequestSent.getValue();
        LaunchedEffectImpl.launchedEffect(composer, requestSent, (scope, continuation) ->
                new PermissionRequestEffect(requestSent, storagePermission, onGranted, onRationale, onDenied, null)
                        .invokeSuspend(Unit.INSTANCE));
        Function0 request = () -> {
            permission.b();
            if (permission.a() instanceof PermissionDone) {
                ((Function0<?>) onGranted.getValue()).invoke();
            }
            return Unit.INSTANCE;
        };
        Function0 openSettings = () -> {
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.parse("package:" + context.getPackageName()));
            activity.startActivity(intent);
            return Unit.INSTANCE;
        };

        v0.l_2 screenModifier = (defaults & 4) != 0 || modifier == null ? v0.i_2.i : modifier;
        node.Nodes.start(composer, "ExploreScreen", null, screenModifier);
        // the header bar with its settings action (ScreenContentLambda 1)
        new app.composables.ScreenContentLambda(onSettingClick::invoke, 0, 1).invoke(composer, 0);
        if (uiState instanceof ExploreState) {
            composerImpl.startReplaceableGroup(1630420138);
            ExploreState state = (ExploreState) uiState;
            z4_2 hostState = (z4_2) remember(composer, z4_2::new);
            Object message = state.message.value;
            // The message shows in the snackbar until it is dismissed, which clears it from the view model.
            LaunchedEffectImpl.launchedEffect(composer, message, (scope, continuation) -> {
                z4_2.b(hostState, message == null ? null
                        : message instanceof xb.d_2 ? ((xb.d_2) message).text : String.valueOf(message));
                return Unit.INSTANCE;
            });
            Function1 onItemClick = file -> {
                viewModel.onFileClick((FileEntry) file);
                return Unit.INSTANCE;
            };
            Function1 onRouteClick = path -> {
                viewModel.moveTo((String) path);
                return Unit.INSTANCE;
            };
            exploreStateContent(state, onItemClick, onRouteClick, null, composer, 0, 8);
            if (message != null) {
                node.LayoutNode dismiss = node.Nodes.leaf(composer, "TextButton", "OK", null);
                dismiss.testTag = "dismiss-message";
                dismiss.onClick = () -> {
                    viewModel.clearMessage();
                    return Unit.INSTANCE;
                };
            }
            new ScreenContentLambda(hostState, 0).invoke(composer, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1630420487);
            // Not asked yet (retry): asked on arrival; refused (idle): the permission screen's button asks again.
            if (!(uiState instanceof ExploreIdleAction)) {
                LaunchedEffectImpl.launchedEffect(composer, uiState, (scope, continuation) -> request.invoke());
            }
            app.util2.Intrinsics.permissionContent(permission, request, openSettings, onSettingClick, composer, 0, 0);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    /**
     * The listing of a granted Explore: the breadcrumbs as the list's header (ContentLambda kind 1, a
     * crumb's path to onRouteClick), then one row per item (ExploreItemsContent, a file to onItemClick;
     * rows are disabled while a file is being opened). Bit 3 of defaults: modifier is the empty modifier.
     */
    public static void exploreStateContent(ExploreState state, Function1 onItemClick,
            Function1 onRouteClick, ui.Modifier modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1117312964);
        v0.l_2 listModifier = (defaults & 8) != 0 || modifier == null ? v0.i_2.i : modifier;
        ExploreItemsContent rows = new ExploreItemsContent(state.items, onItemClick, state, 0);
        lazylist.LazyColumn.emit(listModifier, scope -> {
            ((lazylist.LazyListScope) scope).items(1, null, null,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, flags) ->
                            exploreHeader(state, onRouteClick, c));
            ((lazylist.LazyListScope) scope).items(state.items.size(), null, null, rows);
            return Unit.INSTANCE;
        }, composer);
        if (state.showProgress) {
            node.Nodes.leaf(composer, "CircularProgressIndicator", null, null);
        }
        composerImpl.endRestartGroup();
    }

    /** The breadcrumbs header (the list's sticky header, ContentLambda kind 1). */
    static Object exploreHeader(ExploreState state, Function1 onRouteClick, Object composer) {
        return new app.compose.ContentLambda(state, (Function1) onRouteClick::invoke, 0, 1)
                .invoke(app.lazy.StickyHeaderScope.INSTANCE, composer, 0);
    }

    /** A text dialog: the title, a "TextField" showing text whose edits go to onChange (restart: ContentLambda kind 2). */
    public static void dialogText(navigation.Host host, String text, v0.l_2 modifier, String title,
            Function1 onChange, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2032465226);
        node.Nodes.start(composer, "TextDialog", null, modifier);
        node.Nodes.leaf(composer, "Text", title, null);
        node.LayoutNode field = node.Nodes.leaf(composer, "TextField", text, null);
        field.onClick = () -> onChange.invoke(text);
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    /**
     * A Home card (restart: ContentLambda kind 3): its title and text, the card tapped into onClick, and
     * two buttons ("confirm", "dismiss" tags) into onConfirm and onDismiss.
     */
    public static void card(cards.CardData data, Function0 onClick, Function0 onConfirm,
            Function0 onDismiss, v0.l_2 modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1283465316);
        node.LayoutNode card = node.Nodes.start(composer, "Card", null, modifier);
        card.onClick = onClick;
        node.Nodes.leaf(composer, "Text", data.title, null);
        node.Nodes.leaf(composer, "Text", data.text, null);
        node.LayoutNode confirm = node.Nodes.leaf(composer, "Button", null, null);
        confirm.testTag = "confirm";
        confirm.onClick = onConfirm;
        node.LayoutNode dismiss = node.Nodes.leaf(composer, "TextButton", null, null);
        dismiss.testTag = "dismiss";
        dismiss.onClick = onDismiss;
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    /** The app's navigation host (restart: ScreenContentLambda kind 1): a "NavHost" node holding the content. */
    public static void navHost(layout.HostState state, v0.l_2 modifier, layout.HostPadding padding,
            Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1106133426);
        node.Nodes.start(composer, "NavHost", null, modifier);
        content.invoke(composer, 0);
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    /**
     * The reader screen's entry under this name (restart: ScreenContentLambda kind 10). The reader's
     * route composable is the reader's own; this one composes a "ReaderScreen" node for the view model.
     */
    public static void readerScreen(Function0 onBack, Function1 onNavigate, v0.l_2 modifier,
            com.drametro.allreader.feature.reader.ReaderViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1744218716);
        node.Nodes.start(composer, "ReaderScreen", null, modifier);
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    /** A permission answer's callback as the permission code reads it (a ge.a_2, so a Function0). */
    static final class Callback implements ge.a_2 {
        private final Function0<?> body;

        Callback(Function0<?> body) {
            this.body = body;
        }

        @Override
        public Object m() {
            return body.invoke();
        }

        @Override
        public Object invoke() {
            return body.invoke();
        }
    }

    /** remember { factory() } at this place in the composition. */
    public static Object remember(Object composer, Function0<?> factory) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == xz0.U) {
            value = factory.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    /** collectAsState of a StateFlow, read now: the value of collectState's state. */
    public static Object collect(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return collectState(flow, composer).getValue();
    }

    /** collectAsState of a StateFlow: a remembered state kept up to date by a LaunchedEffect collecting it. */
    @SuppressWarnings("unchecked")
    public static app.compose.d1_2 collectState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1439883919);
        app.compose.d1_2 state = (app.compose.d1_2) remember(composer, () -> he.h_2.k0(flow.getValue()));
        LaunchedEffectImpl.launchedEffect(composer, flow, (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation));
        composerImpl.endReplaceableGroup();
        return state;
    }

    static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("no activity");
    }
}
