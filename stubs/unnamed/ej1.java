// Stands in for ui-graphics' DrawStyle (a parameter type) under the renamed name ej1.
package unnamed;

public class ej1 {
}
