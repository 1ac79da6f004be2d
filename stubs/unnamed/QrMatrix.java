// Stands in for the QR encoder's square module matrix (row-major, true = dark) under the renamed name QrMatrix.
package unnamed;

public final class QrMatrix {
    public final int size;
    public final boolean[] modules;

    public QrMatrix(int size, boolean[] modules) {
        this.size = size;
        this.modules = modules;
    }
}
