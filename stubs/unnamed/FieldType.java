// Stand-in for the enum a protobuf message info names for a typed field (ConfigProto's TEXT field).
package unnamed;

public enum FieldType {
    TEXT
}
