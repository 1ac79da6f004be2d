/*
 * Holds every argument for Handler2.render so the call can run later as a two-argument function:
 * invoke takes the Composer2 as its first argument and returns Unit.INSTANCE.
 */
package unnamed;

public final class DeferredCall implements SuspendFunction2 {
    public final Modifier2 $v;
    public final Settings $layoutState;
    public final Repository $contentPadding;
    public final Listener $name;
    public final Scheduler $minLines;
    public final Dispatcher $isButton;
    public final int $appContext;
    public final byte $isSheet;
    
    public DeferredCall(Modifier2 modifier2, Settings settings, Repository repository, Listener listener, Scheduler scheduler, Dispatcher dispatcher, int appContext, int isSheet) {
        this.$v = modifier2;
        this.$layoutState = settings;
        this.$contentPadding = repository;
        this.$name = listener;
        this.$minLines = scheduler;
        this.$isButton = dispatcher;
        this.$appContext = appContext;
        // The int argument is narrowed to a byte here, so only its low 8 bits reach render.
        this.$isSheet = (byte) isSheet;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored int before it goes through Flags.updateChanged. For
        // example, 6 becomes 7.
        Handler2.render(this.$v, this.$layoutState, this.$contentPadding, this.$name, this.$minLines, this.$isButton, composer, Flags.updateChanged(this.$appContext | 1), this.$isSheet);
        return Unit.INSTANCE;
    }
}
