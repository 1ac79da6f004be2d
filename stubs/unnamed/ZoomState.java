// Stands in for the density holder a wheel-scroll node keeps (set after creation) under the renamed name ZoomState; no member is read.
package unnamed;

public class ZoomState {
}
