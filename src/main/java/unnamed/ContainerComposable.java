/*
 * Composable body that emits a layout node tagged "Container" and composes the colors content
 * inside it. The modifier chain joins the tag with an nj element built from a reference to
 * registrationTimeMs's value getter and from spacing. The node is then created or reused, and its
 * policy, composition locals, hash and modifier are set in a fixed order before the child content
 * runs.
 */
package unnamed;

public final class ContainerComposable implements SuspendFunction2 {
    public final xr3 registrationTimeMs;
    public final xu5 modifier;
    public final z74 spacing;
    public final Dispatcher colors;

    public ContainerComposable(xr3 registrationTimeMs, xu5 modifier, z74 spacing, Dispatcher colors) {
        this.registrationTimeMs = registrationTimeMs;
        this.modifier = modifier;
        this.spacing = spacing;
        this.colors = colors;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int flags = ((Number) obj2).intValue();
        // changed is false only when the low two bits equal 2. For example, flags 6 gives 6 & 3 =
        // 2, so false; flags 7 gives 3, so true.
        boolean changed = (flags & 3) != 2;
        e62 composer = (e62) composer2;
        if (composer.S(flags & 1, changed)) {
            ThemeColors themeColors = ThemeTokens.a;
            Modifier2 container = ColorHelper.g0(Modifier2.Companion, "Container");
            // A reference to the getter, not the current value, is handed to nj.
            BoundPropertyReference valueRef = new BoundPropertyReference(this.registrationTimeMs, xr3.class, "value", "getValue()Ljava/lang/Object;", 0);
            MarketUiComponents.toAlignment(this.modifier);
            Modifier2 then = CoroutineBuilders.v(container, new nj(valueRef, this.spacing, ac.m, (byte) 18));
            AlignmentCompanion.Companion.getClass();
            oi3 policy = m90.c(ac.b, true);
            int iHashCodeValue = PaddingModifiers.z(composer);
            Lookup compositionLocals = composer.m();
            Modifier2 composedModifier = EmptyStackTrace.w(composer, then);
            AppStateConstants.Companion.getClass();
            SharedDefaults sharedDefaults = SharedDefaults.INSTANCE;
            // After d0, the composer field S picks the branch: when set, l is called with
            // PageState.c0, otherwise n0 is called.
            composer.d0();
            if (composer.S) {
                composer.l(PageState.c0);
            } else {
                composer.n0();
            }
            // The setters run in this order: policy, compositionLocals, the hash value, then
            // composedModifier.
            rc3.E(composer, SharedDefaults.DEFAULT_BACKOFF, policy);
            rc3.E(composer, SharedDefaults.DEFAULT_RETRY, compositionLocals);
            ComposeNodeSetter composeNodeSetter = SharedDefaults.DEFAULT_LIMIT;
            // The hash setter runs only when S is set or the stored value differs from
            // iHashCodeValue, so an unchanged hash is not written again.
            if (composer.S || !ObjectEquality.m(composer.P(), iHashCodeValue)) {
                y01.p(iHashCodeValue, composer, iHashCodeValue, composeNodeSetter);
            }
            rc3.E(composer, SharedDefaults.DEFAULT_TIMEOUT, composedModifier);
            // The colors content is composed last, after every setter has run.
            yp1.p(0, this.colors, composer, true);
        } else {
            composer.V();
        }
        return g76.a;
    }
}
