/*
 * Value object for one directional run of text, given by start and end offsets and whether it is
 * right-to-left, with equality and hashing over all three fields.
 */
package unnamed;

public final class BidiRun {
   public final int start;
   public final int end;
   public final boolean isRtl;

   /**
    * Arguments come as start, isRtl, end, which is not the order of the fields.
    */
   public BidiRun(int start, boolean isRtl, int end) {
      this.start = start;
      this.end = end;
      this.isRtl = isRtl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidiRun)) {
         return false;
      } else {
         BidiRun run = (BidiRun)other;
         if (this.start != run.start) {
            return false;
         } else {
            return this.end != run.end ? false : this.isRtl == run.isRtl;
         }
      }
   }

   @Override
   public final String toString() {
      return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
   }

   @Override
   public final int hashCode() {
      int startHash = Integer.hashCode(this.start);
      // Example: start 2, end 5, left-to-right gives (2*31+5)*31 + 1237 = 3314, where 1237 is
      // Boolean.hashCode(false).
      int result = (startHash * 31 + Integer.hashCode(this.end)) * 31;
      return result + Boolean.hashCode(this.isRtl);
   }
}
