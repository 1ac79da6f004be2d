// Stands in for a material3 sheet animation coroutine (expand/hide) under the renamed name SheetAction; headless, it settles at once.
package unnamed;

public final class SheetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Scaffold sheet;
    public final byte kind;

    public SheetAction(Scaffold sheet, kotlin.coroutines.Continuation completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.currentValue.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
