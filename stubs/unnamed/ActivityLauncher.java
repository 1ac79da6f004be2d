// Stands in for androidx.activity.result.ActivityResultLauncher under the renamed name ActivityLauncher; ResultLauncher implements it.
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);
}
