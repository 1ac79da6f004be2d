// Stands in for a serialized map's key type (a class literal only) under the renamed name KeyRecord.
package unnamed;

public final class KeyRecord {
}
