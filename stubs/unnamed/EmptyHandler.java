// Stand-in for R8-merged failure statics (EmptyHandler): failEmpty/a are Guava's NoSuchElementException, x its index failure, fail Tink's registration refusal;
// an instance is the activity's no-op lambdas (a splash never kept on screen, a permission result that needs no answer).
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyHandler implements SplashHandler.KeepCondition, OneArgAction {
    public EmptyHandler() {
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }

    @Override
    public Object invoke(Object result) {
        return UnitValue.INSTANCE;
    }

    public static void failEmpty() {
        throw new NoSuchElementException();
    }

    /** Tink's registration refusal. */
    public static void fail(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    /** Guava's iterator past its end. */
    public static void a() {
        throw new NoSuchElementException();
    }

    /** Guava's position-index failure with its message. */
    public static void x(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Hilt's view-model factory failure: prefix, class name, then the rest of the message. */
    public static void fail(String name, String suffix, String prefix) {
        throw new IllegalStateException(prefix + name + suffix);
    }
}
