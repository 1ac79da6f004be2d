// Stands in for coil's NetworkResponseBody under the renamed name NetworkResponseBody.
package unnamed;

public interface NetworkResponseBody {
}
