// Stands in for ui-text's TextDecoration (a parameter type) under the renamed name vt5.
package unnamed;

public class vt5 {
}
