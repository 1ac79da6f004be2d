// Stands in for ui's SubcomposeLayoutState (R8 name qo5), holding its slot reuse policy.
package unnamed;

public class qo5 {
    public final Object a;

    public qo5(Object reusePolicy) {
        this.a = reusePolicy;
    }
}
