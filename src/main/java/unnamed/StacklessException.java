package unnamed;

public final class StacklessException extends Exception {
    // Kind 5 suppresses stack trace capture; other kinds behave normally.
    public final byte kind;

    public StacklessException(byte kind) {
        super();
        this.kind = kind;
        // Filled in again now that the kind is known, so kind 5 drops the trace.
        fillInStackTrace();
    }

    public StacklessException(String str, Throwable th, byte kind) {
        super(str, th);
        this.kind = kind;
        fillInStackTrace();
    }

    public StacklessException(String message) {
        this(message, null, (byte) 1);
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            // Returning this with an empty trace means throwing kind 5 never walks the stack, and
            // getStackTrace yields an empty array.
            case 5:
                synchronized (this) {
                    setStackTrace(new StackTraceElement[0]);
                }
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
