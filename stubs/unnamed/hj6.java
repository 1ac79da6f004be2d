// Stands in for androidx.core's WindowInsetsCompat (renamed hj6).
package unnamed;

public class hj6 {
}
