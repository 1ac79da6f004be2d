// Stands in for a gRPC Metadata.TrustedAsciiMarshaller (toAsciiString side) under the renamed name BytesExtractor.
package unnamed;

public interface BytesExtractor {
    byte[] extractBytes(Object value);
}
