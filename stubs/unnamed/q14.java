// Stands in for an R8-merged Function3 lambda class (R8 name q14): the item content of DashboardComponents.selectionCarousel, one text per item in the given colour.
package unnamed;

public final class q14 implements ComposableFunction3 {
    public final java.util.ArrayList items;
    public final long color;

    public q14(java.util.ArrayList items, long color) {
        this.items = items;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            Text.render(String.valueOf(item), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
