// Stands in for androidx.compose.runtime.SlotTable under the renamed name GroupTable.
package unnamed;

public interface GroupTable {
    TableWriter openWriter();

    int indexOf(GroupAnchor anchor);
}
