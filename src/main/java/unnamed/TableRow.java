package unnamed;

import java.util.List;

/** The app's table row model (the cells of one row) under its R8-renamed name. */
public final class TableRow {
    public final List<String> cells;

    public TableRow(List<String> cells) {
        this.cells = cells;
    }
}
