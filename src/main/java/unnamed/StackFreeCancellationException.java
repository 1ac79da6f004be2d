/*
 * Base CancellationException whose variant byte picks one of three shared preset stack traces,
 * installed in place of a captured trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StackFreeCancellationException extends CancellationException {
    public final byte variant;
    
    public StackFreeCancellationException(String str, byte variant) {
        // Throwable's constructor calls fillInStackTrace before variant is assigned, so during
        // construction that call sees variant 0.
        super(str);
        this.variant = variant;
    }
    
    // Skips capturing a stack trace; each variant installs a shared preset one.
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.variant) {
            case 0:
                setStackTrace(EmptyStackTrace.EMPTY_STACK);
                return this;
            case 1:
                setStackTrace(PaymentScreens.EMPTY_STACK);
                return this;
            default:
                setStackTrace(CoroutineBuilders.EMPTY_STACK);
                return this;
        }
    }
}
