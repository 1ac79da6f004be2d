/*
 * Transform that ignores its scope, input, range and options and only commits the target; DEFAULT
 * is a shared instance built with 0, 0, 3.
 */
package unnamed;

public final class NoOpTransform extends TransformBase {
    public static final NoOpTransform DEFAULT = new NoOpTransform(0, 0, 3);

    @Override
    public final void apply(LayoutScope scope, OpTarget target, TransformInput input, TransformRange range, TransformOptions options) {
        target.commit();
    }

    public NoOpTransform(int first, int second, int third) {
        super(first, second, third);
    }
}
