// Stands in for material3's ButtonColors under the renamed name uy0 (colours are not drawn here).
package unnamed;

public class uy0 {
}
