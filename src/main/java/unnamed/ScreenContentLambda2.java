/*
 * Bundles many unrelated callbacks behind one three-argument invoke: the kind byte picks a branch,
 * arg1 and arg2 carry the captured values, and the three call arguments are cast differently in
 * each branch. Most branches are composable content blocks that receive a scope or padding, a
 * composer and a changed-flags integer, skip their body when the flags say nothing changed, and
 * otherwise emit layout nodes and text before returning g76.a. Branch 9 instead computes a pager
 * snap target as a Float, branch 10 adds one named argument's values to a builder as a path
 * segment or query values, and branch 14 sets a typeface span on a Spannable. Branches 11 and 15
 * return modifiers built from remembered state. Callers must pass the argument types the chosen
 * branch casts to, or a ClassCastException follows.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zenrimex.core.domain.model.BonusCampaign;
import com.zenrimex.core.domain.model.BonusEligibility;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.KycDocType;
import com.zenrimex.core.domain.model.MarketCategory;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * One instance per captured pair of values; which branch of invoke runs is fixed at construction
 * by kind, so the same class serves as many different lambdas.
 */
public final class ScreenContentLambda2 implements x42 {

    /**
     * Selects the switch branch in invoke: 0 to 15 have their own cases, and any other value falls
     * through to the bonus campaign card in the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind; each branch casts them to what it expects, so a
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores kind, arg1 and arg2 in that order; the other constructor takes arg2 before arg1, so
     * call sites must match the order of the constructor they use.
     */
    public ScreenContentLambda2(byte kind, Object arg1, Object arg2, boolean marker) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Remembers a coroutine scope and pointer handler state and returns a pointer-input modifier.
    private final Object pointerModifier(Object p1, Object p2, Object p3) {
        // arg2 is the event callback and arg1 the key, both fixed at construction; p1 to p3 arrive
        // from invoke as modifier, composer and changed flags.
        yu5 onEvent = (yu5) this.arg2;
        sq3 key = (sq3) this.arg1;
        on3 modifier = (on3) p1;
        mu0 composerRef = (mu0) p2;
        ((Integer) p3).getClass();
        e62 composer = (e62) composerRef;
        composer.a0(-102778667);
        o44 composerMarker = ru0.a;
        // Each P() read returns the next remembered slot; comparing with the empty slot marker and
        // calling k0 on a miss stores the value so later recompositions read it back instead of
        // rebuilding it. The reads must stay in this order, since slots are matched by position.
        Object scopeValue = composer.P();
        mu0.Companion.getClass();
        ir5 emptySlot = lu0.b;
        if (scopeValue == emptySlot) {
            scopeValue = lh7.N(composer);
            composer.k0(scopeValue);
        }
        n11 coroutineScope = (n11) scopeValue;
        // The holder starts as fh3.h(null) on first composition only and is shared by the effect
        // and the handler below, so both see the same state object across recompositions.
        Object holderValue = composer.P();
        if (holderValue == emptySlot) {
            holderValue = fh3.h(null);
            composer.k0(holderValue);
        }
        xr3 holder = (xr3) holderValue;
        // Recomputed on every pass from the current onEvent, so the handler can reach the newest
        // callback without being recreated when only the callback changes.
        xr3 latestHandler = fh3.l(onEvent, composer);
        // The effect object is rebuilt when the key differs from the last composition or on the
        // first pass; otherwise the stored one is reused.
        boolean keyChanged = composer.g(key);
        Object effect = composer.P();
        if (keyChanged || effect == emptySlot) {
            effect = new qf3(holder, key, (byte) 22);
            composer.k0(effect);
        }
        // Registers the effect against the key, so it is tied to that key value rather than to
        // each recomposition.
        lh7.i(key, (h42) effect, composer);
        ln3 modifierCompanion = on3.Companion;
        // Non-short-circuit | makes all three checks run every time, which keeps the composer's
        // comparison slots aligned even when an earlier check already reports a change; any change
        // rebuilds the handler.
        boolean invalid = composer.i(coroutineScope) | composer.g(key) | composer.g(latestHandler);
        Object handler = composer.P();
        if (invalid || handler == emptySlot) {
            handler = new cv5(coroutineScope, holder, key, latestHandler);
            composer.k0(handler);
        }
        // The same key is passed to the modifier, so the returned pointer-input modifier is bound
        // to the key used by the effect and handler.
        on3 result = kq5.a(modifierCompanion, key, (PointerInputEventHandler) handler);
        // Closes the group opened by a0(-102778667) at the start; removing either call unbalances
        // the composer's groups.
        composer.q(false);
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        String empty = "";
        l50 start = ac.m;
        ir5 emptySlot = lu0.b;
        sn2 nodeFactory = k03.c0;
        // Returned by every UI branch; branches 9, 11 and 15 return their computed value instead,
        // and branch 10 can return null.
        g76 unit = g76.a;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0:
                {
                    // Kerala results: loading indicator, error text or the results list.
                    int unchanged = 2;
                    ResultState state = (ResultState) arg2;
                    nq0 colors = (nq0) arg1;
                    z74 padding = (z74) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    // When bits 1 and 2 of the flags are clear, the caller left the padding's
                    // state undetermined, so the composer is asked: 4 marks it changed, 2 marks it
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((e62) composerRef).g(padding) ? 4 : unchanged;
                    }
                    // 0x13 masks bits 1, 2 and 16. Example: flags 16 with padding unchanged become
                    // 18, 18 & 19 = 18, so shouldRun is false and V() skips the body; flags 17
                    // give 19, which differs from 18, so the body runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    // S(force, shouldRun) decides whether the body executes; when it returns false
                    // the else branch calls V() so the previously emitted content is kept as is.
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // Exactly one of three layouts is emitted: loading takes priority over an
                        // error, and the list only appears when neither is set. Each branch opens
                        // its own a0 group key so switching between them replaces the content.
                        if (state.loading) {
                            composer.a0(987900513);
                            ln3 modifierCompanion = on3.Companion;
                            gu1 fillMaxSize = ue5.c;
                            modifierCompanion.d(fillMaxSize);
                            on3 modifier = i95.K(i95.J(fillMaxSize, padding), 16.0F);
                            bc.Companion.getClass();
                            oi3 measurePolicy = m90.c(ac.b, false);
                            // The hash, locals and materialized modifier are gathered before d0()
                            // opens the node, then written into it by the rc3.E calls below.
                            int hash = Long.hashCode(composer.T);
                            pd4 locals = composer.m();
                            on3 materialized = cu6.w(composer, modifier);
                            eu0.Companion.getClass();
                            du0 nodeCompanion = du0.a;
                            composer.d0();
                            // When composer.S is set the node is created through nodeFactory;
                            // otherwise n0() is called on the existing node. The same pattern
                            // repeats for every node in this class.
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            // Sets measure policy, locals, hash and modifier on the node in this
                            // order; rc3.D runs between the hash and the modifier, and the same
                            // sequence recurs wherever a node is emitted.
                            rc3.E(composer, du0.e, measurePolicy);
                            rc3.E(composer, du0.d, locals);
                            Integer boxedHash = hash;
                            rc3.E(composer, du0.f, boxedHash);
                            du0 nodeCompanionAfter = du0.a;
                            rc3.D(composer);
                            rc3.E(composer, du0.c, materialized);
                            // The two q(true) then q(false) calls close the node and then the
                            // a0(987900513) group, in that order.
                            kr6.g(3, 180.0F, null, composer, 54, 4);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(988079259);
                            composer.q(false);
                            // Only the error's presence is checked; its content is not shown, and
                            // the fixed message is rendered in colors.w instead.
                            if (state.error != null) {
                                composer.a0(988124705);
                                ln3 modifierCompanion = on3.Companion;
                                gu1 fillMaxSize = ue5.c;
                                modifierCompanion.d(fillMaxSize);
                                on3 modifier = i95.K(i95.J(fillMaxSize, padding), 16.0F);
                                bc.Companion.getClass();
                                oi3 measurePolicy = m90.c(ac.f, false);
                                int hash = Long.hashCode(composer.T);
                                pd4 locals = composer.m();
                                on3 materialized = cu6.w(composer, modifier);
                                eu0.Companion.getClass();
                                du0 nodeCompanion = du0.a;
                                composer.d0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                rc3.E(composer, du0.e, measurePolicy);
                                rc3.E(composer, du0.d, locals);
                                Integer boxedHash = hash;
                                rc3.E(composer, du0.f, boxedHash);
                                du0 nodeCompanionAfter = du0.a;
                                rc3.D(composer);
                                rc3.E(composer, du0.c, materialized);
                                xx5 textStyle = ((v46) composer.k(x46.a)).k;
                                ww5.b("Couldn't load Kerala results. Please try again.", null, colors.w, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.a0(988487963);
                                composer.q(false);
                                ln3 modifierCompanion = on3.Companion;
                                gu1 fillMaxSize = ue5.c;
                                modifierCompanion.d(fillMaxSize);
                                // Unlike the loading and error boxes, the list gets no extra 16
                                // padding on the modifier; its 16 on each side comes through
                                // contentPadding so items scroll under it.
                                on3 modifier = i95.J(fillMaxSize, padding);
                                b84 contentPadding = new b84(16.0F, 16.0F, 16.0F, 16.0F);
                                a9 alignment = new a9((byte) 7);
                                qq arrangement = new qq(10.0F, true, alignment);
                                // Checks both inputs with | so neither comparison is skipped; the
                                // list content is rebuilt when colors or the state object differ
                                // from the last composition.
                                boolean invalid = composer.g(colors) | composer.i(state);
                                Object content = composer.P();
                                remember: {
                                    if (!invalid) {
                                        mu0.Companion.getClass();
                                        if (content != emptySlot) {
                                            break remember;
                                        }
                                    }
                                    // Captures the current state and colors; reusing a stale
                                    // instance after either changes would render outdated results,
                                    // which is why the invalid check above guards it.
                                    content = new ResultsListContent(state, colors, (byte) 26);
                                    composer.k0(content);
                                }
                                // The remembered content block is passed here together with the
                                // padding-filled modifier, the 10-spaced arrangement and the 16
                                // content padding built above.
                                cu6.h(24960, 490, null, arrangement, null, composer, null, (h42) content, null, modifier,
                                        contentPadding, false);
                            }
                        }
                    } else {
                        // Reached when S reported nothing to do; V() keeps the earlier output
                        // without re-emitting the layout.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Column showing one of two contents depending on the flag.
                    int unchanged = 2;
                    ws0 whenTrue = (ws0) arg2;
                    ws0 whenFalse = (ws0) arg1;
                    // The flag is the varying input here, checked through h() because it is a
                    // primitive boolean; arg2 renders when it is true and arg1 when it is false.
                    boolean flag = (Boolean) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    // Passed as the changed flags to whichever content is invoked, so the child
                    // receives the same constant value on every call.
                    Integer contentChanged = 6;
                    if ((changed & 6) == 0) {
                        changed |= ((e62) composerRef).h(flag) ? 4 : unchanged;
                    }
                    // Same test as in branch 0: with the flag unchanged and bit 16 set, flags 18
                    // skip the body, while 17 or 19 run it.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        on3 modifier = ue5.c(on3.Companion, 1.0F);
                        a9 alignment = new a9((byte) 7);
                        qq arrangement = new qq(16.0F, true, alignment);
                        bc.Companion.getClass();
                        zq0 measurePolicy = xq0.a(arrangement, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        pd4 locals = composer.m();
                        on3 materialized = cu6.w(composer, modifier);
                        eu0.Companion.getClass();
                        du0 nodeCompanion = du0.a;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rc3.E(composer, du0.e, measurePolicy);
                        rc3.E(composer, du0.d, locals);
                        Integer boxedHash = hash;
                        rc3.E(composer, du0.f, boxedHash);
                        du0 nodeCompanionAfter = du0.a;
                        rc3.D(composer);
                        rc3.E(composer, du0.c, materialized);
                        ar0 columnScope = ar0.a;
                        // Each choice opens a different a0 group key, so toggling the flag
                        // replaces the column's children instead of updating one in place.
                        if (flag) {
                            composer.a0(133034079);
                            whenTrue.invoke(columnScope, composer, contentChanged);
                        } else {
                            composer.a0(133034561);
                            whenFalse.invoke(columnScope, composer, contentChanged);
                        }
                        // q(false) closes the a0 group of whichever branch ran, then q(true)
                        // closes the column node; the order must match the opening order.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Row of six code cells; the cell at the next input position gets a thicker border.
                    String code = (String) arg2;
                    nq0 colors = (nq0) arg1;
                    v42 scope = (v42) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // 0x11 masks bits 1 and 16: flags 16 skip the body via V(), while 17 (forced)
                    // or 0 run it.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        on3 modifier = ue5.c(on3.Companion, 1.0F);
                        a9 alignment = new a9((byte) 7);
                        qq arrangement = new qq(8.0F, true, alignment);
                        bc.Companion.getClass();
                        sz4 measurePolicy = rz4.a(arrangement, ac.k, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        pd4 locals = composer.m();
                        on3 materialized = cu6.w(composer, modifier);
                        eu0.Companion.getClass();
                        du0 nodeCompanion = du0.a;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rc3.E(composer, du0.e, measurePolicy);
                        rc3.E(composer, du0.d, locals);
                        Integer boxedHash = hash;
                        rc3.E(composer, du0.f, boxedHash);
                        du0 nodeCompanionAfter = du0.a;
                        rc3.D(composer);
                        rc3.E(composer, du0.c, materialized);
                        composer.a0(919909998);
                        // Always six cells regardless of code length; characters beyond the sixth
                        // are not displayed.
                        for (int index = 0; index < 6; index++) {
                            // Example with code "123": cells 0 to 2 are filled with "1", "2", "3",
                            // cell 3 matches code.length() and is current, and cells 4 and 5 are
                            // empty.
                            int filled = index < code.length() ? 1 : 0;
                            int current;
                            // Only one index can equal the length, so at most one cell is current;
                            // with six or more characters none is, and every cell gets the thin
                            // border.
                            if (index == code.length()) {
                                current = 1;
                            } else {
                                current = 0;
                            }
                            ln3 modifierCompanion = on3.Companion;
                            b13 weight = new b13(1.0F, true);
                            modifierCompanion.getClass();
                            // Each cell gets weight 1 so the six share the row width equally, with
                            // a fixed height of 54.
                            on3 sized = ue5.e(weight, 54.0F);
                            long background = colors.p;
                            jz4 shape = kz4.b(12.0F);
                            o44 cellMarker = ru0.a;
                            // The current cell gets a 2.0 border in colors.a, every other cell a
                            // 1.0 border in colors.B; both use the same 12 rounded shape as the
                            // background.
                            on3 cellModifier = cj3.j(n47.T(sized, background, shape, ((oa5) composer.k(vr1.a)).j),
                                    current != 0 ? 2.0F : 1.0F, current != 0 ? colors.a : colors.B, kz4.b(12.0F));
                            bc.Companion.getClass();
                            oi3 cellPolicy = m90.c(ac.f, false);
                            int cellHash = Long.hashCode(composer.T);
                            pd4 cellLocals = composer.m();
                            on3 cellMaterialized = cu6.w(composer, cellModifier);
                            eu0.Companion.getClass();
                            du0 cellNodeCompanion = du0.a;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rc3.E(composer, du0.e, cellPolicy);
                            rc3.E(composer, du0.d, cellLocals);
                            Integer boxedCellHash = cellHash;
                            rc3.E(composer, du0.f, boxedCellHash);
                            du0 cellNodeCompanionAfter = du0.a;
                            rc3.D(composer);
                            rc3.E(composer, du0.c, cellMaterialized);
                            // Empty cells render an empty string rather than skipping the text
                            // call, so every cell keeps the same child structure.
                            String digit = filled != 0 ? String.valueOf(code.charAt(index)) : "";
                            y02.Companion.getClass();
                            ww5.b(digit, null, 0L, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0,
                                    ((v46) composer.k(x46.a)).g, composer, 1572864, 0, 131006);
                            // Closes this cell's node before the next iteration opens another one.
                            composer.q(true);
                        }
                        // Closes the a0(919909998) group around the loop, then q(true) closes the
                        // row node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    PaymentDetailsState state = (PaymentDetailsState) arg2;
                    f42 onClick = (f42) arg1;
                    tz4 scope = (tz4) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // The details are passed through ir5.q before display, and the click
                        // callback from arg1 goes along unchanged; the sh3.e call after it adds an
                        // element sized by an 8.0 modifier.
                        mv1.t(ir5.q(state.details), null, onClick, composer, 0, 10);
                        sh3.e(composer, ue5.m(on3.Companion, 8.0F));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Capitalized category name, with a check mark when it is the selected one.
                    MarketCategory category = (MarketCategory) arg2;
                    ok5 selected = (xr3) arg1;
                    tz4 scope = (tz4) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // Builds the label from the enum constant name: lowercase everything with
                        // Locale.ROOT, then uppercase only the first character, so a constant
                        // named ABC_DEF becomes "Abc_def".
                        String name = category.name();
                        Locale locale = Locale.ROOT;
                        String label = name.toLowerCase(locale);
                        label.getClass();
                        // Guards charAt(0) and substring(1) against an empty name; with the length
                        // check the empty string passes through unchanged.
                        if (label.length() > 0) {
                            String firstChar = String.valueOf(label.charAt(0));
                            firstChar.getClass();
                            String upperFirst = firstChar.toUpperCase(locale);
                            upperFirst.getClass();
                            label = upperFirst + label.substring(1);
                        }
                        ww5.b(label.concat((MarketCategory) selected.getValue() == category ? " \u2713" : empty), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    z74 padding = (z74) arg2;
                    ws0 content = (ws0) arg1;
                    ar0 scope = (ar0) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // The padding captured in arg2 is applied to the column modifier; arg1 is
                        // the content that fills the column.
                        on3 modifier = i95.J(on3.Companion, padding);
                        oq arrangement = n47.c;
                        bc.Companion.getClass();
                        zq0 measurePolicy = xq0.a(arrangement, start, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        pd4 locals = composer.m();
                        on3 materialized = cu6.w(composer, modifier);
                        eu0.Companion.getClass();
                        du0 nodeCompanion = du0.a;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rc3.E(composer, du0.e, measurePolicy);
                        rc3.E(composer, du0.d, locals);
                        Integer boxedHash = hash;
                        rc3.E(composer, du0.f, boxedHash);
                        du0 nodeCompanionAfter = du0.a;
                        rc3.D(composer);
                        rc3.E(composer, du0.c, materialized);
                        // Hands the captured content to yp1.p together with the composer, after
                        // the column node is set up.
                        yp1.p(0, content, composer, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Rebuilds the remembered item list through the builder, then renders it.
                    h42 builder = (h42) arg2;
                    cz0 target = (cz0) arg1;
                    ar0 scope = (ar0) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // The holder is created once and then reused on every recomposition.
                        Object remembered = composer.P();
                        mu0.Companion.getClass();
                        if (remembered == emptySlot) {
                            remembered = new fz0();
                            composer.k0(remembered);
                        }
                        fz0 items = (fz0) remembered;
                        // Clears the reused holder first; without this, each recomposition would
                        // append the builder's items again and duplicate them.
                        items.a.clear();
                        // The builder fills the cleared holder, and then a() renders those items
                        // for the target from arg1.
                        builder.invoke(items);
                        items.a(target, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    Game game = (Game) arg1;
                    ResultState state = (ResultState) arg2;
                    g13 scope = (g13) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // Passes the game and the state's current gameAction to n47.w; nothing
                        // else in the state is used here.
                        n47.w(game, state.gameAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // One selectable chip per KYC document type.
                    KycState state = (KycState) arg2;
                    h42 onSelect = (h42) arg1;
                    cy1 scope = (cy1) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // Iterates every KycDocType constant in declaration order, emitting one
                        // chip each; a new constant adds a chip with no change here.
                        for (KycDocType type : (Iterable<KycDocType>) KycDocType.getEntries()) {
                            boolean isSelected = state.getDocType() == type;
                            // Keyed on onSelect and the type's ordinal; because the slots are read
                            // in loop order, each iteration checks the click callback stored for
                            // its own position.
                            boolean invalid = composer.g(onSelect) | composer.e(type.ordinal());
                            Object onClick = composer.P();
                            remember: {
                                if (!invalid) {
                                    mu0.Companion.getClass();
                                    if (onClick != emptySlot) {
                                        break remember;
                                    }
                                }
                                // Captures onSelect and this loop's type, so a click reports the
                                // chip's own type rather than the last one iterated.
                                onClick = new SecurityHeaderLabel(onSelect, type, (byte) 0);
                                composer.k0(onClick);
                            }
                            // isSelected compares the state's docType with this constant, so at
                            // most one chip is marked selected; a null docType marks none.
                            sl0.b(isSelected, (f42) onClick,
                                    sm4.T(74066087, new LambdaSwitchFunction(type, (byte) 18), composer), null, false,
                                    null, null, null, null, composer, 384);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Picks the snap target from the fling velocity and the current page offset.
                    f91 pagerState = (f91) arg2;
                    rz2 layoutDirection = (rz2) arg1;
                    float velocity = (Float) obj;
                    float lowerBound = (Float) obj2;
                    float upperBound = (Float) obj3;
                    // Starting direction comes from wd3.x for this velocity; it is inverted below
                    // for horizontal pagers in a non-Ltr layout, where screen direction and page
                    // order run opposite.
                    boolean forward = wd3.x(pagerState, velocity);
                    // Vertical pagers and Ltr layouts keep the computed value; any other
                    // combination flips forward.
                    if (pagerState.m().e != i64.Vertical && layoutDirection != rz2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // The page size from the layout info is the divisor for the offset; a zero
                    // size yields offset 0.0 instead of dividing by zero.
                    int pageSize = pagerState.m().b;
                    float pageOffset;
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = wd3.r(pagerState) / pageSize;
                    }
                    // Keeps the part after the whole pages: offset 2.7 gives 0.7, and -1.3 gives
                    // -0.3 because the int cast truncates toward zero, which is why abs() is used
                    // below.
                    float fraction = pageOffset - (int) pageOffset;
                    pb1 density = pagerState.n;
                    int direction;
                    // Speeds under the threshold that e0 returns for 400 count as no fling (0);
                    // faster positive velocities give 1 and negative ones give 2.
                    if (Math.abs(velocity) < density.e0(400.0F)) {
                        pu1.Companion.getClass();
                        direction = 0;
                    } else if (velocity > 0.0F) {
                        pu1.Companion.getClass();
                        direction = 1;
                    } else {
                        pu1.Companion.getClass();
                        direction = 2;
                    }
                    // The returned value is lowerBound or upperBound; the code overwrites
                    // lowerBound with upperBound when the upper bound should win.
                    if (direction == 0) {
                        // More than halfway through a page: snap in the travel direction, so
                        // forward picks upperBound and otherwise lowerBound stays.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            // Less than halfway: compare the absolute page offset with a threshold
                            // fraction, min(e0(56), o()/2) divided by o().
                            float absOffset = Math.abs(pageOffset);
                            pb1 thresholdDensity = pagerState.n;
                            y84 thresholdMarker = z84.a;
                            // At or past the threshold, upperBound is chosen when not forward.
                            // Below it, the nearer bound wins: upperBound when |upper| <= |lower|.
                            // Example: bounds -30 and 20 pick 20, bounds -10 and 20 keep -10.
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.e0(56.0F), pagerState.o() / 2.0F)
                                    / pagerState.o()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    // Returned as a boxed Float through the Object return type, unlike the UI
                    // branches that return g76.a.
                    return lowerBound;
                }
            case 10:
                {
                    // Appends an argument to the route as a path segment or as query values.
                    Map arguments = (Map) arg2;
                    g32 builder = (g32) arg1;
                    int index = (Integer) obj;
                    String name = (String) obj2;
                    tv3 type = (tv3) obj3;
                    name.getClass();
                    type.getClass();
                    // Throws if the map has no entry for the name, so every argument the builder
                    // reports must be present in arguments.
                    Object values = arguments.get(name);
                    values.getClass();
                    List valueList = (List) values;
                    // Path placement applies only when the type is not a vp0 and the descriptor
                    // says the element at this index is required; anything optional or of that
                    // type goes to the query.
                    int ordinal = (!(type instanceof vp0) && !((KSerializer) builder.a).getDescriptor().isElementOptional(index)
                            ? mz4.PATH : mz4.QUERY).ordinal();
                    // Ordinal 0 is PATH and 1 is QUERY; any other value calls b01.b() and returns
                    // null instead of g76.a.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Each value is added separately under the same name, so a list of two
                            // values gives two j() calls and an empty list adds nothing.
                            Iterator iterator = valueList.iterator();
                            while (iterator.hasNext()) {
                                builder.j(name, (String) iterator.next());
                            }
                        } else {
                            b01.b();
                            unit = null;
                        }
                    } else {
                        // A path argument must carry exactly one value; zero or two values throw,
                        // for example "Expected one value for argument id, found 2values instead."
                        if (valueList.size() != 1) {
                            String message = ("Expected one value for argument " + name + ", found " + valueList.size()
                                    + "values instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) xp0.u0(valueList);
                        // builder.c is replaced by the result of y01.k on the current value, "/"
                        // and the single value, so argument order determines segment order.
                        builder.c = y01.k((String) builder.c, "/", value);
                    }
                    return unit;
                }
            case 11:
                {
                    // Animates the provided position and hands the animated value provider to the modifier factory.
                    f42 positionProvider = (f42) arg2;
                    h42 modifierFactory = (h42) arg1;
                    on3 modifier = (on3) obj;
                    mu0 composerRef = (mu0) obj2;
                    ((Integer) obj3).getClass();
                    e62 composer = (e62) composerRef;
                    // The changed flags are only null-checked, so this block always runs; the a0
                    // group it opens is closed by q(false) before returning.
                    composer.a0(759876635);
                    o44 composerMarker = ru0.a;
                    Object targetValue = composer.P();
                    mu0.Companion.getClass();
                    // Created from positionProvider only on first composition; later compositions
                    // reuse the stored object even if a different provider is captured.
                    if (targetValue == emptySlot) {
                        targetValue = kh5.b(positionProvider);
                        composer.k0(targetValue);
                    }
                    ok5 target = (ok5) targetValue;
                    Object animatableValue = composer.P();
                    // Initialized from the target's value at the time of creation, with converter
                    // a75.b and a visibility threshold built from a75.c.
                    if (animatableValue == emptySlot) {
                        p24 value = (p24) target.getValue();
                        long packed = value.a;
                        c46 converter = a75.b;
                        long threshold = a75.c;
                        p24 visibilityThreshold = new p24(threshold);
                        // The 8 is passed through to qj's constructor along with the value,
                        // converter and threshold.
                        animatableValue = new qj(value, converter, visibilityThreshold, 8);
                        composer.k0(animatableValue);
                    }
                    qj animatable = (qj) animatableValue;
                    // The effect is rebuilt when the animatable instance changes; it captures the
                    // target and animatable so it can drive one from the other.
                    boolean animatableChanged = composer.i(animatable);
                    Object effect = composer.P();
                    if (animatableChanged || effect == emptySlot) {
                        effect = new s(target, animatable, null, (byte) 26);
                        composer.k0(effect);
                    }
                    // Launched with g76.a as its key, a constant, so the effect is not restarted
                    // by ordinary recompositions.
                    lh7.n(composer, (v42) effect, unit);
                    fl animationState = animatable.c;
                    boolean stateChanged = composer.g(animationState);
                    Object provider = composer.P();
                    // The provider reads animatable.c and is rebuilt only when that state object
                    // changes; it is then passed to the factory instead of a raw value.
                    if (stateChanged || provider == emptySlot) {
                        provider = new dv3(animationState, (byte) 3);
                        composer.k0(provider);
                    }
                    // modifierFactory from arg1 receives the provider and its result is returned
                    // as this branch's modifier; modifier (obj) is not used.
                    on3 result = (on3) modifierFactory.invoke((f42) provider);
                    composer.q(false);
                    return result;
                }
            case 12:
                {
                    // Password change form: current, new and confirmation fields.
                    ConsentDetectorState viewModel = (ConsentDetectorState) arg2;
                    ok5 form = (xr3) arg1;
                    ar0 scope = (ar0) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // Heading and description come first; the three fields follow in a fixed
                        // order because the remembered slots below are matched by position.
                        sm4.h("Change your password",
                                "Enter your current password and choose a new one of at least 8 characters.", composer,
                                54);
                        String currentPassword = ((PasswordFormState) form.getValue()).currentPassword;
                        // Each callback is a bound reference to the view model's handler, rebuilt
                        // only when the view model instance changes, so the fields do not get new
                        // callbacks each recomposition.
                        boolean currentInvalid = composer.i(viewModel);
                        Object onCurrentChange = composer.P();
                        remember: {
                            if (!currentInvalid) {
                                mu0.Companion.getClass();
                                if (onCurrentChange != emptySlot) {
                                    break remember;
                                }
                            }
                            // Binds onCurrentChange on viewModel; the trailing byte differs per
                            // reference (3, 4, 5) and is passed to the constructor.
                            BoundFunctionReference reference = new BoundFunctionReference(1, viewModel,
                                    ConsentDetectorState.class, "onCurrentChange",
                                    "onCurrentChange(Ljava/lang/String;)V", 0, (byte) 3);
                            composer.k0(reference);
                            onCurrentChange = reference;
                        }
                        // Every field reads form.getValue() separately, so each one shows the
                        // current value of its own property on recomposition.
                        sm4.i(currentPassword, (h42) (ju2) onCurrentChange, "Current password", wh7.t(), null, 0, true,
                                composer, 1573248, 48);
                        String newPassword = ((PasswordFormState) form.getValue()).newPassword;
                        boolean newInvalid = composer.i(viewModel);
                        Object onNewPasswordChange = composer.P();
                        remember: {
                            if (!newInvalid) {
                                mu0.Companion.getClass();
                                if (onNewPasswordChange != emptySlot) {
                                    break remember;
                                }
                            }
                            BoundFunctionReference reference = new BoundFunctionReference(1, viewModel,
                                    ConsentDetectorState.class, "onNewPasswordChange",
                                    "onNewPasswordChange(Ljava/lang/String;)V", 0, (byte) 4);
                            composer.k0(reference);
                            onNewPasswordChange = reference;
                        }
                        sm4.i(newPassword, (h42) (ju2) onNewPasswordChange, "New password", wh7.t(), null, 0, true,
                                composer, 1573248, 48);
                        String confirmPassword = ((PasswordFormState) form.getValue()).confirmPassword;
                        boolean confirmInvalid = composer.i(viewModel);
                        Object onConfirmChange = composer.P();
                        remember: {
                            if (!confirmInvalid) {
                                mu0.Companion.getClass();
                                if (onConfirmChange != emptySlot) {
                                    break remember;
                                }
                            }
                            BoundFunctionReference reference = new BoundFunctionReference(1, viewModel,
                                    ConsentDetectorState.class, "onConfirmChange",
                                    "onConfirmChange(Ljava/lang/String;)V", 0, (byte) 5);
                            composer.k0(reference);
                            onConfirmChange = reference;
                        }
                        sm4.i(confirmPassword, (h42) (ju2) onConfirmChange, "Confirm new password", wh7.t(), null, 0,
                                true, composer, 1573248, 48);
                        // The form's error is passed to sm4.g after the three fields, even when it
                        // is null.
                        sm4.g(((PasswordFormState) form.getValue()).error, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    // "Save" label, dimmed while saving or when the text is blank.
                    nq0 colors = (nq0) arg1;
                    ok5 uiState = (xr3) arg2;
                    tz4 scope = (tz4) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        // Enabled color is colors.j; otherwise colors.q is passed through eq0.b
                        // with 0.38, used both while saving and when lm5.q0 reports true for the
                        // text.
                        ww5.b("Save", null,
                                !((EditorState) uiState.getValue()).saving
                                        && !lm5.q0(((EditorState) uiState.getValue()).text) ? colors.j
                                                : eq0.b(0.38F, colors.q),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    // Resolves the span's typeface and applies it to the given range.
                    Spannable spannable = (Spannable) arg2;
                    bh owner = (bh) arg1;
                    ji5 spanStyle = (ji5) obj;
                    int spanStart = (Integer) obj2;
                    int spanEnd = (Integer) obj3;
                    qz1 fontFamily = spanStyle.f;
                    y02 fontWeight = spanStyle.c;
                    // A missing weight defaults to y02.e, a missing style to 0 and a missing
                    // synthesis to 65535, so the resolver always receives four concrete values.
                    if (fontWeight == null) {
                        y02.Companion.getClass();
                        fontWeight = y02.e;
                    }
                    s02 fontStyle = spanStyle.d;
                    int style;
                    if (fontStyle != null) {
                        style = fontStyle.a;
                    } else {
                        s02.Companion.getClass();
                        style = 0;
                    }
                    u02 fontSynthesis = spanStyle.e;
                    int synthesis;
                    if (fontSynthesis != null) {
                        synthesis = fontSynthesis.a;
                    } else {
                        u02.Companion.getClass();
                        synthesis = 65535;
                    }
                    ch paragraph = (ch) owner.b;
                    // Resolution goes through the paragraph's resolver in field e, using the
                    // family and the three defaults above.
                    t46 result = ((rz1) paragraph.e).b(fontFamily, fontWeight, style, synthesis);
                    Typeface typeface;
                    // A result that is not an s46 is wrapped in a new wl2 chained to the previous
                    // paragraph.w, stored back there, and its d is used as the typeface.
                    if (!(result instanceof s46)) {
                        wl2 previous = paragraph.w;
                        Object resolved = (paragraph.w = new wl2(result, previous)).d;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        // An s46 result already holds the typeface in a, so no wl2 is created and
                        // paragraph.w is left as is.
                        Object resolved = ((s46) result).a;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of spanStart to spanEnd does not take on the typeface.
                    spannable.setSpan(new tz1(typeface, (byte) 1), spanStart, spanEnd, 33);
                    return unit;
                }
            case 15:
                // Branch 15 is delegated so its remembered slots stay inside pointerModifier; it
                // returns the modifier, not g76.a.
                return pointerModifier(obj, obj2, obj3);
            default:
                {
                    // Bonus campaign card: title row with badge, amounts and eligibility notes.
                    BonusCampaign campaign = (BonusCampaign) arg2;
                    nq0 colors = (nq0) arg1;
                    ar0 scope = (ar0) obj;
                    mu0 composerRef = (mu0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e62 composer = (e62) composerRef;
                    if (composer.S(force, shouldRun)) {
                        o44 composerMarker = ru0.a;
                        ln3 modifierCompanion = on3.Companion;
                        // Outer column padded by 16 with items spaced 10; it holds the title row,
                        // amounts, a cu6.e element and the eligibility texts in that order.
                        on3 modifier = i95.K(modifierCompanion, 16.0F);
                        a9 alignment = new a9((byte) 7);
                        qq arrangement = new qq(10.0F, true, alignment);
                        bc.Companion.getClass();
                        zq0 measurePolicy = xq0.a(arrangement, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        pd4 locals = composer.m();
                        on3 materialized = cu6.w(composer, modifier);
                        eu0.Companion.getClass();
                        du0 nodeCompanion = du0.a;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        dt0 setMeasurePolicy = du0.e;
                        rc3.E(composer, setMeasurePolicy, measurePolicy);
                        dt0 setLocals = du0.d;
                        rc3.E(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        dt0 setHash = du0.f;
                        rc3.E(composer, setHash, boxedHash);
                        du0 nodeCompanionAfter = du0.a;
                        rc3.D(composer);
                        dt0 setModifier = du0.c;
                        rc3.E(composer, setModifier, materialized);
                        // Full-width row holding the title and badge; its node is filled the same
                        // way as the column, with y01.q applying the hash.
                        on3 rowModifier = ue5.c(modifierCompanion, 1.0F);
                        sz4 rowPolicy = rz4.a(n47.f, ac.l, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        pd4 rowLocals = composer.m();
                        on3 rowMaterialized = cu6.w(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rc3.E(composer, setMeasurePolicy, rowPolicy);
                        rc3.E(composer, setLocals, rowLocals);
                        y01.q(rowHash, composer, setHash, composer);
                        rc3.E(composer, setModifier, rowMaterialized);
                        String name = campaign.getName();
                        // Weight 1 lets the title take all space the badge leaves, so a long name
                        // cannot push the badge off the row.
                        b13 weight = new b13(1.0F, true);
                        long titleColor = colors.q;
                        nk1 typography = x46.a;
                        xx5 titleStyle = ((v46) composer.k(typography)).i;
                        y02.Companion.getClass();
                        ww5.b(name, weight, titleColor, 0L, y02.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131000);
                        // The badge content lambda captures the campaign and colors and is passed
                        // to dq5.a with colors.c and the kz4.a() shape.
                        dq5.a(null, kz4.a(), colors.c, 0L, 0.0F, 0.0F, null,
                                sm4.T(-2146601628, new BonusMatchBadge(campaign, colors, (byte) 28), composer),
                                composer, 12582912, 121);
                        // Closes the row node; everything after this goes into the outer column
                        // below the title row.
                        composer.q(true);
                        // Both amounts go through ir5.n with true before the "Up to " and "Minimum
                        // deposit " prefixes are added.
                        String maxBonus = "Up to ".concat(ir5.n(campaign.getMaxBonus(), true));
                        xx5 amountStyle = ((v46) composer.k(typography)).f;
                        ww5.b(maxBonus, null, 0L, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer,
                                1572864, 0, 131006);
                        // Placed between the maximum bonus and the minimum deposit, colored
                        // colors.B.
                        cu6.e(null, 0.0F, colors.B, composer, 0, 3);
                        ww5.b("Minimum deposit ".concat(ir5.n(campaign.getMinDeposit(), true)), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((v46) composer.k(typography)).k, composer, 0, 0, 131070);
                        // Only NEW_USERS campaigns get the first-deposit wording; every other
                        // eligibility, including null, shows "Available to you".
                        ww5.b(campaign.getEligibility() == BonusEligibility.NEW_USERS
                                ? "First deposit \u00b7 available to you" : "Available to you", null, colors.s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((v46) composer.k(typography)).l, composer, 0, 0,
                                131066);
                        ww5.b("Best qualifying offer applies automatically after approval.", null, colors.s, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((v46) composer.k(typography)).l, composer, 6, 0, 131066);
                        // Closes the outer column node, balancing the d0() that opened it at the
                        // start of this branch.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes arg2 before arg1, the reverse of the four-argument constructor; swapping them at a
     * call site would make the branch cast the wrong object.
     */
    public ScreenContentLambda2(Object arg2, Object arg1, byte kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }
}
