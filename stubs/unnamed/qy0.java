// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name qy0: c = computeScaleFactor(source size, destination size).
package unnamed;

public interface qy0 {
    long c(long sourceSize, long destinationSize);
}
