// Stands in for a gRPC Metadata.TrustedAsciiMarshaller (parseAsciiString side) under the renamed name ParseSource.
package unnamed;

public interface ParseSource {
    Object parseCode(byte[] ascii);
}
