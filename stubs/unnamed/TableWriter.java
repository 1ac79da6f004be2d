// Stands in for androidx.compose.runtime.SlotWriter under the renamed name TableWriter.
package unnamed;

public interface TableWriter {
    void close(boolean normalClose);

    void flush();

    void insertSlots(GroupTable table, int index);

    void finish();
}
