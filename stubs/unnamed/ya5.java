// Stands in for ui-graphics' Shadow (a parameter type) under the renamed name ya5.
package unnamed;

public class ya5 {
}
