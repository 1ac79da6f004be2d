package unnamed;

/** The app theme holder (ThemeTokens) under the name BetLayoutLambda reads it by. */
public class ComposeLocals extends ThemeTokens {
}
