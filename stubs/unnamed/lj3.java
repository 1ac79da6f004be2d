// Stands in for AppCompat's AlertController list-item callback (R8-renamed lj3) that AlertDialogParams keeps; nothing is called on it.
package unnamed;

public interface lj3 {
}
