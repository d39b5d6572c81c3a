/*
 * Bundles five Compose or slot-table bodies into one three-argument function object. The kind
 * field picks the body at invoke time, and first, second and flags carry the values that body
 * needs. Kind 0 builds a node and inserts it through the applier, kind 1 draws explore content
 * under a sticky header, and kind 2 fills an ad card. Kind 3 draws one library page, and any other
 * kind lays out the app scaffold. The composable bodies follow one shape: skip when allowed, open
 * a trace section, remember derived objects in replaceable groups, emit children, close the trace
 * and return Unit.
 */
package app.compose;

import app.ads2.AdLoadState;
import app.ads2.NativeAdState;
import analytics.Analytics;
import app.data.RouteList;
import app.effects.EffectsKt;
import app.explore.ExploreFunctionReference;
import app.explore.ExploreState;
import app.explorelist.ExploreComposables;
import app.extensions.ModifierExtensions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.LoadAdEffect;
import app.host.AppState;
import app.lazy.StickyHeaderScope;
import app.library.LibraryState;
import app.library.LibraryStateValues;
import com.google.android.gms.internal.ads.xz0.Empty;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.motion.MotionFunctionReference;
import app.reader.ReaderComposables;
import app.theme.ThemeConfig;
import androidx.compose.runtime.ComposerKt;
import app.ui.CardScope;
import app.ui.PaddingValues;
import app.ui.ScaffoldDefaults;
import app.ui.Sizes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.measurement.h3_2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   // Selects which of the merged lambda bodies runs in invoke.
   public final int kind;
   /**
    * Its type depends on kind: the node's anchor for kind 0, a callback for kinds 1 and 3, the ad
    * state for kind 2, and the analytics object for the default body.
    */
   public final Object first;
   /**
    * Holds a node factory for kind 0, the explore state for kind 1, the callback used while the ad
    * is not ready for kind 2, the library state for kind 3 and the app state for the default body.
    */
   public final Object second;
   /**
    * Changed bits from the enclosing call, shifted and masked before child calls; kinds 3 and
    * default ignore it, and for kind 0 it goes straight to applier.insert as the first argument.
    */
   public final int flags;

   /**
    * Builds the kind 2 body, capturing the ad state and the callback for the not-ready branch.
    */
   public ContentLambda(NativeAdState adState, Function0 second, int flags) {
      super(3);
      this.kind = 2;
      this.first = adState;
      this.second = second;
      this.flags = flags;
   }

   /**
    * Takes second before first, the reverse of the field order, and the objects must match what
    * the chosen case casts them to, or invoke throws ClassCastException.
    */
   public ContentLambda(Object second, Object first, int flags, int kind) {
      super(3);
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.flags = flags;
   }

   /**
    * Kind 4 has no case of its own, so this body runs through the default branch.
    */
   public ContentLambda(AppState appState, int flags, Analytics content) {
      super(3);
      this.kind = 4;
      this.second = appState;
      this.flags = flags;
      this.first = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Fields are copied into locals once, and p1 is later reused to hold the Unit result.
      int kind = this.kind;
      // Compared by identity with rememberedValue results; a match means nothing is stored yet, so
      // the value is built and stored.
      Empty empty = xz0.U;
      Unit unit = Unit.INSTANCE;
      // Stays 2, or becomes 4 in kind 3 and the default body when the composer reports the
      // argument changed, before being ORed into the incoming changed bits.
      int changedFlag = 2;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int flags = this.flags;
      Object first = this.first;
      Object second = this.second;
      switch(kind) {
      // The factory builds the node, which is written into the slot at the anchor's current index
      // before the applier inserts it and receives it through up.
      case 0:
         Applier applier = (Applier)p1;
         SlotTable slots = (SlotTable)p2;
         Intrinsics.checkNotNullParameter(applier, "applier");
         Intrinsics.checkNotNullParameter(slots, "slots");
         // The third argument is unused but still null-checked, so passing null throws.
         Intrinsics.checkNotNullParameter(p3, "<anonymous parameter 2>");
         Object node = ((Function0)second).invoke();
         Anchor anchor = (Anchor)first;
         Intrinsics.checkNotNullParameter(anchor, "anchor");
         slots.update(slots.anchorIndex(anchor), node);
         applier.insert(flags, node);
         applier.up(node);
         p1 = unit;
         break;
      case 1:
         StickyHeaderScope headerScope = (StickyHeaderScope)p1;
         Composer headerComposer = (Composer)p2;
         int headerChanged = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
         // The whole body is skipped only when this mask test passes and the composer allows
         // skipping; skipToGroupEnd moves past the unvisited content.
         if ((headerChanged & 81) == 16) {
            ComposerImpl headerImpl = (ComposerImpl)headerComposer;
            if (headerImpl.isSkipping()) {
               headerImpl.skipToGroupEnd();
               p1 = unit;
               break;
            }
         }

         // Tracing starts only after the skip check, so a skipped body never opens a section, and
         // the closing call below is guarded by the same test.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1655540734, "com.example.allreader.feature.explore.ExploreList.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:198)");
         }

         // The routes are wrapped on every run and not remembered.
         RouteList exploreRoutes = RouteList.of(((ExploreState)second).routes);
         // Shifts the outer flags right by three and keeps the bits in mask 112; for flags 896,
         // 896 >> 3 = 112 and 112 & 112 = 112.
         int contentChanged = flags >> 3 & 112;
         ExploreComposables.ExploreContent(contentChanged, 4, headerComposer, null, (Function1)first, exploreRoutes);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         p1 = unit;
         break;
      case 2:
         CardScope cardScope = (CardScope)p1;
         Composer cardComposer = (Composer)p2;
         int cardChanged = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((cardChanged & 81) == 16) {
            ComposerImpl skipImpl = (ComposerImpl)cardComposer;
            if (skipImpl.isSkipping()) {
               skipImpl.skipToGroupEnd();
               p1 = unit;
               break;
            }
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(380644917, "com.example.allreader.feature.home.Success.<anonymous>.<anonymous> (HomeScreen.kt:169)");
         }

         NativeAdState adState = (NativeAdState)first;
         ComposerImpl cardImpl = (ComposerImpl)cardComposer;
         // Remembers a LoadAdEffect keyed by the ad state: a new one is built when the state
         // object changed or nothing is stored, otherwise the stored instance is reused.
         cardImpl.startReplaceableGroup(1157296644);
         boolean adChanged = cardImpl.changed(adState);
         Object loadEffect = cardImpl.rememberedValue();
         if (adChanged || loadEffect == empty) {
            loadEffect = new LoadAdEffect(adState, null);
            cardImpl.updateRememberedValue(loadEffect);
         }

         // Every startReplaceableGroup here needs exactly one matching endGroup, or the composer's
         // groups go out of step.
         cardImpl.endGroup(false);
         // The key is Unit, which never changes, and the block passed is the remembered effect.
         EffectsKt.LaunchedEffect(unit, (Function2)loadEffect, cardImpl, 70);
         Modifier paddedModifier = Sizes.applyPadding(Sizes.fillModifier(companion), 72, 0.0F, 2);
         // Shifts right by twelve and keeps mask 14; for flags 24576, 24576 >> 12 = 6 and 6 & 14 =
         // 6, later ORed with 48.
         int buttonChanged = flags >> 12 & 14;
         Modifier adModifier = ModifierExtensions.fill(paddedModifier, 4);
         boolean adNotReady;
         // Any load state code below 3 counts as not ready: code 2 takes the h3_2.l branch, and
         // code 3 or higher shows the reader content.
         if (((AdLoadState)adState.state.getValue()).code < 3) {
            adNotReady = true;
         } else {
            adNotReady = false;
         }

         // The two outcomes open groups with different keys, so the composer does not reuse one
         // branch's slots for the other when the state flips.
         if (adNotReady) {
            cardImpl.startReplaceableGroup(1418479229);
            h3_2.l((Function0)second, adModifier, cardImpl, buttonChanged | 48, 0);
            cardImpl.endGroup(false);
         } else {
            cardImpl.startReplaceableGroup(1418479344);
            ReaderComposables.ReaderContent(adModifier, adState, 0L, 0L, 0L, cardImpl, 6, 28);
            cardImpl.endGroup(false);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         p1 = unit;
         break;
      case 3:
         int page = ((Number)p1).intValue();
         Composer pageComposer = (Composer)p2;
         int pageChanged = ((Number)p3).intValue();
         // Only when the low bits of the incoming flags are zero is the page's own change status
         // computed and ORed in; for example, pageChanged 0 with a changed page yields 4.
         if ((pageChanged & 14) == 0) {
            if (((ComposerImpl)pageComposer).changed(page)) {
               changedFlag = 4;
            }

            changedFlag = pageChanged | changedFlag;
         } else {
            changedFlag = pageChanged;
         }

         if ((changedFlag & 91) == 18) {
            ComposerImpl pageSkipImpl = (ComposerImpl)pageComposer;
            if (pageSkipImpl.isSkipping()) {
               pageSkipImpl.skipToGroupEnd();
               p1 = unit;
               break;
            }
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1452003678, "com.example.allreader.feature.library.LibraryScreen.<anonymous>.<anonymous>.<anonymous> (LibraryScreen.kt:126)");
         }

         RouteList pageRoutes;
         Modifier pageModifier;
         // Page 0 lists the state's first routes; any other page number, including negative values
         // or values above 1, lists the second routes.
         if (page == 0) {
            ComposerImpl firstImpl = (ComposerImpl)pageComposer;
            firstImpl.startReplaceableGroup(711024132);
            pageRoutes = ((LibraryStateValues)(LibraryState)second).first;
            pageModifier = Sizes.createModifier(companion);
            Function1 firstCallback = (Function1)first;
            // The wrapper is remembered per callback instance and rebuilt only when a different
            // callback arrives; the local first is reused to hold it.
            firstImpl.startReplaceableGroup(1157296644);
            boolean firstCallbackChanged = firstImpl.changed(firstCallback);
            first = firstImpl.rememberedValue();
            if (firstCallbackChanged || first == empty) {
               first = new MotionFunctionReference(13, firstCallback);
               firstImpl.updateRememberedValue(first);
            }

            firstImpl.endGroup(false);
            ReaderComposables.ReaderList(384, 0, firstImpl, pageModifier, (Function1)first, pageRoutes);
            // Closes the page's outer group after the inner remember group, keeping the nesting
            // balanced.
            firstImpl.endGroup(false);
         } else {
            ComposerImpl secondImpl = (ComposerImpl)pageComposer;
            secondImpl.startReplaceableGroup(711024406);
            pageRoutes = ((LibraryStateValues)(LibraryState)second).second;
            pageModifier = Sizes.createModifier(companion);
            Function1 secondCallback = (Function1)first;
            // Same remember pattern as the first page, under its own outer group key.
            secondImpl.startReplaceableGroup(1157296644);
            boolean secondCallbackChanged = secondImpl.changed(secondCallback);
            first = secondImpl.rememberedValue();
            if (secondCallbackChanged || first == empty) {
               first = new MotionFunctionReference(14, secondCallback);
               secondImpl.updateRememberedValue(first);
            }

            secondImpl.endGroup(false);
            ReaderComposables.ReaderList(384, 0, secondImpl, pageModifier, (Function1)first, pageRoutes);
            secondImpl.endGroup(false);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         p1 = unit;
         break;
      default:
         PaddingValues padding = (PaddingValues)p1;
         Composer appComposer = (Composer)p2;
         int appChanged = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(padding, "padding");
         // Same changed-bit derivation as for the page, here applied to the padding argument.
         if ((appChanged & 14) == 0) {
            if (((ComposerImpl)appComposer).changed(padding)) {
               changedFlag = 4;
            }

            changedFlag = appChanged | changedFlag;
         } else {
            changedFlag = appChanged;
         }

         if ((changedFlag & 91) == 18) {
            ComposerImpl appSkipImpl = (ComposerImpl)appComposer;
            if (appSkipImpl.isSkipping()) {
               appSkipImpl.skipToGroupEnd();
               p1 = unit;
               break;
            }
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-556152208, "com.example.allreader.ui.AllReaderApp.<anonymous>.<anonymous> (AllReaderApp.kt:50)");
         }

         AppState appState = (AppState)second;
         // The theme handed to the scaffold is the app state's controller field.
         ThemeConfig theme = appState.controller;
         ComposerImpl appImpl = (ComposerImpl)appComposer;
         // Remembers a navigation callback built from the app state, rebuilt only when a different
         // app state object arrives.
         appImpl.startReplaceableGroup(1157296644);
         boolean appStateChanged = appImpl.changed(appState);
         Object navigation = appImpl.rememberedValue();
         if (appStateChanged || navigation == empty) {
            navigation = new ExploreFunctionReference(7, appState);
            appImpl.updateRememberedValue(navigation);
         }

         appImpl.endGroup(false);
         Function0 navigationHandler = (Function0)navigation;
         // The padding is applied to the modifier first and then passed again to the scaffold
         // helper.
         Modifier scaffoldModifier = ScaffoldDefaults.scaffoldModifier(ModifierExtensions.padding(companion, padding), padding);
         app.util2.Intrinsics.AppScaffold(theme, navigationHandler, scaffoldModifier, (Analytics)first, null, appImpl, 4104, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         p1 = unit;
      }

      // Every branch, skip exits included, leaves Unit in p1, so invoke always returns Unit.
      return p1;
   }
}
