// Stands in for a serialized map's value type (a class literal only) under the renamed name ValueRecord.
package unnamed;

public final class ValueRecord {
}
