package unnamed;

public final class StacklessException extends Exception {
    // Kind 5 suppresses stack trace capture; other kinds behave normally.
    public final byte kind;

    public StacklessException(byte kind) {
        // Assigned before super() so fillInStackTrace already sees the kind.
        this.kind = kind;
        super();
    }

    public StacklessException(String str, Throwable th, byte kind) {
        this.kind = kind;
        super(str, th);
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
