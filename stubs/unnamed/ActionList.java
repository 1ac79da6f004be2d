// Stands in for androidx.collection's MutableObjectList under the renamed name ActionList.
package unnamed;

public class ActionList extends java.util.ArrayList<Object> {
}
