// Stands in for the base of a three-value text-edit transform (its apply step over an edit target) under the renamed name TransformBase.
package unnamed;

public abstract class TransformBase {
    public final int first;
    public final int second;
    public final int third;

    public TransformBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(LayoutScope scope, OpTarget target, TransformInput input, TransformRange range, TransformOptions options);
}
