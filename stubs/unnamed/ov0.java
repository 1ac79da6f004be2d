// Stands in for ui's CompositionLocals (R8 name ov0): u = LocalWindowInfo, y = a Boolean local of the text cursor (off by default).
package unnamed;

public final class ov0 {
    public static final CompositionLocal u = new CompositionLocal("LocalWindowInfo", new y33());
    public static final CompositionLocal y = new CompositionLocal("LocalCursorBlinkEnabled", Boolean.FALSE);
}
