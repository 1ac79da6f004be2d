/*
 * Base for random-access mutable double lists: subclasses implement addValue, and construction
 * passes false to AbstractSequence.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends AbstractSequence implements RandomAccess, MutableDoubleSequence {
    public abstract void addValue(double d);
    
    protected AbstractDoubleList() {
        super(false);
    }
}
