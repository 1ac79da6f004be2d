/*
 * Restarts one of five single-string SupportScreens functions. kind picks which one, arg0 is its
 * text and changed is the mask saved from the last composition.
 */
package unnamed;

/** Restart block of SupportScreens.BodyText, BulletLabel, CenteredBodyText, HighlightPill, StyledBodyText: holds the arguments and composes the function again with them. */
public final class TextRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final int changed;

    public TextRecompose(Object arg0, int changed, byte kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each case sets the lowest bit of the stored mask, so 8 becomes 9, and ignores
        // changedArg. Kind 13, for example, recomposes BodyText with arg0.
        switch (kind) {
            case 9:
                SupportScreens.StyledBodyText((String) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 10:
                SupportScreens.HighlightPill((String) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 11:
                SupportScreens.CenteredBodyText((String) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 12:
                SupportScreens.BulletLabel((String) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 13:
                SupportScreens.BodyText((String) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            // Kinds outside 9 to 13 have no target, so invoke throws an IllegalStateException
            // naming the kind instead of returning Unit.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
