// Stands in for io.grpc.Status.Code under the renamed name ParseStatus: each code keeps its number as ASCII bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public enum ParseStatus {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
    RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS,
    UNAUTHENTICATED;

    public final byte[] bytes = Integer.toString(ordinal()).getBytes(StandardCharsets.US_ASCII);
}
