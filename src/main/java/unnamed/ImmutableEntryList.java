/*
 * Presents the key/value pairs of an ImmutableEntrySet as a read-only list of immutable map
 * entries, sized by the set's size field.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends bj2 {
   public final ImmutableEntrySet table;

   public ImmutableEntryList(ImmutableEntrySet table) {
      this.table = table;
   }

   @Override
   public final Object get(int index) {
      ImmutableEntrySet table = this.table;
      // Bounds are checked against the pair count, not the array length, so index 2 in a table of
      // size 3 reads slots 4 and 5.
      Checks.checkElementIndex(index, table.size);
      Object[] entries = table.entries;
      // Keys and values are stored alternately
      int keyIndex = index * 2;
      Object key = entries[keyIndex];
      // A null key or value in a live slot throws NullPointerException instead of producing an
      // entry that holds null.
      Objects.requireNonNull(key);
      Object value = entries[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final boolean m() {
      return true;
   }

   @Override
   public final int size() {
      return this.table.size;
   }
}
