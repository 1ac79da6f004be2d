// Stands in for androidx.compose.runtime.Applier under the renamed name Registry (the stand-in applies no change lists).
package unnamed;

public class Registry {
    public final Object lock = new Object();
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
