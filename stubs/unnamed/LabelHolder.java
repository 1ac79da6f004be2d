// Stands in for a compose component holding its label text under the renamed name LabelHolder.
package unnamed;

public class LabelHolder {
    public String label;
}
