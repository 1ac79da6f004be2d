// Stands in for compose runtime's RememberEventDispatcher under the R8 name pu4: d is its remembering list (a zr3),
// g its set of abandoned values (a pr3).
package unnamed;

public class pu4 {
    public Object d = new zr3(new Object[16]);
    public Object g = new pr3();
}
