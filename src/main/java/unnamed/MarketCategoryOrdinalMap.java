/*
 * Maps each MarketCategory ordinal to a case number, MATKA 1 through KERALA 4, so that switches
 * can branch on an int. Each entry sits in its own try block. A constant that is absent at runtime
 * throws NoSuchFieldError, which is caught, and its slot keeps the array default of 0.
 */
package unnamed;

import com.zenrimex.core.domain.model.MarketCategory;

// Ordinal lookup table used by switches over MarketCategory.
public abstract class MarketCategoryOrdinalMap {
    public static final int[] $SwitchMap$com$zenrimex$core$domain$model$MarketCategory;

    static {
        int[] ordinals = new int[MarketCategory.values().length];
        try {
            ordinals[MarketCategory.MATKA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MarketCategory.GALI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MarketCategory.STARLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MarketCategory.KERALA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zenrimex$core$domain$model$MarketCategory = ordinals;
    }
}
