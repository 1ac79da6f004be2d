// Stands in for a library event source provider under the renamed name SourceProvider.
package unnamed;

public class SourceProvider {
}
