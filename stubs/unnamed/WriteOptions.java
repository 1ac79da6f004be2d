// Stand-in for the options MessageWriter.withOptions takes (gRPC's framer compressor); no members are called.
package unnamed;

public interface WriteOptions {
}
