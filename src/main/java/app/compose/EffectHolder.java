/*
 * Ties an effect's lifetime to listener callbacks: onStart runs the effect with the shared key and
 * keeps the returned observer, and onRelease disposes it.
 */
package app.compose;

import app.effects.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHolder implements Listener {
   public EffectObserver observer;
   public final Function1 effect;

   public EffectHolder(Function1 effect) {
      Intrinsics.checkNotNullParameter(effect, "effect");
      this.effect = effect;
   }

   @Override
   public final void onStart() {
      EffectKey key = EffectsKt.EFFECT_KEY;
      this.observer = (EffectObserver)this.effect.invoke(key);
   }

   /**
    * Stopping leaves the observer active; only release disposes it.
    */
   @Override
   public final void onStop() {
   }

   @Override
   public final void onRelease() {
      EffectObserver current = this.observer;
      if (current != null) {
         current.dispose();
      }

      // Clearing the field makes a repeat release, or a release before any start, do nothing.
      this.observer = null;
   }
}
