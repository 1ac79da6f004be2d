/*
 * Holds one cached entry's key and main-axis size, plus a shared SharedLambdas instance created
 * with the byte 21.
 */
package unnamed;

public final class CachedItem {
   public static final SharedLambdas SHARED_LAMBDA = new SharedLambdas((byte) 21);
   public int mainAxisSize;
   public Object key;

   @Override
   public final String toString() {
      return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ")";
   }

}
