// Stands in for a page-cache issuer key (library internals) under the renamed name Key.
package unnamed;

public class Key {
}
