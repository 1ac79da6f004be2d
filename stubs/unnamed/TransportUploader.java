// Stands in for datatransport's CctTransportBackend under the renamed name TransportUploader: the JSON encoder of its batches.
package unnamed;

public class TransportUploader {
    /** Writes a batch as JSON. */
    public interface Encoder {
        void encode(BatchedRequest batch, java.io.Writer writer) throws java.io.IOException;
    }

    public final Encoder dataEncoder;

    public TransportUploader(Encoder dataEncoder) {
        this.dataEncoder = dataEncoder;
    }
}
