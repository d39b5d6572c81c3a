/*
 * Flow collector that stores each emitted value in one mutable state. Every kind performs the same
 * setValue, and emit returns Unit at once without suspending, leaving the continuation unused.
 */
package app.compose;

import app.coroutines.Continuation;
import app.flow.FlowCollector;
import kotlin.Unit;

public final class ValueEmitter implements FlowCollector {
   public final int kind;
   public final MutableState state;

   public ValueEmitter(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      MutableState target = this.state;
      switch(kind) {
      case 0:
         target.setValue(value);
         break;
      case 1:
         target.setValue(value);
         break;
      case 2:
         target.setValue(value);
         break;
      default:
         target.setValue(value);
      }

      return unit;
   }
}
