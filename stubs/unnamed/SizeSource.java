// Stands in for a compose node that reports its packed IntSize under the renamed name SizeSource.
package unnamed;

public interface SizeSource {
    long size();
}
