// Stands in for gRPC's Metadata as a tracer factory receives a stream's headers, under the renamed name FactoryOptions; another name of HeaderSet.
package unnamed;

public class FactoryOptions extends HeaderSet {
}
