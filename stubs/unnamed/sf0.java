// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name sf0: the CancellableContinuationImpl stand-in.
package unnamed;

public class sf0 extends CancellableContinuationImpl<Object> {
    public sf0(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability under its R8 name. */
    public void t() {
        initCancellability();
    }

    /** getResult under its R8 name. */
    public Object r() {
        return getResult();
    }
}
