// Stands in for the entry value an empty four-argument content lambda (scope, entry, composer, changed) receives.
package unnamed;

public interface ContentEntry {
}
