/*
 * A read-only RandomAccess list over a StringStore. size and getItemAt read the store's items list
 * directly, get goes through the store's own get, and both iterators wrap iterators obtained from
 * the store. Because AbstractList's mutators are not overridden, add, set and remove throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements ListenableList, RandomAccess {
    public final StringStore list;

    public StringListView(StringStore list) {
        this.list = list;
    }

    @Override
    public final ListenableList copyList() {
        // Returns this same view, not a snapshot, so later changes in the store show through the
        // returned list.
        return this;
    }

    @Override
    public final Object getItemAt(int index) {
        return list.items.get(index);
    }

    @Override
    public final void addObserver(ListObserver observer) {
        // Observers are not supported; any caller trying to register one gets
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return list.items.size();
    }

    @Override
    public final Object get(int index) {
        // Unlike getItemAt, this casts the element to String, so a non-String element throws
        // ClassCastException here.
        return (String) list.get(index);
    }

    @Override
    public final List getItems() {
        // The wrapper rejects writes but still reflects later changes to the store's items.
        return Collections.unmodifiableList(list.items);
    }

    @Override
    public final Iterator iterator() {
        // The delegate is assigned after construction and before the iterator is returned, so
        // callers always get a wired iterator.
        StringIterator iterator = new StringIterator((byte) 0);
        iterator.delegate = list.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int index) {
        StringListIterator listIterator = new StringListIterator((byte) 0);
        listIterator.delegate = list.listIterator(index);
        return listIterator;
    }
}
