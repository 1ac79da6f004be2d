/*
 * Keeps a StateList of the UI interactions that are still in progress. Each start event (hover
 * enter, focus gained, press start or drag start) is added to the list. Each end or cancel event
 * removes the start event it carries, so the list empties once every interaction has finished. The
 * variant byte fixes which kinds are tracked: 0 handles hover, focus and press, 1 adds drag to
 * those, and any other value handles only press and drag. Events of other kinds leave the list
 * unchanged, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CollectionUpdater implements EmissionCollector {
   /**
    * Fixed at construction, so one instance handles the same set of interaction kinds for its
    * whole life.
    */
   public final byte variant;
   /**
    * Removal works only because each end event points at the very start object that an earlier
    * call added.
    */
   public final StateList target;

   public CollectionUpdater(StateList target, byte variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      byte variant = this.variant;
      StateList list;
      UnitValue result;
      if (variant != 0) {
         UiInteraction interaction;
         // Reached by any variant other than 0 or 1; hover and focus events pass every check here
         // and are ignored.
         if (variant != 1) {
            list = this.target;
            interaction = (UiInteraction)value;
            if (interaction instanceof PressStart) {
               list.add(interaction);
            } else if (interaction instanceof PressRelease) {
               // After PressStart p and then PressRelease(p), the list holds what it held before p
               // arrived.
               list.remove(((PressRelease)interaction).press);
            } else if (interaction instanceof PressCancel) {
               list.remove(((PressCancel)interaction).press);
            } else if (interaction instanceof DragStart) {
               list.add(interaction);
            } else if (interaction instanceof DragStop) {
               list.remove(((DragStop)interaction).start);
            } else if (interaction instanceof DragCancel) {
               list.remove(((DragCancel)interaction).start);
            }

            result = UnitValue.INSTANCE;
            return result;
         } else {
            list = this.target;
            interaction = (UiInteraction)value;
            if (interaction instanceof HoverEnter) {
               list.add(interaction);
            } else if (interaction instanceof HoverExit) {
               list.remove(((HoverExit)interaction).delegate);
            } else if (interaction instanceof FocusGained) {
               list.add(interaction);
            } else if (interaction instanceof FocusLost) {
               list.remove(((FocusLost)interaction).focus);
            } else if (interaction instanceof PressStart) {
               list.add(interaction);
            } else if (interaction instanceof PressRelease) {
               list.remove(((PressRelease)interaction).press);
            } else if (interaction instanceof PressCancel) {
               list.remove(((PressCancel)interaction).press);
            } else if (interaction instanceof DragStart) {
               list.add(interaction);
            } else if (interaction instanceof DragStop) {
               list.remove(((DragStop)interaction).start);
            } else if (interaction instanceof DragCancel) {
               list.remove(((DragCancel)interaction).start);
            }

            result = UnitValue.INSTANCE;
            return result;
         }
      } else {
         // Variant 0 tracks hover, focus and press, but drag events fall through unchanged.
         list = this.target;
         UiInteraction interaction = (UiInteraction)value;
         if (interaction instanceof HoverEnter) {
            list.add(interaction);
         } else if (interaction instanceof HoverExit) {
            list.remove(((HoverExit)interaction).delegate);
         } else if (interaction instanceof FocusGained) {
            list.add(interaction);
         } else if (interaction instanceof FocusLost) {
            list.remove(((FocusLost)interaction).focus);
         } else if (interaction instanceof PressStart) {
            list.add(interaction);
         } else if (interaction instanceof PressRelease) {
            list.remove(((PressRelease)interaction).press);
         } else if (interaction instanceof PressCancel) {
            list.remove(((PressCancel)interaction).press);
         }

         result = UnitValue.INSTANCE;
         return result;
      }
   }
}
