// Stand-in for an R8 marker interface (zw4) that several merged classes implement; it declares nothing that is called.
package unnamed;

public interface zw4 {
}
