/*
 * Immutable pair of int bounds with value equality, a length of end minus start, and a "[start,
 * end]" text form.
 */
package unnamed;

public final class IntSpan {
   public final int start;
   public final int end;

   public IntSpan(int start, int end) {
      this.start = start;
      this.end = end;
   }

   /**
    * The bounds are not checked for order: (3, 7) gives 4, while (7, 3) gives -4.
    */
   public final int getLength() {
      return this.end - this.start;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Requires the exact class, so only another IntSpan whose start and end are both equal
         // matches.
         if (other != null && IntSpan.class == other.getClass()) {
            IntSpan span = (IntSpan)other;
            boolean same;
            if (this.end != span.end) {
               same = false;
            } else if (this.start != span.start) {
               same = false;
            } else {
               same = true;
            }

            return same;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: (2, 5) hashes to 2 * 31 + 5 = 67.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("[")).append(this.start).append(", ");
      return HashHelper.appendIntAndFinish(this.end, "]", builder);
   }
}
