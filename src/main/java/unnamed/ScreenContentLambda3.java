/*
 * Holds three arguments and a state object in untyped fields, and in invoke casts them to whatever
 * one of eight bodies needs, choosing the body by kind. The bodies cover a lazy layout with
 * optional prefetching, a filtered transactions column, a deposit amount form with bonus and limit
 * hints, a deposit history list, a support message form, a star rating form with a comment, the
 * support option buttons, and a modifier that adds a draw block. Cases 1 to 6 check the changed
 * bits first and otherwise ask the composer to skip. Callbacks and helpers persist across passes:
 * each one is read from a slot with P and stored with k0 when the slot holds the empty marker or a
 * key input changed.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.zenrimex.app.R;
import com.zenrimex.core.domain.model.BonusCampaign;
import com.zenrimex.core.domain.model.DepositRecord;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Satisfies x42 through the three-argument invoke. The constructor used decides both kind and what
 * each payload field holds, and invoke relies on that pairing.
 */
public final class ScreenContentLambda3 implements x42 {
    /**
     * Values 0 to 6 select a case in invoke, and any other value runs the default branch. The
     * first constructor always sets 1.
     */
    public final byte kind;
    /**
     * The four payload fields are cast differently for each kind, so if kind and the objects
     * passed do not match, the error only shows up as a ClassCastException inside invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object state;

    /**
     * Builds the transactions body. state is the filter holder, firstArg is header content invoked
     * after the filter row, secondArg is the load result, and thirdArg is the list shown when the
     * result is not a failure.
     */
    public ScreenContentLambda3(xr3 state, ws0 firstArg, rw4 secondArg, List thirdArg) {
        this.kind = 1;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Emits a padded column with a title and three option rows. Each row's click action wraps one
     * of the three click lambdas together with mutableState, and the action is kept in a composer
     * slot.
     */
    private final Object renderSupportButtons(Object scope, Object composerArg, Object changedArg) {
        f42 helpClick = (f42) this.firstArg;
        f42 callbackClick = (f42) this.secondArg;
        f42 emailClick = (f42) this.thirdArg;
        xr3 mutableState = (xr3) this.state;
        int changed = (Integer) changedArg;
        // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear. For example,
        // changed 16 gives false, so S may skip, while 17 or 0 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        e62 composer = (e62) composerArg;
        if (composer.S(changed & 1, shouldCompose)) {
            o44 composerMarker = ru0.a;
            on3 paddedModifier = i95.K(ue5.c(on3.Companion, 1.0F), 16.0F);
            qq arrangement = new qq(10.0F, true, new a9((byte) 7));
            zq0 measurePolicy = xq0.a(arrangement, ac.m, composer, 6);
            // The node block that follows opens a node with d0. It creates a fresh node from the
            // k03.c0 factory when composer.S is set and otherwise reuses the current one through
            // n0, then writes the measure policy, the locals, the key hash and the modifier before
            // any child is emitted.
            int keyHash = Long.hashCode(composer.T);
            pd4 localMap = composer.m();
            on3 materializedModifier = cu6.w(composer, paddedModifier);
            du0 nodeMarker = du0.a;
            composer.d0();
            if (composer.S) {
                composer.l(k03.c0);
            } else {
                composer.n0();
            }
            rc3.E(composer, du0.e, measurePolicy);
            rc3.E(composer, du0.d, localMap);
            Integer keyHashBoxed = keyHash;
            rc3.E(composer, du0.f, keyHashBoxed);
            du0 nodeMarker2 = du0.a;
            rc3.D(composer);
            rc3.E(composer, du0.c, materializedModifier);
            ww5.b("Support Options", null, 0L, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0, ((v46) composer.k(x46.a)).h,
                    composer, 1572870, 0, 131006);
            ki2 helpIcon = i95.D();
            // Each action is rebuilt only when composer.g reports its click lambda changed or the
            // slot is empty. mutableState is captured but is not a key, so a different state
            // object on its own does not produce a new action.
            boolean helpChanged = composer.g(helpClick);
            Object helpAction = composer.P();
            ir5 empty = lu0.b;
            if (helpChanged || helpAction == empty) {
                helpAction = new m7(helpClick, mutableState, (byte) 2);
                composer.k0(helpAction);
            }
            // Each option row receives the same flags value 48, its remembered action, its icon
            // and its label. The rows are emitted in a fixed order: help, callback, email.
            zp5.b(48, composer, (f42) helpAction, helpIcon, "Help & FAQs");
            ki2 callbackIcon = ah3.I();
            boolean callbackChanged = composer.g(callbackClick);
            Object callbackAction = composer.P();
            if (callbackChanged || callbackAction == empty) {
                callbackAction = new m7(callbackClick, mutableState, (byte) 3);
                composer.k0(callbackAction);
            }
            zp5.b(48, composer, (f42) callbackAction, callbackIcon, "Request a callback");
            ki2 emailIcon = xq2.C();
            boolean emailChanged = composer.g(emailClick);
            Object emailAction = composer.P();
            if (emailChanged || emailAction == empty) {
                emailAction = new m7(emailClick, mutableState, (byte) 4);
                composer.k0(emailAction);
            }
            zp5.b(48, composer, (f42) emailAction, emailIcon, "Email support");
            // Closes the column node opened by d0. When composing was skipped, V is called instead
            // and no node is touched.
            composer.q(true);
        } else {
            composer.V();
        }
        return g76.a;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        sn2 nodeFactory = k03.c0;
        String noMessage = null;
        g76 unit = g76.a;
        ir5 empty = lu0.b;
        Object state = this.state;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            // Sets up the factory and the subcompose state once, adds a prefetch effect only when
            // prefetchState is non-null, then measures through a policy that depends on the
            // factory and the item provider.
            case 0:
                {
                    i23 prefetchState = (i23) firstArg;
                    on3 modifier = (on3) secondArg;
                    v13 itemProvider = (v13) thirdArg;
                    xr3 providerState = (xr3) state;
                    c15 lazyScope = (c15) arg;
                    o44 composerMarker = ru0.a;
                    e62 composer = (e62) composerArg;
                    // The factory and the subcompose state are built only while their slots are
                    // empty, so later changes to lazyScope or providerState do not replace them.
                    Object rememberedFactory = composer.P();
                    if (rememberedFactory == empty) {
                        w6 providerLambda = new w6(providerState, (byte) 5);
                        rememberedFactory = new s13(lazyScope, providerLambda);
                        composer.k0(rememberedFactory);
                    }
                    s13 contentFactory = (s13) rememberedFactory;
                    Object rememberedSubcompose = composer.P();
                    if (rememberedSubcompose == empty) {
                        zw1 reusePolicy = new zw1(contentFactory);
                        rememberedSubcompose = new qo5(reusePolicy);
                        composer.k0(rememberedSubcompose);
                    }
                    qo5 subcomposeState = (qo5) rememberedSubcompose;
                    // Each branch opens its own group with a distinct a0 key and closes it with
                    // q(false). The prefetch branch also opens an inner group for the scheduler
                    // choice.
                    if (prefetchState != null) {
                        composer.a0(1743490539);
                        composer.a0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        yj4 scheduler;
                        // When the device fingerprint is exactly "robolectric", a plain zj4 is
                        // remembered with no key. Elsewhere the scheduler is bound to the current
                        // view from ye.f.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.a0(1345548711);
                            Object rememberedScheduler = composer.P();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new zj4();
                                composer.k0(rememberedScheduler);
                            }
                            scheduler = (zj4) rememberedScheduler;
                            composer.q(false);
                        } else {
                            composer.a0(1345729441);
                            View view = (View) composer.k(ye.f);
                            boolean viewChanged = composer.g(view);
                            Object rememberedScheduler = composer.P();
                            // The lookup runs again whenever the view changes, so each view gets
                            // either the scheduler already tagged on it or a new one.
                            if (viewChanged || rememberedScheduler == empty) {
                                // Reuse a scheduler already attached to the view, otherwise attach a new one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                yj4 taggedScheduler;
                                if (tag instanceof yj4) {
                                    taggedScheduler = (yj4) tag;
                                } else {
                                    taggedScheduler = null;
                                }
                                // Writing the new wh into the view tag lets later lookups on the
                                // same view, from this or any other caller, find and share it
                                // instead of creating another.
                                if (taggedScheduler == null) {
                                    rememberedScheduler = new wh(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = taggedScheduler;
                                }
                                composer.k0(rememberedScheduler);
                            }
                            scheduler = (yj4) rememberedScheduler;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The effect is keyed by all four objects. composer.g checks prefetchState
                        // and composer.i checks the other three, and a change in any of them
                        // builds a new l01 for lh7.k.
                        Object[] effectKeys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean effectChanged = composer.g(prefetchState) | composer.i(contentFactory)
                                | composer.i(subcomposeState) | composer.i(scheduler);
                        Object effect = composer.P();
                        if (effectChanged || effect == empty) {
                            l01 effectLambda = new l01(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 3);
                            composer.k0(effectLambda);
                            effect = effectLambda;
                        }
                        lh7.k(effectKeys, (h42) effect, composer);
                        composer.q(false);
                    } else {
                        composer.a0(1744076749);
                        composer.q(false);
                    }
                    int lazyLayoutMarker = j23.a;
                    if (prefetchState != null) {
                        // The m36 wrapper is appended only when prefetching is on. A null result
                        // from d leaves the original modifier in place.
                        on3 prefetchModifier = modifier.d(new m36(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The q13 policy is rebuilt when the factory or the item provider changes.
                    // hi3.g then lays out subcomposeState with it.
                    boolean measureChanged = composer.g(contentFactory) | composer.g(itemProvider);
                    Object measurePolicy = composer.P();
                    if (measureChanged || measurePolicy == empty) {
                        measurePolicy = new q13(contentFactory, itemProvider, (byte) 1);
                        composer.k0(measurePolicy);
                    }
                    hi3.g(subcomposeState, modifier, (v42) measurePolicy, composer, 8);
                    return unit;
                }
            // Shows the filter row and the header, then one of four bodies depending on the load
            // result and the list.
            case 1:
                {
                    xr3 filterState = (xr3) state;
                    ws0 headerContent = (ws0) firstArg;
                    rw4 transactionsResult = (rw4) secondArg;
                    List transactions = (List) thirdArg;
                    z74 contentPadding = (z74) arg;
                    int changed = (Integer) changedArg;
                    e62 composer = (e62) composerArg;
                    // When neither bit 0x02 nor bit 0x04 is set yet, contentPadding is checked
                    // here. The code adds 4 if composer.g reports it changed and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked bits equal 18. For example, 16|2
                    // gives 18, which allows the skip, while 16|4 gives 16, so the body composes.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    if (composer.S(changed & 1, shouldCompose)) {
                        o44 composerMarker = ru0.a;
                        ln3 modifierCompanion = on3.Companion;
                        gu1 fillWidth = ue5.c;
                        modifierCompanion.d(fillWidth);
                        on3 paddedModifier = i95.J(fillWidth, contentPadding);
                        oq arrangement = n47.c;
                        zq0 measurePolicy = xq0.a(arrangement, ac.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        pd4 localMap = composer.m();
                        on3 materializedModifier = cu6.w(composer, paddedModifier);
                        du0 nodeMarker = du0.a;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rc3.E(composer, du0.e, measurePolicy);
                        rc3.E(composer, du0.d, localMap);
                        Integer keyHashBoxed = keyHash;
                        rc3.E(composer, du0.f, keyHashBoxed);
                        du0 nodeMarker2 = du0.a;
                        rc3.D(composer);
                        rc3.E(composer, du0.c, materializedModifier);
                        // The filter value is read before the row so the row shows the current
                        // selection. The wi callback (tag 16) is rebuilt only when filterState
                        // itself changes.
                        d46 filterValue = (d46) filterState.getValue();
                        boolean filterChanged = composer.g(filterState);
                        Object onFilterChange = composer.P();
                        if (filterChanged || onFilterChange == empty) {
                            onFilterChange = new wi(filterState, (byte) 16);
                            composer.k0(onFilterChange);
                        }
                        TransactionFilterRow.show(filterValue, (h42) onFilterChange, composer, 0);
                        headerContent.invoke(composer, Integer.valueOf(0));
                        // A null result draws kr6.g. A qw4 value draws gj0.p with the error
                        // message. Otherwise a non-empty list draws the lazy list, and a null or
                        // empty list draws the empty-state message.
                        if (transactionsResult == null) {
                            composer.a0(299069237);
                            kr6.g(6, 64.0F, i95.K(modifierCompanion, 16.0F), composer, 438, 0);
                            composer.q(false);
                        } else {
                            Object resultValue = transactionsResult.a;
                            if (resultValue instanceof qw4) {
                                composer.a0(299073201);
                                // rw4.a pulls the Throwable out of the failure value. If it or its
                                // message is null, null is passed on to gj0.p.
                                Throwable error = rw4.a(resultValue);
                                gj0.p("your transactions", error != null ? error.getMessage() : null, null, null, composer,
                                        6, 12);
                                composer.q(false);
                            } else if (transactions != null && !transactions.isEmpty()) {
                                composer.a0(299086396);
                                // The list gets padding from i95.f(2, 16) and items spaced 8
                                // apart.
                                b84 listPadding = i95.f(2, 16.0F);
                                a9 alignment = new a9((byte) 7);
                                qq spacing = new qq(8.0F, true, alignment);
                                boolean listChanged = composer.i(transactions);
                                Object itemsContent = composer.P();
                                // The TransactionListItems content is rebuilt when composer.i reports the
                                // transactions list as changed.
                                if (listChanged || itemsContent == empty) {
                                    itemsContent = new TransactionListItems(transactions, (byte) 18);
                                    composer.k0(itemsContent);
                                }
                                cu6.h(24960, 491, null, spacing, null, composer, null, (h42) itemsContent, null, null,
                                        listPadding, false);
                                composer.q(false);
                            } else {
                                composer.a0(299077474);
                                pm7.d(kd3.l(), "No transactions yet",
                                        "Your bets, deposits and withdrawals will show up here.", null, composer, 432);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws the balance summary, the amount field, an optional bonus hint, quick amounts,
            // an optional daily limit line, an optional notice and the Continue button, in that
            // order.
            case 2:
                {
                    AddMoneyUiState depositForm = (AddMoneyUiState) firstArg;
                    h42 onAmountChange = (h42) secondArg;
                    h42 onQuickAmount = (h42) thirdArg;
                    xr3 submitState = (xr3) state;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    e62 composer = (e62) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        o44 composerMarker = ru0.a;
                        // lh7.c gets depositForm.balance and depositForm.balanceError ahead of the amount field.
                        Double summaryAmount = depositForm.balance;
                        String amountText = depositForm.amount;
                        lh7.c(summaryAmount, depositForm.balanceError, composer, 0);
                        jz4 fieldShape = ((tb5) composer.k(ub5.a)).b;
                        Object keyboardOptionsCompanion = ox2.Companion;
                        // The field receives the ox2(3, 0, 123) keyboard options, the mv1.d
                        // transformation and a content lambda built by v6 from the whole
                        // depositForm.
                        ox2 keyboardOptions = new ox2(3, 0, 123);
                        a9 transformation = mv1.d;
                        sb3.a(amountText, onAmountChange, ue5.c(on3.Companion, 1.0F), false, false, null, i95.b, null,
                                null, null, i95.c, sm4.T(-1118834773, new v6(depositForm), composer), false,
                                transformation, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 1573248,
                                12779910, 6106040);
                        // Suggest a small top-up when a slightly larger deposit unlocks a better bonus
                        Double parsedAmount = rm5.V(amountText);
                        Number shortfall;
                        // A failed parse, or a parsed value of 0 or below, leaves shortfall null,
                        // so no hint is shown.
                        if (parsedAmount != null) {
                            if (!(parsedAmount.doubleValue() > 0.0)) {
                                parsedAmount = null;
                            }
                            if (parsedAmount != null) {
                                double amount = parsedAmount;
                                ArrayList campaigns = depositForm.eligibleBonusCampaigns();
                                // eligible keeps the campaigns whose minDeposit the current amount
                                // already meets. With amount 1000, minimums of 500 and 1000
                                // qualify and 1500 does not.
                                ArrayList eligible = new ArrayList<>();
                                int size = campaigns.size();
                                int index = 0;
                                while (index < size) {
                                    Object candidate = campaigns.get(index);
                                    index++;
                                    if (amount >= ((BonusCampaign) candidate).getMinDeposit()) {
                                        eligible.add(candidate);
                                    }
                                }
                                double maxDeposit = depositForm.maxAmount();
                                Double remainingLimit = depositForm.availableDepositLimit();
                                // The ceiling is the smaller of maxAmount() and availableDepositLimit(), and falls back to maxAmount()
                                // when availableDepositLimit() is null. For example, maxAmount() 5000 and availableDepositLimit() 1200 give 1200.
                                // An amount of 1000 then cannot target a campaign with minDeposit
                                // 1500.
                                double ceiling = Math.min(maxDeposit,
                                        remainingLimit != null ? remainingLimit.doubleValue() : depositForm.maxAmount());
                                // reachable keeps the campaigns priced above the current amount
                                // but no higher than the ceiling. With amount 1000 and ceiling
                                // 1200, a minimum of 1100 qualifies, while 1000 and 1500 do not.
                                ArrayList reachable = new ArrayList<>();
                                int reachableSize = campaigns.size();
                                int reachableIndex = 0;
                                while (reachableIndex < reachableSize) {
                                    Object candidate = campaigns.get(reachableIndex);
                                    reachableIndex++;
                                    BonusCampaign campaign = (BonusCampaign) candidate;
                                    if (campaign.getMinDeposit() > amount && campaign.getMinDeposit() <= ceiling) {
                                        reachable.add(candidate);
                                    }
                                }
                                // The first campaign in the order from xp0.H0 with hz1 whose bonusFor
                                // value beats bestBonus over eligible is chosen, both computed at that
                                // campaign's minDeposit. The sort order therefore decides which
                                // campaign wins when several qualify.
                                Iterator iterator = xp0.H0(reachable, new hz1((byte) 5)).iterator();
                                Object upgrade;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        upgrade = null;
                                        break;
                                    }
                                    Object next = iterator.next();
                                    BonusCampaign campaign = (BonusCampaign) next;
                                    if (AddMoneyUiState.bonusFor(campaign, campaign.getMinDeposit())
                                            > AddMoneyUiState.bestBonus(campaign.getMinDeposit(), eligible)) {
                                        upgrade = next;
                                        break;
                                    }
                                }
                                BonusCampaign upgradeCampaign = (BonusCampaign) upgrade;
                                if (upgradeCampaign != null) {
                                    // missing is rounded up to a whole unit and kept only when it
                                    // is at most a quarter of the amount. Amount 1000 and
                                    // minDeposit 1180.4 give 181, which is under 250, so the hint
                                    // offers 181. Amount 400 and minDeposit 550 give 150, which is
                                    // over 100, so no hint is shown.
                                    double missing = Math.ceil(upgradeCampaign.getMinDeposit() - amount);
                                    shortfall = missing;
                                    if (!(missing <= amount * 0.25)) {
                                        shortfall = null;
                                    }
                                } else {
                                    shortfall = null;
                                }
                            } else {
                                shortfall = null;
                            }
                        } else {
                            shortfall = null;
                        }
                        String bonusHint;
                        // The hint text is built only here. In every other path bonusHint stays
                        // null.
                        if (shortfall != null) {
                            bonusHint = y01.k("Add ", ir5.n(shortfall.doubleValue(), true),
                                    " more to unlock a bigger deposit bonus.");
                        } else {
                            bonusHint = null;
                        }
                        // Both branches call a0 once with different keys, and the single q(false)
                        // after the if closes whichever group was opened. Any new branch has to
                        // keep that pairing.
                        if (bonusHint == null) {
                            composer.a0(1992446068);
                        } else {
                            composer.a0(1992446069);
                            o44 composerMarker2 = ru0.a;
                            ww5.b(bonusHint, null, ((nq0) composer.k(LocalAppColors.current)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v46) composer.k(x46.a)).l, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // The amount is parsed again for the quick amount row and cast to int,
                        // which drops any fraction, so 250.75 becomes 250. A failed parse passes
                        // null.
                        Double enteredAmount = rm5.V(amountText);
                        lh7.z(enteredAmount != null ? Integer.valueOf((int) enteredAmount.doubleValue()) : null,
                                onQuickAmount, composer, 0);
                        // This is the same availableDepositLimit() value that caps the ceiling above. When it is null,
                        // the daily limit line is left out.
                        Number dailyRemaining = depositForm.availableDepositLimit();
                        if (dailyRemaining == null) {
                            composer.a0(1992683466);
                        } else {
                            composer.a0(1992683467);
                            // The remaining limit is formatted by ir5.n with true and then
                            // followed by the fixed suffix text.
                            String limitText = ir5.n(dailyRemaining.doubleValue(), true)
                                    .concat(" left in your daily deposit limit");
                            o44 composerMarker3 = ru0.a;
                            ww5.b(limitText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v46) composer.k(x46.a)).l, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        String notice = depositForm.noticeMessage();
                        if (notice == null) {
                            composer.a0(1992844077);
                        } else {
                            composer.a0(1992844078);
                            o44 composerMarker4 = ru0.a;
                            xx5 noticeStyle = ((v46) composer.k(x46.a)).l;
                            ww5.b(notice, null, ((nq0) composer.k(LocalAppColors.current)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    noticeStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // The Continue callback, a w6 over submitState, is rebuilt only when
                        // submitState changes.
                        boolean submitChanged = composer.g(submitState);
                        Object onContinue = composer.P();
                        if (submitChanged || onContinue == empty) {
                            onContinue = new w6(submitState, (byte) 0);
                            composer.k0(onContinue);
                        }
                        f42 continueAction = (f42) onContinue;
                        on3 buttonModifier = ue5.c(on3.Companion, 1.0F);
                        Double continueAmount = rm5.V(amountText);
                        // The button is enabled only when the amount text parses to a value above
                        // zero. A failed parse counts as 0, so the button stays disabled.
                        ym2.q(390, 16, composer, continueAction, buttonModifier, "Continue",
                                (continueAmount != null ? continueAmount.doubleValue() : 0.0) > 0.0, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws the header from screenState, then loading, error, list or empty content, and
            // always ends with the new deposit button.
            case 3:
                {
                    yb1 screenState = (yb1) firstArg;
                    f42 onNewDeposit = (f42) secondArg;
                    ok5 depositsState = (ok5) thirdArg;
                    // state carries the single SimpleDateFormat, and every Requested row is
                    // formatted with it.
                    DateFormat dateFormat = (SimpleDateFormat) state;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    e62 composer = (e62) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        o44 composerMarker = ru0.a;
                        cu6.d(screenState.b, composer, 0);
                        rw4 depositsResult = (rw4) depositsState.getValue();
                        // A null result draws kr6.g. The deposit rows are built only for a
                        // non-failure, non-empty collection.
                        if (depositsResult == null) {
                            composer.a0(1052643237);
                            kr6.g(3, 0.0F, null, composer, 6, 6);
                            composer.q(false);
                        } else {
                            Object resultValue = depositsResult.a;
                            boolean failed = resultValue instanceof qw4;
                            if (failed) {
                                composer.a0(1052645038);
                                Throwable error = rw4.a(resultValue);
                                gj0.p("your deposits", error != null ? error.getMessage() : noMessage, null, null,
                                        composer, 6, 12);
                                composer.q(false);
                            } else {
                                Collection deposits = (Collection) (failed ? null : resultValue);
                                if (deposits != null && !deposits.isEmpty()) {
                                    composer.a0(-1727457608);
                                    xh3.x(resultValue);
                                    // Each record builds a fresh list of label and value pairs in
                                    // a fixed order: Amount, Status, Requested, Request ID,
                                    // Payment reference, and Reason last when present.
                                    for (DepositRecord record : (Iterable<DepositRecord>) resultValue) {
                                        k73 rows = gj0.G();
                                        String amountText = ir5.n(record.getAmount(), true);
                                        rows.add(new h94("Amount", amountText));
                                        String status = record.getStatus();
                                        String statusLabel;
                                        // Only the exact lowercase strings approved, rejected and
                                        // pending map to their labels. Any other value, including
                                        // different casing, shows Status unavailable.
                                        switch (status) {
                                            case "approved":
                                                statusLabel = "Credited";
                                                break;
                                            case "rejected":
                                                statusLabel = "Rejected";
                                                break;
                                            case "pending":
                                                statusLabel = "Pending verification";
                                                break;
                                            default:
                                                statusLabel = "Status unavailable";
                                                break;
                                        }
                                        rows.add(new h94("Status", statusLabel));
                                        long requestedAtMillis = record.getRequestedAtMillis();
                                        // new Date reads requestedAtMillis as milliseconds since
                                        // the epoch, and the shared formatter turns that into the
                                        // row text.
                                        String requestedText = dateFormat.format(new Date(requestedAtMillis));
                                        rows.add(new h94("Requested", requestedText));
                                        String id = record.getId();
                                        rows.add(new h94("Request ID", id));
                                        String reference = record.getReference();
                                        rows.add(new h94("Payment reference", reference));
                                        String reason = record.getReason();
                                        // The Reason row is added only when the reason is non-null
                                        // and lm5.q0 returns false for it.
                                        if (reason != null) {
                                            if (lm5.q0(reason)) {
                                                reason = null;
                                            }
                                            if (reason != null) {
                                                rows.add(new h94("Reason", reason));
                                            }
                                        }
                                        // Each record's pairs go to an6.b through gj0.C. A sh3.e
                                        // call with a ue5.e modifier of 4 then follows each
                                        // record.
                                        an6.b(gj0.C(rows), composer, 0);
                                        sh3.e(composer, ue5.e(on3.Companion, 4.0F));
                                    }
                                    composer.q(false);
                                } else {
                                    composer.a0(1052648739);
                                    pm7.d(cj3.y(), "No deposits yet",
                                            "Your payment requests and verification status will appear here.", null,
                                            composer, 432);
                                    composer.q(false);
                                }
                            }
                        }
                        // The new deposit button, wired to onNewDeposit, is emitted on every
                        // composing pass after whichever content branch ran.
                        pm7.h(onNewDeposit, ue5.c(on3.Companion, 1.0F), false, null, null, null, xe.d, composer,
                                805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Shows the intro text, the subject field, a multi-line message field, and the error
            // text when one is set.
            case 4:
                {
                    nq0 colors = (nq0) firstArg;
                    xr3 subjectState = (xr3) state;
                    xr3 messageState = (xr3) secondArg;
                    ok5 errorState = (xr3) thirdArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    e62 composer = (e62) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        o44 composerMarker = ru0.a;
                        nk1 typographyLocal = x46.a;
                        xx5 bodyStyle = ((v46) composer.k(typographyLocal)).k;
                        ww5.b("Describe your issue and our team will get back to you. Replies arrive in your notifications.",
                                null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        String subject = (String) subjectState.getValue();
                        // The subject and message callbacks are stored only while their slots are
                        // empty and are never rebuilt. They stay bound to the first subjectState
                        // and messageState seen.
                        Object onSubjectChange = composer.P();
                        if (onSubjectChange == empty) {
                            onSubjectChange = new wi(subjectState, (byte) 12);
                            composer.k0(onSubjectChange);
                        }
                        LabelledTextField.show(subject, (h42) onSubjectChange, "Subject", null, null, null, false, false, null, composer,
                                432, 1016);
                        String message = (String) messageState.getValue();
                        jz4 fieldShape = kz4.b(16.0F);
                        on3 fieldModifier = ue5.c(on3.Companion, 1.0F);
                        Object onMessageChange = composer.P();
                        if (onMessageChange == empty) {
                            onMessageChange = new wi(messageState, (byte) 13);
                            composer.k0(onMessageChange);
                        }
                        sb3.a(message, (h42) onMessageChange, fieldModifier, false, false, null, null, wh7.Q, null, null,
                                null, null, false, null, null, null, false, 0, 4, fieldShape, null, composer, 12583344,
                                805306368, 5767032);
                        String error = (String) errorState.getValue();
                        // The error text appears only when errorState holds a non-null string. It
                        // is drawn in colors.w with the same body style as the intro.
                        if (error == null) {
                            composer.a0(626166800);
                        } else {
                            composer.a0(626166801);
                            ww5.b(error, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v46) composer.k(typographyLocal)).k, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Shows a title, a row of five clickable stars tied to ratingState, a comment field,
            // and an optional error line.
            case 5:
                {
                    ha4 ratingState = (ha4) firstArg;
                    xr3 commentState = (xr3) state;
                    ok5 errorState = (ok5) secondArg;
                    nq0 colors = (nq0) thirdArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    e62 composer = (e62) composerArg;
                    if (composer.S(changed & 1, shouldCompose)) {
                        o44 composerMarker = ru0.a;
                        ww5.b("How's your experience?", null, 0L, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0,
                                ((v46) composer.k(x46.a)).h, composer, 1572870, 0, 131006);
                        a9 alignment = new a9((byte) 7);
                        qq spacing = new qq(6.0F, true, alignment);
                        ln3 modifierCompanion = on3.Companion;
                        // The stars sit in a row spaced 6 apart and aligned by ac.k.
                        sz4 rowPolicy = rz4.a(spacing, ac.k, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        pd4 localMap = composer.m();
                        on3 rowModifier = cu6.w(composer, modifierCompanion);
                        du0 nodeMarker = du0.a;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rc3.E(composer, du0.e, rowPolicy);
                        rc3.E(composer, du0.d, localMap);
                        Integer keyHashBoxed = keyHash;
                        rc3.E(composer, du0.f, keyHashBoxed);
                        du0 nodeMarker2 = du0.a;
                        rc3.D(composer);
                        rc3.E(composer, du0.c, rowModifier);
                        // This group, opened before the loop, is closed by the q(false) after the
                        // loop. Each star's box node is closed inside the loop by q(true), and the
                        // final q(true) closes the row.
                        composer.a0(1811710404);
                        // One clickable star per rating value from 1 to 5
                        Iterator starIterator = new eo2(1, 5, 1).iterator();
                        while (((co2) starIterator).c) {
                            int star = ((qn2) starIterator).nextInt();
                            ln3 starCompanion = on3.Companion;
                            // Each star gets a 48 touch target with a click role, while its icon
                            // is drawn at 36.
                            on3 touchTarget = ue5.i(starCompanion, 48.0F);
                            qy4 role = yp1.e(qy4.Companion, 0);
                            // composer.e keys each star's click lambda on the star number, and u6
                            // binds that number with ratingState. Each of the five stars therefore
                            // keeps its own callback.
                            boolean starChanged = composer.e(star);
                            Object onStarClick = composer.P();
                            if (starChanged || onStarClick == empty) {
                                onStarClick = new u6(star, ratingState, (byte) 3);
                                composer.k0(onStarClick);
                            }
                            on3 clickableModifier = xq2.s(touchTarget, false, null, role, (f42) onStarClick, 11);
                            oi3 boxPolicy = m90.c(ac.f, false);
                            o44 composerMarker2 = ru0.a;
                            int boxKeyHash = Long.hashCode(composer.T);
                            pd4 boxLocalMap = composer.m();
                            on3 boxModifier = cu6.w(composer, clickableModifier);
                            du0 nodeMarker3 = du0.a;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rc3.E(composer, du0.e, boxPolicy);
                            rc3.E(composer, du0.d, boxLocalMap);
                            Integer boxKeyHashBoxed = boxKeyHash;
                            rc3.E(composer, du0.f, boxKeyHashBoxed);
                            du0 nodeMarker4 = du0.a;
                            rc3.D(composer);
                            rc3.E(composer, du0.c, boxModifier);
                            ki2 starIcon;
                            // Stars numbered up to ratingState.f() use tb3.v(), and higher stars
                            // use the outlined icon. With a rating of 3, stars 1 to 3 use the
                            // first icon and stars 4 and 5 the outlined one.
                            if (star <= ratingState.f()) {
                                starIcon = tb3.v();
                            } else {
                                starIcon = sb3.f;
                                if (starIcon == null) {
                                    // Build and cache the outlined star icon on first use
                                    ii2 builder = new ii2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int vectorMarker = ua6.a;
                                    long black = eq0.b;
                                    xh5 fill = new xh5(black);
                                    ib4 path = new ib4();
                                    path.h(22.0F, 9.24F);
                                    path.g(-7.19F, -0.62F);
                                    path.f(12.0F, 2.0F);
                                    path.f(9.19F, 8.63F);
                                    path.f(2.0F, 9.24F);
                                    path.g(5.46F, 4.73F);
                                    path.f(5.82F, 21.0F);
                                    path.f(12.0F, 17.27F);
                                    path.f(18.18F, 21.0F);
                                    path.g(-1.63F, -7.03F);
                                    path.f(22.0F, 9.24F);
                                    path.a();
                                    path.h(12.0F, 15.4F);
                                    path.g(-3.76F, 2.27F);
                                    path.g(1.0F, -4.28F);
                                    path.g(-3.32F, -2.88F);
                                    path.g(4.38F, -0.38F);
                                    path.f(12.0F, 6.1F);
                                    path.g(1.71F, 4.04F);
                                    path.g(4.38F, 0.38F);
                                    path.g(-3.32F, 2.88F);
                                    path.g(1.0F, 4.28F);
                                    path.f(12.0F, 15.4F);
                                    path.a();
                                    ii2.a(builder, path.a, 0, fill);
                                    // The built icon is stored in the static sb3.f, so the path is
                                    // constructed once and reused by later stars and later passes.
                                    starIcon = sb3.f = builder.b();
                                }
                            }
                            String starLabel = f24.p(star, "Rate ", " out of 5");
                            // The tint follows the same threshold as the icon. Stars above the
                            // rating get the base color passed through eq0.b with 0.4.
                            long tint = star <= ratingState.f() ? h71.L(4294288931L) : eq0.b(0.4F, h71.L(4294288931L));
                            fh2.a(starIcon, starLabel, ue5.i(starCompanion, 36.0F), tint, composer, 384, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        String comment = (String) commentState.getValue();
                        jz4 fieldShape = kz4.b(16.0F);
                        on3 fieldModifier = ue5.c(on3.Companion, 1.0F);
                        Object onCommentChange = composer.P();
                        if (onCommentChange == empty) {
                            onCommentChange = new wi(commentState, (byte) 11);
                            composer.k0(onCommentChange);
                        }
                        // The comment field is built like the message field in case 4, with the wi
                        // callback (tag 11) stored once and wh7.R in place of wh7.Q.
                        sb3.a(comment, (h42) onCommentChange, fieldModifier, false, false, null, null, wh7.R, null, null,
                                null, null, false, null, null, null, false, 0, 4, fieldShape, null, composer, 12583344,
                                805306368, 5767032);
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.a0(-1494830668);
                        } else {
                            composer.a0(-1494830667);
                            long errorColor = colors.w;
                            o44 composerMarker3 = ru0.a;
                            ww5.b(error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v46) composer.k(x46.a)).k, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                // Kind 6 is handled by renderSupportButtons, which gets the same three parameters.
                return renderSupportButtons(arg, composerArg, changedArg);
            default:
                {
                    xh5 brushColor = (xh5) firstArg;
                    h43 enabledState = (h43) secondArg;
                    aw5 fieldValue = (aw5) thirdArg;
                    long selection = fieldValue.b;
                    r24 layoutResult = (r24) state;
                    on3 modifier = (on3) arg;
                    e62 composer = (e62) composerArg;
                    composer.a0(-84507373);
                    o44 composerMarker = ru0.a;
                    // The boolean from ov0.y is wrapped in an a51 holder, and the holder is
                    // replaced whenever composer.h reports the value changed.
                    boolean localFlag = (Boolean) composer.k(ov0.y);
                    boolean flagChanged = composer.h(localFlag);
                    Object rememberedHolder = composer.P();
                    if (flagChanged || rememberedHolder == empty) {
                        rememberedHolder = new a51(localFlag);
                        composer.k0(rememberedHolder);
                    }
                    a51 flagHolder = (a51) rememberedHolder;
                    // hasColor is 0 only when brushColor.a equals 16L, and that turns the draw
                    // block off.
                    int hasColor = brushColor.a == 16L ? 0 : 1;
                    on3 result;
                    // Four checks must all pass: the a() of the ov0.u local, enabledState.b(),
                    // ox5.c(selection), and hasColor. The && chain stops at the first false one.
                    if (((y33) (bi6) composer.k(ov0.u)).a() && enabledState.b() && ox5.c(selection) && hasColor != 0) {
                        composer.a0(-707487962);
                        ul text = fieldValue.a;
                        ox5 selectionRange = new ox5(selection);
                        boolean holderChanged = composer.i(flagHolder);
                        Object effect = composer.P();
                        // The j60 effect is rebuilt when flagHolder changes. lh7.o runs it with
                        // the current text and selection range.
                        if (holderChanged || effect == empty) {
                            effect = new j60((byte) 22, null, flagHolder);
                            composer.k0(effect);
                        }
                        lh7.o(text, selectionRange, (v42) effect, composer);
                        // The draw block is rebuilt when the holder, the layout result, the field
                        // value, the enabled state or the brush changes, so the drawing follows
                        // all of them.
                        boolean drawChanged = composer.i(flagHolder) | composer.i(layoutResult) | composer.g(fieldValue)
                                | composer.i(enabledState) | composer.g(brushColor);
                        Object drawBlock = composer.P();
                        if (drawChanged || drawBlock == empty) {
                            drawBlock = new a6(flagHolder, layoutResult, fieldValue, enabledState, brushColor, (byte) 5);
                            composer.k0(drawBlock);
                        }
                        result = k37.v(modifier, (h42) drawBlock);
                        composer.q(false);
                    } else {
                        composer.a0(-705473241);
                        composer.q(false);
                        result = on3.Companion;
                    }
                    // Closes the outer group opened with a0(-84507373). Each inner branch has
                    // already closed its own group.
                    composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Used where state and secondArg are both xr3. The parameter order differs from the field
     * order: firstArg comes first, then state.
     */
    public ScreenContentLambda3(Object firstArg, xr3 state, xr3 secondArg, Object thirdArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.state = state;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The general form takes every payload as Object, in field order, followed by kind.
     */
    public ScreenContentLambda3(Object firstArg, Object secondArg, Object thirdArg, Object state, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.state = state;
    }
}
