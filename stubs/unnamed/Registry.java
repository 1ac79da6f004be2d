// Stands in for androidx.compose.runtime.Applier under the renamed name Registry (the stand-in applies no change lists).
package unnamed;

public class Registry {
    public final Object lock = new Object();
    public final ObjectScatterSet observers = new MutableObjectScatterSet();
}
