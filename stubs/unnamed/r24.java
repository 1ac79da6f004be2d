// Stands in for foundation text's TextLayoutResultProxy (R8 name r24): headless there is no layout.
package unnamed;

public class r24 {
}
