/*
 * Abstract base whose getValue returns the public mutable value field.
 */
package unnamed;

public abstract class ValueHolder {
   public static final ValueHolderCompanion Companion = new ValueHolderCompanion();

   public Object value;

   public Object getValue() {
      return value;
   }
}
