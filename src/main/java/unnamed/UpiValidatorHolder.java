package unnamed;

import java.util.regex.Pattern;

/** Holds the compiled UPI id pattern. */
public final class UpiValidatorHolder {
    public final Pattern regex;

    public UpiValidatorHolder(Pattern regex) {
        this.regex = regex;
    }
}
