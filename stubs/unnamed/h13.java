// Stands in for a compose runtime vector element (renamed h13).
package unnamed;

public class h13 {
}
