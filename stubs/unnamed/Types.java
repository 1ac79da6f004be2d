// Stand-in for protobuf's WireFormat.FieldType (renamed Types) as a map entry's key and value kinds.
package unnamed;

public enum Types {
    STRING,
    MESSAGE
}
