/*
 * Reads a UiStateHolder's current value when invoked and returns a view of it chosen by the kind
 * byte: a filtered back-stack list, the value as a float, the PackedValue itself, or whether the
 * float is positive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchSupplier implements Callback0 {
   public final byte kind;
   public final UiStateHolder state;

   public SwitchSupplier(UiStateHolder state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UiStateHolder state = this.state;
      // Every case calls getValue during invoke, so the result reflects the state's value at that
      // moment, not at construction.
      switch (kind) {
         case 0:
            {
               // Keeps only the entries whose destination is a composable screen
               Iterable entries = (List)state.getValue();
               ArrayList list = new ArrayList<>();
               for (Object item : entries) {
                  // A new list is built on each call; entries whose navigators are composable,
                  // other and composable yield a two-element list.
                  if (ObjectEquality.areEqual(((BackStackEntry)item).destination.navigatorName, "composable")) {
                     list.add(item);
                  }
               }

               return list;
            }
         case 1:
            // The float is boxed on return; a value that is not a Number throws
            // ClassCastException.
            return ((Number)state.getValue()).floatValue();
         case 2:
            return ((Number)state.getValue()).floatValue();
         case 3:
            {
               PackedValue value = (PackedValue)state.getValue();
               long packed = value.packed;
               return value;
            }
         case 4:
            {
               ColorSpaceInfo colorSpace = ColorSpaceTable.DEFAULT;
               PackedValue value = (PackedValue)state.getValue();
               long packed = value.packed;
               return value;
            }
         case 5:
            // Zero and negative values give false, and so does NaN, since any comparison with NaN
            // is false.
            return ((Number)state.getValue()).floatValue() > 0.0F;
         default:
            return ((Number)state.getValue()).floatValue() > 0.0F;
      }
   }
}
