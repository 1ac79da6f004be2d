/*
 * Iterates the entries of one of three map kinds, chosen by variant: ListBackedMap, ArrayListMap
 * or ArrayTable. Each map keeps an indexed part (entryList, or entries limited by entryCount) plus
 * an overflow map, and iteration walks the indexed part by position before moving to the overflow
 * entry set. The overflow iterator is created lazily, cached in delegate and reused for hasNext,
 * next and remove, so it keeps its position across calls. The index and canRemove fields link next
 * to remove: remove acts on the entry most recently returned and is allowed once per next.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    /**
     * 0 selects ListBackedMap, 1 selects ArrayListMap, and any other value selects ArrayTable.
     */
    public final byte variant;
    /**
     * Set by each next and cleared by each remove, so a second remove without a new next reaches
     * Check.illegalState.
     */
    public boolean canRemove;
    /**
     * The overflow entry-set iterator, built on first use and then reused so its position carries
     * across calls.
     */
    public Iterator delegate;
    /**
     * Position of the last entry returned. It starts at -1 so the first next reads position 0, and
     * it keeps growing past the indexed part, which is how remove knows an entry came from
     * overflow.
     */
    public int index;
    public final AbstractMap map;
    
    public EntryIterator(AbstractMap abstractMap, byte variant) {
        this.variant = variant;
        this.map = abstractMap;
        this.index = -1;
    }
    
    /**
     * Used by variants 0 and 1; the default branch treats every nonzero variant as ArrayListMap.
     */
    public Iterator delegateIterator() {
        byte b = this.variant;
        AbstractMap map = this.map;
        switch (b) {
            case 0: {
                Iterator it = this.delegate;
                if ((it) == null) {
                    it = ((ListBackedMap) map).overflowEntries.entrySet().iterator();
                    this.delegate = it;
                }
                return it;
            }
            default: {
                Iterator it = this.delegate;
                if ((it) == null) {
                    it = ((ArrayListMap) map).overflowEntries.entrySet().iterator();
                    this.delegate = it;
                }
                return it;
            }
        }
    }
    
    /**
     * ArrayTable counterpart of delegateIterator, built from the map's overflow field on first
     * call.
     */
    public Iterator mapIterator() {
        Iterator it = this.delegate;
        if ((it) == null) {
            it = ((ArrayTable) this.map).overflow.entrySet().iterator();
            this.delegate = it;
        }
        return it;
    }
    
    @Override
    public final boolean hasNext() {
        boolean result = false;
        byte b = this.variant;
        AbstractMap map = this.map;
        boolean more = true;
        switch (b) {
            case 0: {
                // Checks the indexed part first. The isEmpty test keeps the overflow iterator from
                // being created when there is nothing there. For example, with a list size of 2
                // and index 1, position 2 is not below 2, so overflow is consulted.
                int i = this.index + 1;
                ListBackedMap listMap = (ListBackedMap) map;
                if ((i) < (listMap.entryList.size())) {
                    result = more;
                } else if (((listMap.overflowEntries.isEmpty()) || (!this.delegateIterator().hasNext()))) {
                    result = false;
                } else {
                    result = more;
                }
                return result;
            }
            case 1: {
                int i = this.index + 1;
                ArrayListMap arrayMap = (ArrayListMap) map;
                if ((i) < (arrayMap.entryList.size())) {
                    result = more;
                } else if (((arrayMap.overflowEntries.isEmpty()) || (!this.delegateIterator().hasNext()))) {
                    result = false;
                } else {
                    result = more;
                }
                return result;
            }
            default: {
                int i = this.index + 1;
                ArrayTable arrayTable = (ArrayTable) map;
                // Bounded by entryCount rather than the array length, so array slots beyond the
                // count are never visited.
                if ((i) < (arrayTable.entryCount)) {
                    result = more;
                } else if (((arrayTable.overflow.isEmpty()) || (!this.mapIterator().hasNext()))) {
                    result = false;
                } else {
                    result = more;
                }
                return result;
            }
        }
    }
    
    @Override
    public final Object next() {
        byte b = this.variant;
        AbstractMap map = this.map;
        switch (b) {
            case 0: {
                Map.Entry entry;
                this.canRemove = true;
                // The index is advanced before the source is chosen. With 3 listed entries, calls
                // one to three return positions 0 to 2, and the fourth goes to the overflow
                // iterator, whose own next decides what happens once it is exhausted.
                int i = this.index + 1;
                this.index = i;
                ListBackedMap listMap = (ListBackedMap) map;
                if (i < listMap.entryList.size()) {
                    entry = (Map.Entry) listMap.entryList.get(this.index);
                } else {
                    entry = (Map.Entry) this.delegateIterator().next();
                }
                return entry;
            }
            case 1: {
                Map.Entry entry;
                this.canRemove = true;
                int i = this.index + 1;
                this.index = i;
                ArrayListMap arrayMap = (ArrayListMap) map;
                if (i < arrayMap.entryList.size()) {
                    entry = (Map.Entry) arrayMap.entryList.get(this.index);
                } else {
                    entry = (Map.Entry) this.delegateIterator().next();
                }
                return entry;
            }
            default: {
                this.canRemove = true;
                int i = this.index + 1;
                this.index = i;
                ArrayTable arrayTable = (ArrayTable) map;
                if (i < arrayTable.entryCount) {
                    return (TableEntry) arrayTable.entries[this.index];
                } else {
                    return (Map.Entry) this.mapIterator().next();
                }
            }
        }
    }
    
    @Override
    public final void remove() {
        byte b = this.variant;
        AbstractMap map = this.map;
        switch (b) {
            case 0: {
                ListBackedMap listMap = (ListBackedMap) map;
                if (this.canRemove) {
                    this.canRemove = false;
                    int state = ListBackedMap.STATE;
                    // Mutability is checked before either removal path runs.
                    listMap.checkMutable();
                    if (this.index < listMap.entryList.size()) {
                        // Post-decrement removes at the current position and then steps index
                        // back, so the following next reads that same position again. Removing at
                        // 2 leaves index 1, and next reads 2.
                        listMap.removeEntryAt(this.index--);
                        break;
                    } else {
                        // Entries past the indexed part came from the cached overflow iterator, so
                        // that same iterator removes them.
                        this.delegateIterator().remove();
                        break;
                    }
                } else {
                    // Reached when remove comes before any next, or twice after one next.
                    Check.illegalState("remove() was called before next()");
                    break;
                }
            }
            case 1: {
                ArrayListMap arrayMap = (ArrayListMap) map;
                if (this.canRemove) {
                    this.canRemove = false;
                    int state = ArrayListMap.STATE;
                    arrayMap.checkMutable();
                    if (this.index < arrayMap.entryList.size()) {
                        arrayMap.removeEntryAt(this.index--);
                        break;
                    } else {
                        this.delegateIterator().remove();
                        break;
                    }
                } else {
                    Check.illegalState("remove() was called before next()");
                    break;
                }
            }
            default: {
                if (this.canRemove) {
                    this.canRemove = false;
                    ArrayTable arrayTable = (ArrayTable) map;
                    arrayTable.checkMutable();
                    int i = this.index;
                    if (i < arrayTable.entryCount) {
                        // Same step-back as the other variants, done before the removal instead of
                        // by post-decrement.
                        this.index = i - 1;
                        arrayTable.removeEntryAt(i);
                        break;
                    } else {
                        this.mapIterator().remove();
                        break;
                    }
                } else {
                    Check.illegalState("remove() was called before next()");
                    break;
                }
            }
        }
    }
}
