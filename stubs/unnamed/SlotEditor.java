// Stands in for androidx.compose.runtime.SlotWriter under the renamed name SlotEditor.
package unnamed;

public interface SlotEditor extends TableWriter {
    void open();

    /** Moves the table's group at the index into this writer. */
    void place(SlotList table, int index);

    void close();
}
