// Stands in for material3's SwitchColors under the renamed name SwitchStyle (a type callers cast to).
package unnamed;

public interface SwitchStyle {
}
