// Stands in for a one-argument callback of androidx.collection's forEach under the renamed name Consumer2.
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
