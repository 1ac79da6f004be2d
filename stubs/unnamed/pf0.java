// Stands in for androidx.activity.result's ActivityResultCallback (renamed pf0): c = onActivityResult.
package unnamed;

public interface pf0 {
    void c(Object result);
}
