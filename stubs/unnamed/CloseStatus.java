// Stand-in for gRPC's Status as a stream listener's close status; see fl5.
package unnamed;

public class CloseStatus extends fl5 {
    public CloseStatus(String code, String description) {
        super(code, description);
    }
}
