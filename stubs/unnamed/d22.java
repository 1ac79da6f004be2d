// Stands in for androidx.fragment's Fragment (renamed d22).
package unnamed;

public class d22 {
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
