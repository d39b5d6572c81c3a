/*
 * A bound, no-argument function reference whose integer kind picks both the metadata it reports
 * and the action invoke performs. The constructor passes an owner class, method name and JVM
 * signature, each chosen by switching on kind, to FunctionReferenceImpl. Kinds 0 to 7 run a side
 * effect through dispatch and return Unit. Kinds 8 and 9 instead return the Map that
 * buildAlternativeNamesMap builds from a SerialDescriptor receiver. The target passed at
 * construction is the receiver every branch casts, so it must match the kind's type.
 */
package app.explore;

import com.drametro.allreader.feature.explore.ExploreViewModel;
import com.drametro.allreader.feature.reader.ReaderViewModel;
import com.drametro.allreader.feature.setting.SettingViewModel;

import base.BaseViewModel;
import app.base.ClearMessageBlock;
import app.components.ExploreComponents;
import app.navigation.BackNavigator;
import app.setting.SettingClearCacheLambda;
import app.compose.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ui.reader.compose.ToggleState;

public final class ExploreFunctionReference extends FunctionReferenceImpl implements Function0 {

    /**
     * Expected range is 0 to 9. Each switch sends values it does not list to its own default
     * branch.
     */
    public final int kind;

    public ExploreFunctionReference(int kind, Object target) {
        // The leading 0 declares no parameters. The target becomes the bound receiver, read back
        // later as this.receiver.
        super(0, target, owner(kind), name(kind), signature(kind), arity(kind));
        this.kind = kind;
    }

    /**
     * The class that declares the referenced member. Kind 0 falls to the default and reports
     * ExploreViewModel.
     */
    private static Class<?> owner(int kind) {
        switch (kind) {
            case 1:
                return ReaderViewModel.class;
            case 2:
                return ReaderViewModel.class;
            case 3:
                return ToggleState.class;
            case 4:
                return ToggleState.class;
            case 5:
                return ToggleState.class;
            case 6:
                return SettingViewModel.class;
            case 7:
                return BackNavigator.class;
            case 8:
                return if_.f_2.class;
            case 9:
                return if_.f_2.class;
            default:
                return ExploreViewModel.class;
        }
    }

    /**
     * Member names reported for the reference. Kinds 0 and 2 both report clearMessage, but on
     * different owners.
     */
    private static String name(int kind) {
        switch (kind) {
            case 1:
                return "onToggleBookmark";
            case 2:
                return "clearMessage";
            case 3:
                return "showBookmarkList";
            case 4:
                return "toggle";
            case 5:
                return "hide";
            case 6:
                return "onAllCacheCleared";
            case 7:
                return "onBackClick";
            case 8:
                return "buildAlternativeNamesMap";
            case 9:
                return "buildAlternativeNamesMap";
            default:
                return "clearMessage";
        }
    }

    /**
     * JVM descriptors: "()V" means no arguments and a void result. Kinds 8 and 9 take a
     * SerialDescriptor and return a Map.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 1:
                return "onToggleBookmark()V";
            case 2:
                return "clearMessage()V";
            case 3:
                return "showBookmarkList()V";
            case 4:
                return "toggle()V";
            case 5:
                return "hide()V";
            case 6:
                return "onAllCacheCleared()V";
            case 7:
                return "onBackClick()V";
            case 8:
                return "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
            case 9:
                return "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
            default:
                return "clearMessage()V";
        }
    }

    /**
     * Value passed in the last position to the superclass: 1 for kinds 8 and 9, 0 for every other
     * kind.
     */
    private static int arity(int kind) {
        switch (kind) {
            case 8:
                return 1;
            case 9:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * invoke only routes kinds 0 to 7 here. Kind 7, and any value not listed, reaches the default
     * and casts the receiver to BackNavigator.
     */
    public final void dispatch() {
        switch (this.kind) {
            case 0: {
                ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before anything is
                // launched.
                viewModel.getClass();
                // Starts a ClearMessageBlock coroutine in the scope that c8.a_2.O returns for this
                // view model.
                ExploreComponents.launch(c8.a_2.O(viewModel), null, 0,
                        new ClearMessageBlock(viewModel, null), 3);
                return;
            }
            case 1: {
                ReaderViewModel viewModel2 = (ReaderViewModel) this.receiver;
                // Passes the current pageIndex to selectIndex. For example, a pageIndex holding 4
                // leads to selectIndex(4).
                viewModel2.selectIndex(((Number) (viewModel2.pageIndex.getValue())).intValue());
                return;
            }
            case 2: {
                ReaderViewModel viewModel3 = (ReaderViewModel) this.receiver;
                // As in kind 0, this null-checks the receiver and then launches ClearMessageBlock,
                // but for the reader view model.
                viewModel3.getClass();
                ExploreComponents.launch(c8.a_2.O(viewModel3), null, 0,
                        new ClearMessageBlock(viewModel3, null), 3);
                return;
            }
            // Sets flagState to true without reading it first, so calling it again changes
            // nothing.
            case 3:
                ((ToggleState) this.receiver).flagState.setValue(Boolean.TRUE);
                return;
            case 4: {
                h2_2 valueState = ((ToggleState) this.receiver).valueState;
                // Flips the boolean: true becomes false and false becomes true. A null value would
                // fail when unboxed.
                valueState.setValue(!(Boolean) valueState.getValue());
                return;
            }
            case 5: {
                h2_2 valueState = ((ToggleState) this.receiver).valueState;
                // Writes only when the value is currently true, so a false value gets no write at
                // all.
                if ((Boolean) valueState.getValue()) {
                    valueState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 6: {
                SettingViewModel viewModel4 = (SettingViewModel) this.receiver;
                viewModel4.getClass();
                // Clears the cache through BaseViewModel.launch, with a SettingClearCacheLambda as
                // the work.
                BaseViewModel.launch(viewModel4, c8.a_2.O(viewModel4),
                        new SettingClearCacheLambda(viewModel4, null));
                return;
            }
            // Kind 7 asks the receiver's navigator to go back.
            default:
                ((BackNavigator) this.receiver).navigator.navigateBack();
        }
    }

    /**
     * Kinds 0 to 7 run dispatch and return Unit. Kind 8, and anything above 7 not listed, returns
     * the map built from the receiver cast to SerialDescriptor.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                return if_.f_2.buildAlternativeNamesMap((SerialDescriptor)this.receiver);
            default:
                return if_.f_2.buildAlternativeNamesMap((SerialDescriptor)this.receiver);
        }
    }
}
