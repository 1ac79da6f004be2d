// Stands in for a source of a result (what the first of a list of sources gives) under the renamed name ResultSource.
package unnamed;

public interface ResultSource {
}
