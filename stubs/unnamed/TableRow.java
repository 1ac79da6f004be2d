// Stands in for the app's table row model (the cells of one row) under the renamed name TableRow.
package unnamed;

import java.util.List;

public final class TableRow {
    public final List<String> cells;

    public TableRow(List<String> cells) {
        this.cells = cells;
    }
}
