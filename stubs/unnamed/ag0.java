// Stands in for ui-graphics' Canvas under the renamed name ag0 (o = translate).
package unnamed;

public interface ag0 {
    void o(float dx, float dy);
}
