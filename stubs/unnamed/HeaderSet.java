// Stand-in for gRPC's Metadata (renamed): headers and trailers handed to a stream listener; no members are called.
package unnamed;

public class HeaderSet {
}
