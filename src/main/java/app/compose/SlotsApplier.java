/*
 * Defers one of three slot-table changes until apply time: kind chooses the change, and payload is
 * the object it acts on. Kind 0 queues a remember observer on the manager, kind 1 asks the manager
 * to forget a listener, and any other kind removes the payload from the slot table. invoke
 * forwards every kind to apply with the same casts, so the arguments must be an applier, a slot
 * table and a remember manager.
 */
package app.compose;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class SlotsApplier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final Object payload;

   public SlotsApplier(int kind, Object payload) {
      super(3);
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // All three cases make the same call and return Unit; kind only matters inside apply.
      switch(this.kind) {
      case 0:
         this.apply((Applier)p1, (SlotTable)p2, (RememberManager)p3);
         return Unit.INSTANCE;
      case 1:
         this.apply((Applier)p1, (SlotTable)p2, (RememberManager)p3);
         return Unit.INSTANCE;
      default:
         this.apply((Applier)p1, (SlotTable)p2, (RememberManager)p3);
         return Unit.INSTANCE;
      }
   }

   public final void apply(Applier applier, SlotTable slots, RememberManager manager) {
      int kind = this.kind;
      Object payload = this.payload;
      switch(kind) {
      case 0:
         // Parameters a kind does not use are still null-checked, so null for any of the three
         // throws.
         Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
         Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
         Intrinsics.checkNotNullParameter(manager, "rememberManager");
         RememberObserver instance = (RememberObserver)payload;
         Intrinsics.checkNotNullParameter(instance, "instance");
         ArrayList observers = manager.rememberObservers;
         ArrayList list = observers;
         // The list is created on first use and stored on the manager; duplicates are not
         // filtered, so an instance added twice appears twice.
         if (observers == null) {
            list = new ArrayList();
            manager.rememberObservers = list;
         }

         list.add(instance);
         break;
      case 1:
         Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
         Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
         Intrinsics.checkNotNullParameter(manager, "rememberManager");
         manager.forget((Listener)payload);
         break;
      // Any kind other than 0 or 1 lands here, and the payload is passed to slots.remove as it is.
      default:
         Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
         Intrinsics.checkNotNullParameter(slots, "slots");
         Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
         slots.remove(payload);
      }

   }
}
