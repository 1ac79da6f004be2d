/*
 * Holds process-wide default codec, logger and dispatcher configurations, created once when the
 * class initializes, with the dispatcher built from a kind-1 DispatcherFactory.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final CodecProvider defaultCodec = new CodecProvider(CodecFactory.INSTANCE);
    public static final LoggerProvider defaultLogger = new LoggerProvider(LoggerSupplier.INSTANCE);
    public static final DispatcherConfig defaultDispatcher;

    static {
        InitialValue initialValue = new InitialValue((byte) 9);
        new LazyValue(initialValue);
        DispatcherFactory dispatcherFactory = new DispatcherFactory((byte) 1);
        defaultDispatcher = new DispatcherConfig(dispatcherFactory, (byte) 1);
    }
}
