// Stands in for an R8-merged composable lambda class (R8 name v6): the deposit amount field's supporting text, the form's allowed range.
package unnamed;

public final class v6 implements v42 {
    public final AddMoneyUiState a;

    public v6(AddMoneyUiState form) {
        this.a = form;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.label(composer, "Min " + ir5.n(a.minAmount(), true) + " · Max " + ir5.n(a.maxAmount(), true));
        return kotlin.Unit.INSTANCE;
    }
}
