/*
 * Compares in one of two ways selected by kind. Kind 0 orders bonus campaigns with a wrapped
 * comparator and breaks ties by the bonus each would grant for the amount in an AddMoneyUiState,
 * larger bonus first. Any other kind sorts script values with undefined values last, using a
 * script sort function when one is given and string order otherwise.
 */
package unnamed;

import com.zenrimex.core.domain.model.BonusCampaign;

import java.util.Arrays;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte kind;
    public final Object comparator;
    public final Object context;

    @Override
    public final int compare(Object obj, Object obj2) {
        double i;
        byte b = this.kind;
        Object obj3 = this.context;
        Object comparator = this.comparator;
        switch (b) {
            case 0:
                AddMoneyUiState addMoneyUiState = (AddMoneyUiState) obj3;
                // The wrapped comparator decides first; the bonus comparison runs only on a tie.
                int compare = ((Comparator) comparator).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Ties are ordered by the bonus each campaign would grant for the entered amount, largest first.
                BonusCampaign bonusCampaign = (BonusCampaign) obj2;
                String str = addMoneyUiState.amount;
                String str2 = addMoneyUiState.amount;
                Double parsed = NumberParser.toDoubleOrNull(str);
                // An empty or unparseable amount counts as 0, so any campaign with a positive
                // minimum deposit grants no bonus.
                double doubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
                if (doubleValue >= bonusCampaign.getMinDeposit()) {
                    Double parsed2 = NumberParser.toDoubleOrNull(str2);
                    double doubleValue2 = parsed2 != null ? parsed2.doubleValue() : 0.0d;
                    // Example: amount 250, match 20 percent, max bonus 40 gives floor(250 * 20 /
                    // 100) = 50, capped to 40.
                    i = Math.min(Math.floor(doubleValue2 * bonusCampaign.getMatchPercent() / 100.0d), bonusCampaign.getMaxBonus());
                } else {
                    i = 0.0d;
                }
                BonusCampaign bonusCampaign2 = (BonusCampaign) obj;
                Double parsed3 = NumberParser.toDoubleOrNull(str2);
                double doubleValue3 = parsed3 != null ? parsed3.doubleValue() : 0.0d;
                // obj2's bonus is the first argument, which reverses the natural order so that the
                // larger bonus sorts first.
                return Double.compare(i, doubleValue3 >= bonusCampaign2.getMinDeposit() ? Math.min(Math.floor(doubleValue3 * bonusCampaign2.getMatchPercent() / 100.0d), bonusCampaign2.getMaxBonus()) : 0.0d);
            default:
                ScriptValue first = (ScriptValue) obj;
                ScriptValue second = (ScriptValue) obj2;
                if (first instanceof UndefinedValue) {
                    // Two undefined values compare equal, and an undefined value sorts after any
                    // defined one.
                    return !(second instanceof UndefinedValue) ? 1 : 0;
                }
                if (second instanceof UndefinedValue) {
                    return -1;
                }
                ScriptFunction function = (ScriptFunction) comparator;
                if (function == null) {
                    // With no sort function, values are ordered by their string form.
                    return first.stringValue().compareTo(second.stringValue());
                }
                // The function's numeric result goes through NumberUtils.toInteger and is then
                // cast to int; only its sign sets the order.
                return (int) NumberUtils.toInteger(function.call((ScriptContext) obj3, Arrays.asList(first, second)).numberValue().doubleValue());
        }
    }

    public SortComparator(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.comparator = obj;
        this.context = obj2;
    }
}
