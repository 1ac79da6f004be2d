/*
 * Holds a two-dimensional size as two floats packed into one long, and compares, hashes and prints
 * it by those raw bits.
 */
package unnamed;

public final class DpSize {
   public static final DpSizeCompanion Companion = new DpSizeCompanion();
   // width in the high 32 bits, height in the low 32 bits
   public final long packedValue;

   public DpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final float unpackHeight(long packed) {
      // For example, packed 0x42C8000041200000 gives height bits 0x41200000, which is 10.0f, and
      // width bits 0x42C80000, which is 100.0f.
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static final float unpackWidth(long packed) {
      // The int cast keeps only the low 32 bits after the shift, so sign extension from >> has no
      // effect on the result.
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Equality is on the packed bits, so sizes holding 0.0 and -0.0 are not equal.
      if (other instanceof DpSize && this.packedValue == ((DpSize)other).packedValue) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      long packed = this.packedValue;
      String text;
      // this packed value marks an unspecified size
      if (packed != 9205357640488583168L) {
         text = StringJoin.concat(DpFormat.format(unpackWidth(packed)), " x ", DpFormat.format(unpackHeight(packed)));
      } else {
         text = "DpSize.Unspecified";
      }

      return text;
   }
}
