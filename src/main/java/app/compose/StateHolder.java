/*
 * Mutable holder whose fields start at null or zero except owner, which the constructor sets;
 * nothing here assigns the rest.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.util3.FirstValue;
import app.util3.SecondValue;

public final class StateHolder implements StateSource {
   public Anchor anchor;
   public Function2 content;
   public int index;
   public Owner owner;
   public int size;
   public FirstValue first;
   public SecondValue second;

   public StateHolder(Owner owner) {
      this.owner = owner;
   }
}
