/*
 * A List that also gives indexed items, a copy and ListObserver registration.
 */
package unnamed;

import java.util.List;

public interface ListenableList extends List {
   Object getItemAt(int index);

   ListenableList copyList();

   void addObserver(ListObserver observer);

   List getItems();
}
