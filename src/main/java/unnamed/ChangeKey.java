package unnamed;

import com.zenrimex.feature.home.navigation.MarketRatesRoute;
import com.zenrimex.feature.home.navigation.MarketTimingsRoute;

import java.lang.annotation.Annotation;

/**
 * Byte-tagged Function0 lambdas that R8 merged into one class; each kind is its own lambda.
 * Kinds 23 and 24 build the serializers of MarketRatesRoute and MarketTimingsRoute. The Compose
 * node factory is this class too: sn2 (PageState.nodeFactory) extends it and adds the toolkit's kinds.
 */
public class ChangeKey implements Callback0 {
    public final byte kind;

    public ChangeKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.MarketRatesRoute", MarketRatesRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("com.zenrimex.feature.home.navigation.MarketTimingsRoute", MarketTimingsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("ChangeKey kind " + kind);
        }
    }
}
