/*
 * A message type with four repeated fields, two holding qu6 lists and two holding ru6 lists, each
 * starting as a shared empty list. The addAll methods make the field's list mutable on first use
 * and then hand the elements to eu6.b; the clear methods put the shared empty list back. q serves
 * the runtime's requests, caches one parser with double-checked locking, and its schema array
 * names PrimaryItem and SecondaryItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatedFieldMessage extends hu6 {
   private qu6 primaryItems = zu6.e;
   private qu6 secondaryItems = zu6.e;
   private ru6 tertiaryItems = dw6.e;
   private ru6 quaternaryItems = dw6.e;
   private static final RepeatedFieldMessage DEFAULT_INSTANCE = new RepeatedFieldMessage();
   private static volatile aw6 PARSER;

   public static RepeatedFieldMessageBuilder newBuilder() {
      // Builders come from the default instance's h method, cast to RepeatedFieldMessageBuilder.
      return (RepeatedFieldMessageBuilder) DEFAULT_INSTANCE.h();
   }

   public static RepeatedFieldMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Lists that are not mutable yet are replaced by a mutable copy before adding.
   public final void addAllPrimaryItems(Iterable iterable) {
      qu6 items = this.primaryItems;
      // A qu6 list is replaced through zzg with capacity twice its count c, so a list holding 5
      // items asks for 10. The new list is stored in the field before eu6.b adds to it.
      if (!((bt6) items).a) {
         zu6 list = (zu6) items;
         int count = list.c;
         items = list.zzg(count + count);
         this.primaryItems = items;
      }
      eu6.b(iterable, items);
   }

   public final void clearPrimaryItems() {
      // Clearing assigns the shared zu6.e instead of emptying the list, so a list handed out
      // earlier by getPrimaryItemsList keeps its elements.
      this.primaryItems = zu6.e;
   }

   public final void addAllSecondaryItems(List list) {
      qu6 items = this.secondaryItems;
      if (!((bt6) items).a) {
         zu6 copy = (zu6) items;
         int count = copy.c;
         items = copy.zzg(count + count);
         this.secondaryItems = items;
      }
      eu6.b(list, items);
   }

   public final void clearSecondaryItems() {
      this.secondaryItems = zu6.e;
   }

   public final void addAllTertiaryItems(ArrayList list) {
      ru6 items = this.tertiaryItems;
      if (!((bt6) items).a) {
         // ru6 lists are replaced through vf6.n rather than zzg.
         items = vf6.n(items);
         this.tertiaryItems = items;
      }
      eu6.b(list, items);
   }

   public final void clearTertiaryItems() {
      this.tertiaryItems = dw6.e;
   }

   public final void addAllQuaternaryItems(Iterable iterable) {
      ru6 items = this.quaternaryItems;
      if (!((bt6) items).a) {
         items = vf6.n(items);
         this.quaternaryItems = items;
      }
      eu6.b(iterable, items);
   }

   public final void clearQuaternaryItems() {
      this.quaternaryItems = dw6.e;
   }

   // Dispatches the runtime's requests: init flag, schema info, new instance, builder, default instance, parser.
   @Override
   public final Object q(int method) {
      int step = method - 1;
      switch (step) {
         case 0:
            return (byte) 1;
         case 2:
            // Schema array for fw6; the PrimaryItem and SecondaryItem classes come after the third
            // and fifth string entries.
            return new fw6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", PrimaryItem.class, "", SecondaryItem.class});
         case 3:
            return new RepeatedFieldMessage();
         case 4:
            return new RepeatedFieldMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            aw6 parser = PARSER;
            if (parser == null) {
               // Only the first caller to find PARSER null inside the lock builds the fu6; the
               // volatile field makes it visible to later readers.
               synchronized (RepeatedFieldMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new fu6(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
      }

      throw null;
   }

   public final List getPrimaryItemsList() {
      // Returns the field's list itself; once a later addAll replaces the field, this reference no
      // longer follows it.
      return this.primaryItems;
   }

   public final int getPrimaryItemsCount() {
      return ((zu6)this.primaryItems).size();
   }

   public final List getSecondaryItemsList() {
      return this.secondaryItems;
   }

   public final int getSecondaryItemsCount() {
      return ((zu6)this.secondaryItems).size();
   }

   public final ru6 getTertiaryItemsList() {
      return this.tertiaryItems;
   }

   public final int getTertiaryItemsCount() {
      return this.tertiaryItems.size();
   }

   public final ru6 getQuaternaryItemsList() {
      return this.quaternaryItems;
   }

   public final int getQuaternaryItemsCount() {
      return this.quaternaryItems.size();
   }

   static {
      // Runs after the DEFAULT_INSTANCE initializer, because static initializers execute in source
      // order.
      hu6.m(RepeatedFieldMessage.class, DEFAULT_INSTANCE);
   }
}
