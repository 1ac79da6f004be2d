// Stands in for androidx.compose.runtime's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effects keep their state in slots. A LaunchedEffect's job starts after the pass that remembers it,
 * on Dispatchers.Main, and is cancelled when its keys change or it leaves the composition; a
 * DisposableEffect is disposed likewise; a SideEffect runs after every pass.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    private static boolean keysChanged(Composer2 c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void launched(Object composer, Object block, Object... keys) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) c.updateRememberedValue(new Launched(block));
        c.endGroup(false);
    }

    /** DisposableEffect(keys) { fn }: fn takes the EffectScope and returns what dispose() undoes. */
    public static void disposable(Object composer, Object fn, Object... keys) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) c.updateRememberedValue(new Disposable(fn));
        c.endGroup(false);
    }

    /** SideEffect { fn }: runs after the pass. */
    public static void side(Object composer, Object fn) {
        ((ComposerCore) composer).afterPass(() -> ((kotlin.jvm.functions.Function0<?>) fn).invoke());
    }

    /** rememberCoroutineScope(): a main-thread scope, cancelled when it leaves the composition. */
    public static CoroutineScope rememberScope(Object composer) {
        Composer2 c = (Composer2) composer;
        Object v = c.rememberedValue();
        if (v instanceof RememberedScope) return ((RememberedScope) v).scope;
        RememberedScope holder = new RememberedScope();
        c.updateRememberedValue(holder);
        return holder.scope;
    }

    static CoroutineScope newMainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    static final class Launched implements ComposerCore.RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements ComposerCore.RememberObserver {
        private final Object fn;
        private Object result;

        Disposable(Object fn) {
            this.fn = fn;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableResource) ((DisposableResource) r).dispose();
            else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
        }
    }

    /** Holds a rememberCoroutineScope() scope in its slot; it is that scope too, for callers that keep it in their own slot. */
    public static final class RememberedScope implements ComposerCore.RememberObserver, CoroutineScope2 {
        public final CoroutineScope scope = (CoroutineScope) CoroutineScope2.of(newMainScope());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
