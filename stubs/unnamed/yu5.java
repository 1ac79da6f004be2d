// Stands in for the suspend pointer-event handler block (a Function2 over the pointer scope) under its short name yu5.
package unnamed;

public interface yu5 {
    Object invoke(Object pointerScope, Object continuation);
}
