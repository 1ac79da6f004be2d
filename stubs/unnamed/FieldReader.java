// Stands in for protobuf's Reader (field-by-field input; ip0, the CodedInputStreamReader, is one) under the renamed name FieldReader.
package unnamed;

public interface FieldReader {
}
