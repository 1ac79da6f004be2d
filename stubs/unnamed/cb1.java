// Stands in for ui's DelegatingNode under the renamed name cb1 (C = its first delegate).
package unnamed;

public class cb1 extends nn3 {
    public nn3 C;
}
