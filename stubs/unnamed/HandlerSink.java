// Stands in for a library holder whose installed listener a DisposableEffect sets under the renamed name HandlerSink.
package unnamed;

public class HandlerSink {
    public Object handler;
}
