/*
 * Abstract random-access float list base whose subclasses must implement setValue(float).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends ListBase implements RandomAccess, FloatListContract {
   public abstract void setValue(float value);
}
