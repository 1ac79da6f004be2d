/*
 * Builds the payout screens (bank and UPI forms, a bank details card, payment details and QR
 * screens, bonus-coin and withdrawal histories, a withdrawal-requested dialog) from shared pieces
 * such as actionContainer, detailRow and ScreenUtils.screen. Each function opens a group with b0
 * and packs a per-argument result into 3-bit slots of its flags. It then lets the composer's S
 * choose between running the body and calling V(). Route functions resolve a view model from the
 * store owner, read its streams with cj3.n and pass the values to the stateless functions here. On
 * a normal exit each function stores, in the d field of the scope from u(), a callback holding its
 * arguments and incoming flags.
 */
package unnamed;

import com.zenrimex.core.domain.model.PayoutDetails;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Abstract, so it is not instantiated directly; every member is static.
 */
public abstract class PayoutScreens {

    public static final int $stable = 0;

    /**
     * Evaluated once during class initialization by passing the fixed long to h71.L.
     */
    public static final long accentColor = h71.L(4294288931L);

    /**
     * Shows the bank account form. It is a full "Edit Bank Account" screen when the details report
     * a linked bank, and a "Link Bank Account" overlay otherwise. The view model is resolved from
     * the store owner unless bit 0 of changedFlags is set and B() is false.
     */
    public static final void bankAccountSection(f42 onDone, f42 onClose, PayoutViewModel payoutViewModel, mu0 composer, int changedFlags) {
        // Calling getClass() dereferences both callbacks, so a null one throws
        // NullPointerException here, before any group is opened.
        onDone.getClass();
        onClose.getClass();
        e62 composer0 = (e62) composer;
        composer0.b0(28810130);
        // Slot 1 (bits 0xe) records onDone: 4 when i(onDone) returns true, otherwise 2. Unlike
        // slot 2, it is ORed in even when the caller already filled those bits.
        int i1 = changedFlags | (composer0.i(onDone) ? 4 : 2);
        // Slot 2 is computed only when the caller left 0x30 empty, and 0x80 is forced into slot 3,
        // so the view model is never compared. Example: changedFlags 0, i(onDone) true and
        // i(onClose) false give 4 | 16 | 0x80 = 0x94.
        int i2 = ((changedFlags & 0x30) == 0 ? i1 | (composer0.i(onClose) ? 32 : 16) : i1) | 0x80;
        PayoutViewModel viewModel;
        // The mask 0x93 keeps bit 0 and the lowest bit of each of the three slots. It equals 146
        // (0x92) only when slot 1 holds 2, slot 2 holds 16 and bit 0 is clear. For 0x94 the masked
        // value is 0x90, so S receives true as its second argument.
        if (composer0.S(i2 & 1, (i2 & 0x93) != 146)) {
            // X() is paired with r() after the view-model choice; the only exit between them is
            // the failed owner lookup.
            composer0.X();
            int i3;
            // The passed view model is reused only when bit 0 of the incoming flags is set and B()
            // returns false; every other case looks it up from the store owner.
            if ((changedFlags & 1) != 0 && !composer0.B()) {
                composer0.V();
                // Clearing 0x380 empties slot 3, dropping the forced 0x80 before the flags are
                // forwarded.
                i3 = i2 & ~0x380;
                viewModel = payoutViewModel;
            } else {
                // Without a store owner, the function reports through ErrorReporter.fail and
                // returns, so no update callback is registered on this path.
                xd6 modelStoreOwner = x93.a(composer0);
                if (modelStoreOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from an6.v over kd3.p(owner) and the extras from kd3.o(owner).
                // rc3.I combines them with the class key from lt4.a to return the PayoutViewModel.
                sd6 factory = an6.v(kd3.p(modelStoreOwner), composer0);
                x21 defaultCreationExtras = kd3.o(modelStoreOwner);
                viewModel = (PayoutViewModel) rc3.I(lt4.a(PayoutViewModel.class), modelStoreOwner, factory, defaultCreationExtras, composer0);
                i3 = i2 & ~0x380;
            }
            composer0.r();
            o44 marker = ru0.a;
            Object[] keys = new Object[0];
            // P() returns the stored value. When it is lu0.b, a ParamLambda tagged 8 is created
            // and saved with k0, so the initializer is built only on a pass that finds lu0.b.
            Object inputInit1 = composer0.P();
            mu0.Companion.getClass();
            ir5 empty = lu0.b;
            if (inputInit1 == empty) {
                inputInit1 = new ParamLambda((byte) 8);
                composer0.k0(inputInit1);
            }
            // u95.g turns the initializer into an xr3 holder, given an empty key array and flag
            // 48. The next three blocks repeat this with tags 9, 10 and 11.
            xr3 inputState1 = (xr3) u95.g(keys, (f42) inputInit1, composer0, 48);
            Object[] keys2 = new Object[0];
            Object inputInit2 = composer0.P();
            if (inputInit2 == empty) {
                inputInit2 = new ParamLambda((byte) 9);
                composer0.k0(inputInit2);
            }
            xr3 inputState2 = (xr3) u95.g(keys2, (f42) inputInit2, composer0, 48);
            Object[] keys3 = new Object[0];
            Object inputInit3 = composer0.P();
            if (inputInit3 == empty) {
                inputInit3 = new ParamLambda((byte) 10);
                composer0.k0(inputInit3);
            }
            xr3 inputState3 = (xr3) u95.g(keys3, (f42) inputInit3, composer0, 48);
            Object[] keys4 = new Object[0];
            Object inputInit4 = composer0.P();
            if (inputInit4 == empty) {
                inputInit4 = new ParamLambda((byte) 11);
                composer0.k0(inputInit4);
            }
            xr3 inputState4 = (xr3) u95.g(keys4, (f42) inputInit4, composer0, 48);
            // Five view-model streams are collected here; the effect and the form content receive
            // these holders.
            ok5 detailsState = cj3.n(viewModel.details, composer0);
            xr3 doneState = cj3.n(viewModel.done, composer0);
            xr3 messageState = cj3.n(viewModel.message, composer0);
            xr3 statusState = cj3.n(viewModel.status, composer0);
            xr3 progressState = cj3.n(viewModel.progress, composer0);
            Boolean done = (Boolean) doneState.getValue();
            // getClass() on done throws NullPointerException if the done stream holds null, so
            // lh7.o never receives a null Boolean.
            done.getClass();
            String message = (String) messageState.getValue();
            // Bitwise | evaluates every g() call even after one returns true, so all seven holders
            // are checked on each pass.
            boolean changed = composer0.g(doneState) | composer0.g(messageState) | composer0.g(inputState4) | composer0.g(inputState1)
                    | composer0.g(detailsState) | composer0.g(inputState2) | composer0.g(inputState3);
            Object effect = composer0.P();
            // The EffectCoroutine is rebuilt when any holder reports a change or nothing is stored
            // yet. It is saved with k0, so an unchanged pass reuses the stored one.
            if (changed || effect == empty) {
                effect = new EffectCoroutine(doneState, messageState, inputState4, detailsState, inputState1, inputState2, inputState3, null);
                composer0.k0(effect);
            }
            // lh7.o receives done and message as its first two arguments, together with the
            // effect.
            lh7.o(done, message, (v42) effect, composer0);
            PayoutDetails details = (PayoutDetails) detailsState.getValue();
            boolean hasBank;
            // A null details value counts as no linked bank, so the link overlay is shown until
            // details with getHasBank() true arrive.
            if (details != null && details.getHasBank()) {
                hasBank = true;
            } else {
                hasBank = false;
            }
            // The form content is wrapped once under key 941764543 and then placed in exactly one
            // of the two branches below; it captures hasBank and onDone among its inputs.
            ws0 content = sm4.T(941764543, new BankAccountContent(inputState3, viewModel, inputState1, inputState2, hasBank, onDone,
                    doneState, messageState, progressState, inputState4, statusState), composer0);
            if (hasBank) {
                // Each branch opens its own a0 group with a different key and closes it with
                // q(false) before leaving.
                composer0.a0(1916799764);
                // i3 & 0x70 passes onClose's slot through unchanged, since it is the second
                // argument here as well.
                ScreenUtils.screen("Edit Bank Account", onClose, new b84(24.0F, 20.0F, 24.0F, 20.0F), 0.0F,
                        sm4.T(1459893379, new WrappedContent(content, (byte) 11), composer0), composer0, i3 & 0x70 | 0x6186, 8);
                composer0.q(false);
            } else {
                composer0.a0(1916804181);
                // Without a bank, the same content is shown in the Link Bank Account overlay.
                // 0x186 presets bits in slots 1 and 3 of actionContainer's flags, where
                // ScreenUtils.screen above got 0x6186.
                actionContainer("Link Bank Account", onClose, sm4.T(128163351, new SlotContent(content, (byte) 6), composer0),
                        composer0, i3 & 0x70 | 0x186);
                composer0.q(false);
            }
        } else {
            // On the skip path nothing is collected or drawn; the passed view model is kept for
            // the callback.
            composer0.V();
            viewModel = payoutViewModel;
        }

        // Reached on both the body and the skip path. The callback re-invokes with the incoming
        // flags changedFlags, not i2 or i3, and with the view model actually used.
        xq4 scope = composer0.u();
        // No callback is stored when u() returns null.
        if (scope != null) {
            scope.d = new SectionUpdateCallback(onDone, onClose, viewModel, changedFlags, (byte) 0);
        }
    }

    /**
     * Same structure as bankAccountSection, but with two input holders (tags 12 and 13). onLink
     * becomes actionContainer's close callback, while onEdit is handed to UpiContent.
     */
    public static final void upiSection(f42 onEdit, f42 onLink, PayoutViewModel payoutViewModel, mu0 composer, int changed) {
        onEdit.getClass();
        onLink.getClass();
        e62 composer2 = (e62) composer;
        composer2.b0(-1732628698);
        int i = changed | (composer2.i(onEdit) ? 4 : 2);
        // The slot bits work as in bankAccountSection: onEdit in slot 1, onLink in slot 2 only
        // when the caller left 0x30 empty, and 0x80 forced into slot 3 for the view model.
        int i2 = ((changed & 0x30) == 0 ? i | (composer2.i(onLink) ? 32 : 16) : i) | 0x80;
        PayoutViewModel viewModel;
        if (composer2.S(i2 & 1, (i2 & 0x93) != 146)) {
            composer2.X();
            int i3;
            // Reusing the passed view model needs bit 0 set and B() false.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.V();
                i3 = i2 & ~0x380;
                viewModel = payoutViewModel;
            } else {
                xd6 modelStoreOwner = x93.a(composer2);
                // A missing store owner ends the call through ErrorReporter.fail, with no callback
                // registered.
                if (modelStoreOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sd6 factory = an6.v(kd3.p(modelStoreOwner), composer2);
                x21 defaultCreationExtras = kd3.o(modelStoreOwner);
                viewModel = (PayoutViewModel) rc3.I(lt4.a(PayoutViewModel.class), modelStoreOwner, factory, defaultCreationExtras, composer2);
                i3 = i2 & ~0x380;
            }
            composer2.r();
            o44 marker = ru0.a;
            Object[] keys = new Object[0];
            Object p = composer2.P();
            mu0.Companion.getClass();
            ir5 empty = lu0.b;
            if (p == empty) {
                p = new ParamLambda((byte) 12);
                composer2.k0(p);
            }
            xr3 state = (xr3) u95.g(keys, (f42) p, composer2, 48);
            Object[] keys2 = new Object[0];
            Object p2 = composer2.P();
            if (p2 == empty) {
                p2 = new ParamLambda((byte) 13);
                composer2.k0(p2);
            }
            xr3 state2 = (xr3) u95.g(keys2, (f42) p2, composer2, 48);
            // Only details, done and message are collected before the effect; status and progress
            // are collected after it.
            xr3 detailsState = cj3.n(viewModel.details, composer2);
            ok5 doneState = cj3.n(viewModel.done, composer2);
            xr3 messageState = cj3.n(viewModel.message, composer2);
            Boolean done = (Boolean) doneState.getValue();
            // Throws NullPointerException if the done stream holds null.
            done.getClass();
            String message = (String) messageState.getValue();
            // Five holders are compared with non-short-circuit |, so every g() call runs.
            boolean changed2 = composer2.g(doneState) | composer2.g(messageState) | composer2.g(state2) | composer2.g(state)
                    | composer2.g(detailsState);
            Object effect = composer2.P();
            if (changed2 || effect == empty) {
                // PayoutActions tagged 3 is the effect object, rebuilt on any change or when
                // nothing is stored.
                effect = new PayoutActions(doneState, messageState, state2, detailsState, state, null, (byte) 3);
                composer2.k0(effect);
            }
            lh7.o(done, message, (v42) effect, composer2);
            xr3 statusState = cj3.n(viewModel.status, composer2);
            xr3 progressState = cj3.n(viewModel.progress, composer2);
            PayoutDetails payoutDetails = (PayoutDetails) detailsState.getValue();
            // The title becomes Edit UPI ID only when details are non-null and getHasUpi() is
            // true; a null details value shows Link UPI ID. i3 & 0x70 forwards onLink's slot, and
            // 0x180 presets slot 3 for the content.
            actionContainer(payoutDetails != null && payoutDetails.getHasUpi() ? "Edit UPI ID" : "Link UPI ID", onLink,
                    sm4.T(-1516413347, new UpiContent(state, viewModel, onEdit, messageState, progressState, detailsState, state2,
                            statusState), composer2), composer2, i3 & 0x70 | 0x180);
        } else {
            composer2.V();
            viewModel = payoutViewModel;
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            // Same callback class as bankAccountSection, with tag 1 instead of 0.
            scope.d = new SectionUpdateCallback(onEdit, onLink, viewModel, changed, (byte) 1);
        }
    }

    /**
     * Card with a header row (icon, Bank Account title, an action bound to onEdit) above either
     * three detail rows or a not-linked message. Both arguments are compared on every call, and
     * the card is drawn for a null payoutDetails too.
     */
    public static final void bankDetailsCard(PayoutDetails payoutDetails, f42 onEdit, mu0 composer, int changed) {
        e62 composer0 = (e62) composer;
        composer0.b0(-1692664440);
        // Slot 1 holds payoutDetails and slot 2 onEdit. The mask 0x13 against 18 (0x12) lets S
        // receive false only when slot 1 is 2, slot 2 is 16 and bit 0 is clear.
        int i = (composer0.i(payoutDetails) ? 4 : 2) | changed | (composer0.i(onEdit) ? 32 : 16);
        if (composer0.S(i & 1, (i & 0x13) != 18)) {
            o44 marker = ru0.a;
            ln3 modifierCompanion = on3.Companion;
            // Built from the full-width modifier; the same 14-unit kz4.b shape is passed to both
            // n47.T and cj3.j, and i95.K adds 14.0.
            on3 cardModifier = i95.K(cj3.j(n47.T(ue5.c(modifierCompanion, 1.0F), jb3.i(composer0).p, kz4.b(14.0F),
                    ((oa5) composer0.k(vr1.a)).j), 1.0F, jb3.i(composer0).B, kz4.b(14.0F)), 14.0F);
            // Children of the column are spaced by a qq built with 12.0.
            qq spacing = new qq(12.0F, true, new ErrorReporter((byte) 7));
            bc.Companion.getClass();
            // xq0.a combines the spacing with alignment ac.m into the column's policy.
            zq0 columnPolicy = xq0.a(spacing, ac.m, composer0, 6);
            int hashCode = Long.hashCode(composer0.T);
            pd4 locals = composer0.m();
            on3 materializedModifier = cu6.w(composer0, cardModifier);
            eu0.Companion.getClass();
            du0 nodeCompanion = du0.a;
            // The node setup is shared by every layout here: d0() starts the node, and S tells
            // whether it is being inserted (then l(nodeFactory) is called, otherwise n0()). The
            // rc3.E calls then set the policy, locals, hash and materialized modifier, in that
            // order.
            composer0.d0();
            boolean inserting = composer0.S;
            sn2 nodeFactory = k03.c0;
            if (inserting) {
                composer0.l(nodeFactory);
            } else {
                composer0.n0();
            }
            dt0 measureSetter = du0.e;
            rc3.E(composer0, measureSetter, columnPolicy);
            dt0 localsSetter = du0.d;
            rc3.E(composer0, localsSetter, locals);
            Integer hash = hashCode;
            dt0 hashSetter = du0.f;
            rc3.E(composer0, hashSetter, hash);
            du0 nodeCompanion2 = du0.a;
            rc3.D(composer0);
            dt0 modifierSetter = du0.c;
            rc3.E(composer0, modifierSetter, materializedModifier);
            m50 centerVertically = ac.l;
            // The header row is a nested node with ac.l alignment. y01.q receives the hash and
            // hashSetter where the column used rc3.E.
            sz4 rowPolicy = rz4.a(n47.a, centerVertically, composer0, 48);
            int rowHash = Long.hashCode(composer0.T);
            pd4 rowLocals = composer0.m();
            on3 rowModifier = cu6.w(composer0, modifierCompanion);
            composer0.d0();
            if (composer0.S) {
                composer0.l(nodeFactory);
            } else {
                composer0.n0();
            }
            rc3.E(composer0, measureSetter, rowPolicy);
            rc3.E(composer0, localsSetter, rowLocals);
            y01.q(rowHash, composer0, hashSetter, composer0);
            rc3.E(composer0, modifierSetter, rowModifier);
            ki2 imageVector = sm4.C();
            long iconTint = jb3.i(composer0).q;
            // The 20-unit icon from sm4.C is tinted with jb3.i(...).q and gets no content
            // description.
            fh2.a(imageVector, null, ue5.i(modifierCompanion, 20.0F), iconTint, composer0, 432, 0);
            // The title gets a b13 weight of 1.0, the same type detailRow builds after its weight
            // check, and i95.O adds 8.0 in its first position.
            on3 titleModifier = i95.O(new b13(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            y02.Companion.getClass();
            ww5.b("Bank Account", titleModifier, 0L, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0, jb3.m(composer0).h, composer0,
                    1572870, 0, 131004);
            // i >> 3 & 0xe moves onEdit from slot 2 to slot 1 of pm7.h.
            pm7.h(onEdit, null, false, null, null, null, sm4.T(448095071, new WrappedContent(payoutDetails, (byte) 12), composer0),
                    composer0, i >> 3 & 0xe | 0x30000000, 510);
            // Closes the header row node; the column stays open until the final q(true).
            composer0.q(true);
            // The detail rows need non-null details with getHasBank() true; otherwise the fallback
            // message is shown in a separate a0 group.
            if (payoutDetails != null && payoutDetails.getHasBank()) {
                composer0.a0(2062392877);
                String accountHolder = payoutDetails.getAccountHolder();
                // When lm5.q0 is true for the holder name, a dash is shown instead.
                detailRow("Name", lm5.q0(accountHolder) ? "\u2014" : accountHolder, composer0, 6);
                // Only the last four digits of the account number are shown.
                detailRow("A/C Number", "\u2022\u2022\u2022\u2022 ".concat(lm5.J0(4, payoutDetails.getAccountNumber())), composer0, 6);
                String ifsc = payoutDetails.getIfsc();
                // The same dash fallback applies to the IFSC, with the condition written the other
                // way round.
                detailRow("IFSC", !lm5.q0(ifsc) ? ifsc : "\u2014", composer0, 6);
                composer0.q(false);
            } else {
                composer0.a0(2062610280);
                ww5.b("No bank account linked yet.", null, jb3.i(composer0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        jb3.m(composer0).k, composer0, 6, 0, 131066);
                composer0.q(false);
            }
            // Closes the column node opened before the header row.
            composer0.q(true);
        } else {
            composer0.V();
        }

        xq4 scope = composer0.u();
        if (scope != null) {
            // DetailsLambda tag 0 captures the incoming flags, payoutDetails and onEdit.
            scope.d = new DetailsLambda((byte) 0, changed, payoutDetails, onEdit);
        }
    }

    /**
     * Label/value row split into two halves of equal weight. Only value is compared. Callers pass
     * 6, which fills label's slot.
     */
    public static final void detailRow(String label, String value, mu0 composer, int changed) {
        e62 composer2 = (e62) composer;
        composer2.b0(1521622057);
        // value sits in slot 2 (32 or 16). label's slot 1 is left to the caller, who presets it
        // with 6.
        int i = changed | (composer2.g(value) ? 32 : 16);
        // With the caller's 6, a value reported as 16 gives 22 (0x16), which masks to 0x12 = 18,
        // so S receives false and the row can be skipped.
        if (composer2.S(i & 1, (i & 0x13) != 18)) {
            o44 marker = ru0.a;
            on3 rowModifier = ue5.c(on3.Companion, 1.0F);
            bc.Companion.getClass();
            m50 centerVertically = ac.l;
            sz4 rowPolicy = rz4.a(n47.a, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            pd4 locals = composer2.m();
            on3 materializedModifier = cu6.w(composer2, rowModifier);
            eu0.Companion.getClass();
            du0 nodeCompanion = du0.a;
            composer2.d0();
            if (composer2.S) {
                composer2.l(k03.c0);
            } else {
                composer2.n0();
            }
            rc3.E(composer2, du0.e, rowPolicy);
            rc3.E(composer2, du0.d, locals);
            Integer hash = hashCode;
            rc3.E(composer2, du0.f, hash);
            du0 nodeCompanion2 = du0.a;
            rc3.D(composer2);
            rc3.E(composer2, du0.c, materializedModifier);
            if (!(1.0F > 0.0)) {
                il2.a("invalid weight; must be greater than zero");
            }
            b13 labelWeight = new b13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The label color comes from the s field of LocalAppColors.current, and both texts use
            // the k style of x46.a's typography.
            long labelColor = ((nq0) composer2.k(LocalAppColors.current)).s;
            nk1 typographyLocal = x46.a;
            ww5.b(label, labelWeight, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v46) composer2.k(typographyLocal)).k,
                    composer2, 6, 0, 131064);
            if (!(1.0F > 0.0)) {
                il2.a("invalid weight; must be greater than zero");
            }
            b13 valueWeight = new b13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ps5.Companion.getClass();
            y02.Companion.getClass();
            y02 fontWeight = y02.g;
            xx5 valueStyle = ((v46) composer2.k(typographyLocal)).k;
            // The value uses weight y02.g and ps5(6). i >> 3 & 0xe moves value from slot 2 to
            // ww5.b's slot 1; for example, 32 becomes 4.
            ww5.b(value, valueWeight, 0L, 0L, fontWeight, 0L, new ps5(6), 0L, 0, false, 0, 0, valueStyle, composer2,
                    i >> 3 & 0xe | 0x180000, 0, 129980);
            composer2.q(true);
        } else {
            composer2.V();
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            // Extras tag 5 re-invokes the row with the same label, value and incoming flags.
            scope.d = new Extras(label, value, changed, (byte) 5);
        }
    }

    /**
     * Resolves a PaymentDetailsViewModel unless it can reuse the passed one, then forwards its
     * balance, label and history to bonusCoinsHistory.
     */
    public static final void bonusCoinsRoute(ce2 onBack, PaymentDetailsViewModel paymentDetailsViewModel, mu0 composer, int changed) {
        e62 composer2 = (e62) composer;
        composer2.b0(2092891694);
        // 0x10 presets slot 2, so the view model is never compared; onBack is compared
        // unconditionally in slot 1.
        int i = (composer2.i(onBack) ? 4 : 2) | changed | 0x10;
        if (composer2.S(i & 1, (i & 0x13) != 18)) {
            composer2.X();
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.V();
            } else {
                xd6 modelStoreOwner = x93.a(composer2);
                if (modelStoreOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sd6 factory = an6.v(kd3.p(modelStoreOwner), composer2);
                x21 defaultCreationExtras = kd3.o(modelStoreOwner);
                // The resolved model replaces the parameter, so the update callback below captures
                // it rather than the argument.
                paymentDetailsViewModel = (PaymentDetailsViewModel) rc3.I(lt4.a(PaymentDetailsViewModel.class), modelStoreOwner,
                        factory, defaultCreationExtras, composer2);
            }
            // Clearing 0x70 drops the preset view-model bits before shifting.
            int i2 = i & ~0x70;
            composer2.r();
            o44 marker = ru0.a;
            // Three streams are read, and their current values are cast to Double, String and rw4;
            // the casts accept null.
            ok5 balanceState = cj3.n(paymentDetailsViewModel.balance, composer2);
            ok5 labelState = cj3.n(paymentDetailsViewModel.label, composer2);
            ok5 historyState = cj3.n(paymentDetailsViewModel.history, composer2);
            // i2 << 9 & 0x1c00 moves onBack from slot 1 to slot 4, its position in
            // bonusCoinsHistory. For example, a value of 4 becomes 2048 (0x800).
            bonusCoinsHistory((Double) balanceState.getValue(), (String) labelState.getValue(), (rw4) historyState.getValue(),
                    onBack, composer2, i2 << 9 & 0x1c00);
        } else {
            composer2.V();
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            scope.d = new DetailsLambda((byte) 1, changed, onBack, paymentDetailsViewModel);
        }
    }

    /**
     * Each argument is compared only when the caller left its slot empty: balance and label
     * through g(), result through i(), and onBack in slot 4 (2048 or 1024).
     */
    public static final void bonusCoinsHistory(Double balance, String label, rw4 result, ce2 onBack, mu0 composer, int changed) {
        e62 composer2 = (e62) composer;
        composer2.b0(-1215373577);
        int i;
        if ((changed & 6) == 0) {
            i = (composer2.g(balance) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer2.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer2.i(result) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer2.i(onBack) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lowest bit of four slots. It equals 1170 (2 + 16 + 128 + 1024)
        // only when every slot carries its low value and bit 0 is clear.
        if (composer2.S(i & 1, (i & 0x493) != 1170)) {
            o44 marker = ru0.a;
            nq0 colors = (nq0) composer2.k(LocalAppColors.current);
            // The formatter is created once, when P() returns lu0.b, and stored with k0. Its
            // pattern gives a two-digit day, an abbreviated month and 12-hour time with an AM/PM
            // marker, in English.
            Object simpleDateFormat = composer2.P();
            mu0.Companion.getClass();
            if (simpleDateFormat == lu0.b) {
                simpleDateFormat = new SimpleDateFormat("dd MMM, h:mm a", Locale.ENGLISH);
                composer2.k0(simpleDateFormat);
            }
            SimpleDateFormat formatter = (SimpleDateFormat) simpleDateFormat;
            // The screen gets 12.0 and WalletScreenContent tag 6, which holds colors, result,
            // balance, label and formatter. i >> 6 & 0x70 moves onBack from slot 4 to slot 2; for
            // example, 2048 becomes 32.
            ScreenUtils.screen("Bonus Coins History", onBack, null, 12.0F, sm4.T(-1242794357,
                    new WalletScreenContent(colors, result, balance, label, formatter, (byte) 6), composer2), composer2,
                    i >> 6 & 0x70 | 0x6c06, 4);
        } else {
            composer2.V();
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            // The tag 6 callback re-invokes with all four arguments and the incoming flags.
            scope.d = new BonusHistoryLambda(balance, label, result, onBack, changed, (byte) 6);
        }
    }

    /**
     * Shows text as secondary text, or nothing when it is null or q0 is true for it. Both exits set
     * the update callback, with different tags, because the early return skips the one at the end.
     */
    public static final void optionalText(String text, mu0 composer, int changed) {
        e62 composer2 = (e62) composer;
        composer2.b0(886270816);
        // text occupies slot 1 and is compared unconditionally; i & 0xe forwards that slot to
        // ww5.b below.
        int i = changed | (composer2.g(text) ? 4 : 2);
        xq4 scope;
        if (composer2.S(i & 1, (i & 3) != 2)) {
            o44 marker = ru0.a;
            // Blank text renders nothing.
            if (text == null || lm5.q0(text)) {
                scope = composer2.u();
                if (scope != null) {
                    scope.d = new OptionalTextLambda(text, changed, (byte) 18);
                }
                return;
            }
            // The color is the w field of LocalAppColors.current, and the style is the l field of
            // x46.a's typography.
            ww5.b(text, null, ((nq0) composer2.k(LocalAppColors.current)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v46) composer2.k(x46.a)).l,
                    composer2, i & 0xe, 0, 131066);
        } else {
            composer2.V();
        }

        scope = composer2.u();
        if (scope != null) {
            scope.d = new OptionalTextLambda(text, changed, (byte) 19);
        }
    }

    /**
     * Row with a 16-unit icon followed by text.
     */
    public static final void sectionHeading(String text, mu0 composer, int changed) {
        e62 composer3 = (e62) composer;
        composer3.b0(-690742690);
        int i;
        // text is compared only when the caller left bits 6 empty. (i & 3) != 2 lets S receive
        // false only for a slot value of 2 with bit 0 clear.
        if ((changed & 6) == 0) {
            i = changed | (composer3.g(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if (composer3.S(i & 1, (i & 3) != 2)) {
            o44 marker = ru0.a;
            bc.Companion.getClass();
            ln3 modifierCompanion = on3.Companion;
            // Row node with ac.l alignment, set up in the same d0, insert-or-n0, rc3.E order as
            // the other layouts here.
            sz4 rowPolicy = rz4.a(n47.a, ac.l, composer3, 48);
            int hashCode = Long.hashCode(composer3.T);
            pd4 locals = composer3.m();
            on3 materializedModifier = cu6.w(composer3, modifierCompanion);
            eu0.Companion.getClass();
            du0 nodeCompanion = du0.a;
            composer3.d0();
            if (composer3.S) {
                composer3.l(k03.c0);
            } else {
                composer3.n0();
            }
            rc3.E(composer3, du0.e, rowPolicy);
            rc3.E(composer3, du0.d, locals);
            Integer hash = hashCode;
            rc3.E(composer3, du0.f, hash);
            du0 nodeCompanion2 = du0.a;
            rc3.D(composer3);
            rc3.E(composer3, du0.c, materializedModifier);
            ki2 imageVector = kr6.D();
            nk1 colorsLocal = LocalAppColors.current;
            long iconTint = ((nq0) composer3.k(colorsLocal)).j;
            // The 16-unit icon from kr6.D is tinted with the j color; the text follows with
            // i95.O's 8.0 and color s.
            fh2.a(imageVector, null, ue5.i(modifierCompanion, 16.0F), iconTint, composer3, 432, 0);
            on3 textModifier = i95.O(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            xx5 textStyle = ((v46) composer3.k(x46.a)).l;
            ww5.b(text, textModifier, ((nq0) composer3.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3,
                    i & 0xe | 0x30, 0, 131064);
            composer3.q(true);
        } else {
            composer3.V();
        }

        xq4 scope = composer3.u();
        if (scope != null) {
            // HeadingLambda tag 1 re-invokes with text and the incoming flags.
            scope.d = new HeadingLambda(text, changed, (byte) 1);
        }
    }

    /**
     * Clickable card holding an icon in a tinted box, the title, and then either a "Linked"
     * chip (linked true) or a "Link" label. All four parameters are compared.
     */
    public static final void linkStatusCard(ki2 imageVector, String title, boolean linked, f42 onClick, mu0 composer, int changed) {
        e62 composer3 = (e62) composer;
        composer3.b0(592013273);
        // All four slots are compared: imageVector and title through g(), linked through h(), and
        // onClick through i(). The 0x493 test against 1170 then works as in bonusCoinsHistory.
        int i = changed | (composer3.g(imageVector) ? 4 : 2) | (composer3.g(title) ? 32 : 16) | (composer3.h(linked) ? 256 : 128)
                | (composer3.i(onClick) ? 2048 : 1024);
        if (composer3.S(i & 1, (i & 0x493) != 1170)) {
            o44 marker = ru0.a;
            ln3 modifierCompanion = on3.Companion;
            // onClick reaches the card through xq2.s; ue5.g applies 48.0, and i95.L adds 14.0 and
            // 8.0.
            on3 cardModifier = i95.L(ue5.g(xq2.s(cj3.j(n47.T(ue5.c(modifierCompanion, 1.0F), jb3.i(composer3).p, kz4.b(14.0F),
                    ((oa5) composer3.k(vr1.a)).j), 1.0F, jb3.i(composer3).B, kz4.b(14.0F)), false, null, null, onClick, 15), 48.0F),
                    14.0F, 8.0F);
            bc.Companion.getClass();
            nq horizontalArrangement = n47.a;
            m50 centerVertically = ac.l;
            sz4 rowPolicy = rz4.a(horizontalArrangement, centerVertically, composer3, 48);
            int hashCode = Long.hashCode(composer3.T);
            pd4 locals = composer3.m();
            on3 materializedModifier = cu6.w(composer3, cardModifier);
            eu0.Companion.getClass();
            du0 nodeCompanion = du0.a;
            composer3.d0();
            boolean inserting = composer3.S;
            sn2 nodeFactory = k03.c0;
            if (inserting) {
                composer3.l(nodeFactory);
            } else {
                composer3.n0();
            }
            dt0 measureSetter = du0.e;
            rc3.E(composer3, measureSetter, rowPolicy);
            dt0 localsSetter = du0.d;
            rc3.E(composer3, localsSetter, locals);
            Integer hash = hashCode;
            dt0 hashSetter = du0.f;
            rc3.E(composer3, hashSetter, hash);
            du0 nodeCompanion2 = du0.a;
            rc3.D(composer3);
            dt0 modifierSetter = du0.c;
            rc3.E(composer3, modifierSetter, materializedModifier);
            // A 32-unit box with background eq0.b(0.1F, a) and 10-unit rounding holds the icon.
            on3 iconBoxModifier = pm7.k(ue5.i(modifierCompanion, 32.0F), eq0.b(0.1F, jb3.i(composer3).a), kz4.b(10.0F));
            oi3 boxPolicy = m90.c(ac.f, false);
            int boxHash = Long.hashCode(composer3.T);
            pd4 boxLocals = composer3.m();
            on3 boxModifier = cu6.w(composer3, iconBoxModifier);
            composer3.d0();
            if (composer3.S) {
                composer3.l(nodeFactory);
            } else {
                composer3.n0();
            }
            rc3.E(composer3, measureSetter, boxPolicy);
            rc3.E(composer3, localsSetter, boxLocals);
            y01.q(boxHash, composer3, hashSetter, composer3);
            rc3.E(composer3, modifierSetter, boxModifier);
            long iconTint = jb3.i(composer3).a;
            // i & 0xe forwards imageVector's slot, and 0x1b0 presets the remaining slots.
            fh2.a(imageVector, null, ue5.i(modifierCompanion, 20.0F), iconTint, composer3, i & 0xe | 0x1b0, 0);
            // Closes the icon box node before the title is added to the row.
            composer3.q(true);
            on3 titleModifier = i95.M(new b13(1.0F, true), 12.0F, 0.0F, 2);
            y02.Companion.getClass();
            y02 fontWeight = y02.g;
            ww5.b(title, titleModifier, 0L, ib3.l(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                    0xe & i >> 3 | 0x186000, 0, 262060);
            // The chip branch opens a nested row node inside its a0 group, so it needs q(true) for
            // the node and then q(false) for the group.
            if (linked) {
                composer3.a0(1918680234);
                on3 chipModifier = i95.L(pm7.k(modifierCompanion, eq0.b(0.12F, jb3.i(composer3).a), kz4.b(20.0F)), 10.0F, 5.0F);
                sz4 chipPolicy = rz4.a(new qq(4.0F, true, new ErrorReporter((byte) 7)), centerVertically, composer3, 54);
                int chipHash = Long.hashCode(composer3.T);
                pd4 chipLocals = composer3.m();
                on3 chipMaterialized = cu6.w(composer3, chipModifier);
                composer3.d0();
                if (composer3.S) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.n0();
                }
                rc3.E(composer3, measureSetter, chipPolicy);
                rc3.E(composer3, localsSetter, chipLocals);
                y01.q(chipHash, composer3, hashSetter, composer3);
                rc3.E(composer3, modifierSetter, chipMaterialized);
                ki2 imageVector2 = hi3.s();
                long chipTint = jb3.i(composer3).a;
                fh2.a(imageVector2, null, ue5.i(modifierCompanion, 14.0F), chipTint, composer3, 432, 0);
                ww5.b("Linked", null, jb3.i(composer3).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, jb3.m(composer3).n, composer3,
                        1572870, 0, 131002);
                composer3.q(true);
                composer3.q(false);
            } else {
                composer3.a0(1919286656);
                // The unlinked case shows a plain Link label in weight y02.u, with no extra node.
                ww5.b("Link", null, jb3.i(composer3).a, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262074);
                composer3.q(false);
            }
            // Closes the card row.
            composer3.q(true);
        } else {
            composer3.V();
        }

        xq4 scope = composer3.u();
        if (scope != null) {
            scope.d = new StatusChipLambda(imageVector, title, linked, onClick, changed);
        }
    }

    /**
     * Renders TextInputs.field with fixed kz4.b(12.0F), b84 of 14, 16, 14, 16 and 18.0. label gets
     * no comparison bit of its own.
     */
    public static final void actionButton(String value, h42 onValueChange, String label, ki2 imageVector, int inputType, mu0 composer, int changed, int changed1) {
        e62 composer2 = (e62) composer;
        composer2.b0(-507537954);
        int i2 = (composer2.g(value) ? 4 : 2) | changed | (composer2.i(onValueChange) ? 32 : 16) | (composer2.g(imageVector) ? 2048 : 1024);
        // Bit 0x10 of changed1 marks inputType as left out: slot 5 is preset to 0x6000 without
        // comparing, and the body substitutes 1. Otherwise inputType is compared with e() only if
        // the caller left 0x6000 empty.
        int inputTypeDefault = changed1 & 0x10;
        if (inputTypeDefault != 0) {
            i2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i2 |= composer2.e(inputType) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) covers bit 0 and the lowest bit of slots 1 to 5.
        if (composer2.S(i2 & 1, (i2 & 0x2493) != 9362)) {
            if (inputTypeDefault != 0) {
                qx2.Companion.getClass();
                inputType = 1;
            }
            o44 marker = ru0.a;
            // i2 & 0x1ffe forwards slots 1 to 4 unchanged. i2 << 6 & 0x380000 moves inputType from
            // slot 5 to slot 7, its position in field; for example, 0x4000 becomes 0x100000.
            TextInputs.field(value, onValueChange, label, imageVector, null, false, inputType, 0, null, false, false, null, null, kz4.b(12.0F),
                    new b84(14.0F, 16.0F, 14.0F, 16.0F), 18.0F, false, null, composer2, i2 & 0x1ffe | i2 << 6 & 0x380000,
                    221184, 466864);
        } else {
            composer2.V();
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            // On the body path with the default bit, inputType is already 1 here, while changed1
            // still carries bit 0x10.
            scope.d = new ActionButtonLambda(value, onValueChange, label, imageVector, inputType, changed, changed1);
        }
    }

    /**
     * Payment details screen. Bit 8 of defaults means title was left out. "Payment Details" is applied
     * only on the branch that resolves the view model. On the reuse branch, title keeps the
     * argument as given.
     */
    public static final void paymentDetailsScreen(f42 onUpi, f42 onBank, ce2 onBack, String title, PayoutViewModel payoutViewModel, mu0 composer, int changed, int defaults) {
        onUpi.getClass();
        onBank.getClass();
        e62 composer0 = (e62) composer;
        composer0.b0(65061290);
        // Slots 1 to 3 (onUpi, onBank, onBack) are compared on every call. title in slot 4 is
        // preset to 0xc00 when left out, and 0x2000 presets slot 5 for the view model.
        int i3 = (composer0.i(onUpi) ? 4 : 2) | changed | (composer0.i(onBank) ? 32 : 16) | (composer0.i(onBack) ? 256 : 128);
        int titleDefault = defaults & 8;
        String title1 = title;
        if (titleDefault != 0) {
            i3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i3 |= composer0.g(title) ? 2048 : 1024;
        }
        int i5 = i3 | 0x2000;
        PayoutViewModel viewModel;
        // The same 0x2493 mask test as actionButton, over five slots.
        if (composer0.S(i5 & 1, (i5 & 0x2493) != 9362)) {
            composer0.X();
            int i4;
            if ((changed & 1) != 0 && !composer0.B()) {
                composer0.V();
                // Clearing 0xe000 empties the view-model slot before forwarding.
                i4 = i5 & ~0xe000;
                viewModel = payoutViewModel;
            } else {
                title1 = titleDefault != 0 ? "Payment Details" : title1;
                xd6 modelStoreOwner = x93.a(composer0);
                if (modelStoreOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sd6 factory = an6.v(kd3.p(modelStoreOwner), composer0);
                x21 defaultCreationExtras = kd3.o(modelStoreOwner);
                viewModel = (PayoutViewModel) rc3.I(lt4.a(PayoutViewModel.class), modelStoreOwner, factory, defaultCreationExtras, composer0);
                i4 = i5 & ~0xe000;
            }
            composer0.r();
            o44 marker = ru0.a;
            // The details, done and message holders are cast to MutableStateHolder for
            // WalletScreenContent, together with onUpi and onBank.
            xr3 state = cj3.n(viewModel.details, composer0);
            xr3 n2 = cj3.n(viewModel.done, composer0);
            xr3 name3 = cj3.n(viewModel.message, composer0);
            // i4 >> 9 & 0xe moves title from slot 4 to slot 1, and i4 >> 3 & 0x70 moves onBack
            // from slot 3 to slot 2; for example, 2048 becomes 4 and 256 becomes 32.
            ScreenUtils.screen(title1, onBack, null, 0.0F, sm4.T(-1418381418,
                    new WalletScreenContent((Callback0) onUpi, (Callback0) onBank, (MutableStateHolder) n2, (MutableStateHolder) name3, (MutableStateHolder) state), composer0), composer0,
                    i4 >> 9 & 0xe | 0x6000 | i4 >> 3 & 0x70, 12);
        } else {
            composer0.V();
            viewModel = payoutViewModel;
        }

        xq4 scope = composer0.u();
        if (scope != null) {
            // title1 may already hold the default, while defaults still carries the default bit for the
            // next run.
            scope.d = new ComposableInvokeFunction((Callback0) onUpi, (Callback0) onBank, (ScreenActionLambda) onBack, title1, viewModel, changed, defaults);
        }
    }

    /**
     * QR screen. Bits 2 and 4 of defaults stand for a left-out title and subtitle; their slots are then
     * preset and the fixed texts are used. On the skip path both keep the arguments.
     */
    public static final void paymentQrScreen(ce2 onBack, String title, String subtitle, mu0 composer, int changed, int defaults) {
        e62 composer0 = (e62) composer;
        composer0.b0(-1705376374);
        // onBack fills slot 1 unconditionally. The title and subtitle slots are preset to 0x30 and
        // 0x180 when left out, and are compared with g() otherwise.
        int flags = (composer0.i(onBack) ? 4 : 2) | changed;
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer0.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer0.g(subtitle) ? 256 : 128;
        }
        String title1;
        String subtitle1;
        if (composer0.S(flags & 1, (flags & 0x93) != 146)) {
            // Defaults are applied only inside the body, so on this path the callback receives the
            // substituted texts.
            title1 = titleDefault != 0 ? "Payment QR" : title;
            if (subtitleDefault != 0) {
                subtitle1 = "Scan to pay the Acme UPI";
            } else {
                subtitle1 = subtitle;
            }
            o44 marker = ru0.a;
            // flags >> 3 & 0xe moves title to slot 1, and flags << 3 & 0x70 moves onBack to slot
            // 2; for example, 32 becomes 4 and 4 becomes 32. The subtitle reaches the screen only
            // through TextLambda tag 3.
            ScreenUtils.screen(title1, onBack, null, 0.0F, sm4.T(-1823455714, new TextLambda(subtitle1, (byte) 3), composer0),
                    composer0, flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70, 12);
        } else {
            composer0.V();
            title1 = title;
            subtitle1 = subtitle;
        }

        xq4 scope = composer0.u();
        if (scope != null) {
            // defaults is passed through unchanged, so the next call substitutes left-out texts
            // again.
            scope.d = new QrScreenLambda(onBack, title1, subtitle1, changed, defaults, (byte) 1);
        }
    }

    /**
     * Shows composableContent, with title and onClose, inside an overlay whose scrim is eq0.b at
     * 0.45 alpha.
     */
    public static final void actionContainer(String title, f42 onClose, ws0 composableContent, mu0 composer, int changed) {
        e62 composer2 = (e62) composer;
        composer2.b0(-1994523101);
        int i;
        // Each of the three slots is compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            i = (composer2.g(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer2.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer2.i(composableContent) ? 256 : 128;
        }
        if (composer2.S(i & 1, (i & 0x93) != 146)) {
            o44 marker = ru0.a;
            eq0.Companion.getClass();
            long scrimColor = eq0.b(0.45F, eq0.b);
            // The overlay receives ActionContentLambda tag 0, which carries composableContent,
            // title and onClose; 54 is passed as its flags.
            ScreenUtils.overlay(new eq0(scrimColor), sm4.T(1335207108, new ActionContentLambda(composableContent, title, onClose, (byte) 0),
                    composer2), composer2, 54, 0);
        } else {
            composer2.V();
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            // PayoutLambda tag 17 re-invokes with title, onClose and the content.
            scope.d = new PayoutLambda((byte) 17, changed, title, onClose, composableContent);
        }
    }

    public static final void withdrawHistoryRoute(ce2 onBack, WithdrawalViewModel withdrawalViewModel, mu0 composer, int changed) {
        e62 composer2 = (e62) composer;
        composer2.b0(-72437218);
        // onBack is compared in slot 1, and 0x10 presets slot 2 so the view model is not compared.
        int i2 = (composer2.i(onBack) ? 4 : 2) | changed | 0x10;
        if (composer2.S(i2 & 1, (i2 & 0x13) != 18)) {
            composer2.X();
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.V();
            } else {
                xd6 modelStoreOwner = x93.a(composer2);
                if (modelStoreOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sd6 factory = an6.v(kd3.p(modelStoreOwner), composer2);
                x21 defaultCreationExtras = kd3.o(modelStoreOwner);
                // The resolved model replaces the parameter, so the callback captures it.
                withdrawalViewModel = (WithdrawalViewModel) rc3.I(lt4.a(WithdrawalViewModel.class), modelStoreOwner, factory,
                        defaultCreationExtras, composer2);
            }
            int i3 = i2 & ~0x70;
            composer2.r();
            o44 marker = ru0.a;
            // The current history value is read directly. The view model also goes into
            // WithdrawListLambda tag 11, which is passed as the screen's content. i3 << 3 & 0x70
            // moves onBack from slot 1 to slot 2, and 0x180 presets slot 3.
            withdrawHistoryScreen((rw4) cj3.n(withdrawalViewModel.history, composer2).getValue(), onBack,
                    sm4.T(338609191, new WithdrawListLambda(withdrawalViewModel, (byte) 11), composer2), composer2,
                    i3 << 3 & 0x70 | 0x180);
        } else {
            composer2.V();
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            scope.d = new WithdrawLambda((byte) 29, changed, onBack, withdrawalViewModel);
        }
    }

    public static final void withdrawHistoryScreen(rw4 result, ce2 onBack, ws0 composableContent, mu0 composer, int changed) {
        e62 composer2 = (e62) composer;
        composer2.b0(915409821);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer2.i(result) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer2.i(onBack) ? 32 : 16;
        }
        // The content's slot 3 is compared only when the caller left 0x180 empty;
        // withdrawHistoryRoute presets it.
        int i3 = (changed & 0x180) == 0 ? i2 | (composer2.i(composableContent) ? 256 : 128) : i2;
        if (composer2.S(i3 & 1, (i3 & 0x93) != 146)) {
            o44 marker = ru0.a;
            nq0 colors = (nq0) composer2.k(LocalAppColors.current);
            Object simpleDateFormat = composer2.P();
            mu0.Companion.getClass();
            if (simpleDateFormat == lu0.b) {
                // The formatter is remembered, created once when P() returns lu0.b, with the same
                // pattern as in bonusCoinsHistory.
                simpleDateFormat = new SimpleDateFormat("dd MMM, h:mm a", Locale.ENGLISH);
                composer2.k0(simpleDateFormat);
            }
            SimpleDateFormat formatter = (SimpleDateFormat) simpleDateFormat;
            // A failed result yields no list.
            Object items = null;
            // A null result also leaves items null; otherwise result.a is used unless it is a qw4.
            if (result != null) {
                Object value = result.a;
                if (!(value instanceof qw4)) {
                    items = value;
                }
                items = (List) items;
            }
            // WalletScreenContent tag 7 gets both the raw result and the extracted list. i3 & 0x70
            // keeps onBack in slot 2, and 8.0 is passed where bonusCoinsHistory passes 12.0.
            ScreenUtils.screen("Withdraw History", onBack, null, 8.0F, sm4.T(-1660831095,
                    new WalletScreenContent(composableContent, result, items, colors, formatter, (byte) 7), composer2), composer2,
                    i3 & 0x70 | 0x6c06, 4);
        } else {
            composer2.V();
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            scope.d = new PayoutLambda((byte) 18, changed, result, onBack, composableContent);
        }
    }

    public static final void withdrawalRequestedDialog(ce2 onDone, mu0 composer, int changed) {
        e62 composer2 = (e62) composer;
        composer2.b0(1715531741);
        // onDone in slot 1 is the only compared argument; (i2 & 3) != 2 decides S's second
        // argument.
        int i2 = (composer2.i(onDone) ? 4 : 2) | changed;
        if (composer2.S(i2 & 1, (i2 & 3) != 2)) {
            o44 marker = ru0.a;
            // rc3.b receives the hi3.s icon, the title, the message, four nulls and the Done
            // label. i2 << 24 & 0xe000000 moves onDone from slot 1 to slot 9; for example, 4
            // becomes 0x4000000.
            rc3.b(hi3.s(), "Withdrawal requested",
                    "Your request is under review. The held amount is paid out once approved.", null, null, null, null,
                    "Done", onDone, composer2, i2 << 24 & 0xe000000 | 0xc001b0, 1656);
        } else {
            composer2.V();
        }

        xq4 scope = composer2.u();
        if (scope != null) {
            // DialogLambda tag 2 re-invokes with onDone and the incoming flags.
            scope.d = new DialogLambda(onDone, changed, (byte) 2);
        }
    }
}
