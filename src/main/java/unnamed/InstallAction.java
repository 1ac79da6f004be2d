/*
 * Stores the arguments for a CardSection.show call and replays that call each time it is invoked
 * with a composer and an Integer, returning Unit.
 */
package unnamed;

public final class InstallAction implements Function2 {
    public final ComposerScope owner;
    public final LoadResult source;
    public final String tag;
    public final boolean enabled;
    public final OneArgAction callback;
    public final int flags;
    public final byte mode;

    public InstallAction(
            ComposerScope owner,
            LoadResult source,
            String tag,
            boolean enabled,
            OneArgAction callback,
            int flags,
            int mode
    ) {
        this.owner = owner;
        this.source = source;
        this.tag = tag;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        // Mode is narrowed to a byte, so values outside -128..127 wrap.
        this.mode = (byte) mode;
    }

    @Override
    public Object invoke(Object composer, Object dispatcher) {
        Composer2 composerObj = (Composer2) composer;
        ((Integer) dispatcher).getClass();
        // Bit 1 is forced on in the stored flags before updating; the Integer argument is only
        // null-checked and does not reach the call.
        int changedMask = Flags.updateChangedFlags(flags | 1);
        CardSection.show(
                owner,
                source,
                tag,
                enabled,
                callback,
                composerObj,
                changedMask,
                mode
        );
        return Unit.INSTANCE;
    }
}
