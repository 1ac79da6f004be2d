/*
 * Draws one card item through EmptyStackTrace.itemContent when it is invoked with a composer,
 * passing the item, modifier, enabled flag and click callback captured at construction.
 */
package unnamed;

public final class ContentInvoker implements SuspendFunction2 {
   public final byte kind;
   public final CardItem item;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final Callback0 onClick;

   public ContentInvoker(CardItem item, Modifier2 modifier, boolean enabled, Callback0 onClick, int changed, byte kind) {
      this.kind = kind;
      this.item = item;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags;
      switch(kind) {
         case 0:
            Composer2 composer = (Composer2)first;
            ((Integer)second).getClass();
            // Flags.updateFlags(1) derives the change flags that are passed along. The Integer
            // argument is only null-checked, and its value is not used.
            flags = Flags.updateFlags(1);
            EmptyStackTrace.itemContent(this.item, this.modifier, this.enabled, this.onClick, composer, flags);
            break;
         // Any kind other than 0 makes the same call.
         default:
            first = (Composer2)first;
            ((Integer)second).getClass();
            flags = Flags.updateFlags(1);
            EmptyStackTrace.itemContent(this.item, this.modifier, this.enabled, this.onClick, (Composer2)first, flags);
      }

      return unit;
   }
}
