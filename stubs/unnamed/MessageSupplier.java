// Stand-in for gRPC's StreamListener.MessageProducer (renamed); no members are called.
package unnamed;

public interface MessageSupplier {
}
