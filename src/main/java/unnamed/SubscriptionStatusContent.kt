/*
 * Draws the subscriptions status area and plan list in one pass, working directly through the
 * composer object with numeric keys. A non-null, active captured subscription adds a card with the
 * plan name, an ACTIVE badge and the formatted end date. The current uiState value, read afresh at
 * each check, then adds up to three error lines. It also picks one of four plan-area outcomes:
 * loading, plans error, empty list, or one SubscriptionPlanCard per plan, each given a purchase
 * handler built from the view model and that plan.
 */
package unnamed

import kotlin.Unit
import com.zenrimex.core.domain.model.UserSubscription

class SubscriptionStatusContent(
    val subscription: UserSubscription?,
    val accentColor: Long,
    val colors: nq0,
    val uiState: xr3<SubscriptionsUiState>,
    val viewModel: SubscriptionsViewModel,
) : x42<ar0, mu0, Int, Unit> {
    override operator fun invoke(scope: ar0, composer: mu0, changed: Int) {
        // False only when bit 4 is set and bit 0 is clear; for example, changed = 16 gives 16 and
        // so false, while 17 gives 17 and 0 gives 0, both true.
        val shouldRender = (changed and 0x11) != 16
        val changedBit = changed and 1
        val comp = composer as e62
        // When this returns false, nothing below is drawn and only comp.V() in the final else
        // runs.
        if (comp.S(changedBit, shouldRender)) {
            val current = subscription
            val palette = colors
            // A null or inactive subscription takes the else branch, which uses its own key and
            // draws no card.
            if (current != null && current.isActive()) {
                comp.a0(1237627495)
                val modifier = on3.Companion
                val fullWidth = ue5.c(modifier, 1.0f)
                val cardModifier = i95.K(pm7.k(fullWidth, eq0.b(0.14f, accentColor), kz4.b(16.0f)), 16.0f)
                val spacing = qq(6.0f, true, a9(7.toByte()))
                // Column: plan row on top, "Active until" line below
                val columnPolicy = xq0.a(spacing, ac.m, comp, 6)
                // The column, row and box sections below repeat this same run of calls in the same
                // order, and the row and box reuse nodeFactory and the setter values read in this
                // one.
                val columnHash = comp.T.hashCode()
                val columnLocals = comp.m()
                val columnModifier = cu6.w(comp, cardModifier)
                comp.d0()
                val nodeFactory = k03.c0
                if (comp.S) {
                    comp.l(nodeFactory)
                } else {
                    comp.n0()
                }
                val setMeasurePolicy = du0.e
                rc3.E(comp, setMeasurePolicy, columnPolicy)
                val setLocals = du0.d
                rc3.E(comp, setLocals, columnLocals)
                val setHash = du0.f
                rc3.E(comp, setHash, columnHash)
                rc3.D(comp)
                val setModifier = du0.c
                rc3.E(comp, setModifier, columnModifier)
                // Row: plan name and "ACTIVE" badge
                val rowPolicy = rz4.a(n47.a, ac.l, comp, 48)
                val rowHash = comp.T.hashCode()
                val rowLocals = comp.m()
                val rowModifier = cu6.w(comp, modifier)
                comp.d0()
                if (comp.S) {
                    comp.l(nodeFactory)
                } else {
                    comp.n0()
                }
                rc3.E(comp, setMeasurePolicy, rowPolicy)
                rc3.E(comp, setLocals, rowLocals)
                // Row and box pass their hash through y01.q with setHash, where the column used
                // rc3.E.
                y01.q(rowHash, comp, setHash, comp)
                rc3.E(comp, setModifier, rowModifier)
                val planName = current.planName
                val weight = b13(1.0f, true)
                val fontWeight = y02.u
                val typography = x46.a
                ww5.b(planName, weight, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, (comp.k(typography) as v46).h, comp, 1572864, 0, 131004)
                val badgeModifier = i95.L(pm7.k(modifier, eq0.b(0.14f, palette.a), kz4.b(20.0f)), 10.0f, 4.0f)
                val boxPolicy = m90.c(ac.b, false)
                val boxHash = comp.T.hashCode()
                val boxLocals = comp.m()
                val boxModifier = cu6.w(comp, badgeModifier)
                comp.d0()
                if (comp.S) {
                    comp.l(nodeFactory)
                } else {
                    comp.n0()
                }
                rc3.E(comp, setMeasurePolicy, boxPolicy)
                rc3.E(comp, setLocals, boxLocals)
                y01.q(boxHash, comp, setHash, comp)
                rc3.E(comp, setModifier, boxModifier)
                ww5.b("ACTIVE", null, palette.a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, (comp.k(typography) as v46).o, comp, 1572870, 0, 131002)
                // These two q(true) calls and the one after the date line match the box, row and
                // column sections in reverse order of opening, and q(false) then pairs with the a0
                // call that opened this branch.
                comp.q(true)
                comp.q(true)
                // The end date comes from DateFormats.formatDate on activeUntilMillis and uses the
                // accent colour, not the badge colour.
                ww5.b("Active until " + DateFormats.formatDate(current.activeUntilMillis), null, accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, (comp.k(typography) as v46).k, comp, 1573248, 0, 131002)
                comp.q(true)
                comp.q(false)
            } else {
                comp.a0(1238541406)
                comp.q(false)
            }
            val statusMessage = uiState.value.error
            if (statusMessage == null) {
                comp.a0(1238565678)
            } else {
                comp.a0(1238565679)
                ww5.b(statusMessage, null, palette.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, (comp.k(x46.a) as v46).k, comp, 0, 0, 131066)
            }
            // This single q(false) serves both branches of the status message above, while the
            // next two blocks call q(false) inside each branch.
            comp.q(false)
            // Only whether subscriptionError and balanceError are set matters; each shows a fixed
            // text, not the error's own content.
            if (uiState.value.subscriptionError == null) {
                comp.a0(1238682548)
                comp.q(false)
            } else {
                comp.a0(1238682549)
                ww5.b("Couldn't verify your active subscription. Please try again in a moment.", null, palette.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, (comp.k(x46.a) as v46).k, comp, 6, 0, 131066)
                comp.q(false)
            }
            if (uiState.value.balanceError == null) {
                comp.a0(1238942452)
                comp.q(false)
            } else {
                comp.a0(1238942453)
                ww5.b("Couldn't verify wallet balance. Purchases stay disabled until it loads.", null, palette.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, (comp.k(x46.a) as v46).k, comp, 6, 0, 131066)
                comp.q(false)
            }
            // Checked in order, so loading wins over a plans error, and an empty list is reported
            // only when neither applies; for example, loading with plansError set shows only the
            // loading text.
            if (uiState.value.loading) {
                comp.a0(1239215036)
                ww5.b("Loading plans\u2026", i95.M(on3.Companion, 0.0f, 24.0f, 1), palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 54, 0, 262136)
                comp.q(false)
            } else if (uiState.value.plansError != null) {
                comp.a0(1239357946)
                ww5.b("Couldn't load subscription plans. Please try again in a moment.", i95.M(ue5.c(on3.Companion, 1.0f), 0.0f, 24.0f, 1), palette.w, 0L, null, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, null, comp, 54, 0, 261112)
                comp.q(false)
            } else if (uiState.value.plans.isEmpty()) {
                comp.a0(1239650927)
                ww5.b("No subscription plans are available right now.", i95.M(ue5.c(on3.Companion, 1.0f), 0.0f, 24.0f, 1), palette.s, 0L, null, 0L, yp1.f(ps5.Companion, 3), 0L, 0, false, 0, 0, null, comp, 54, 0, 261112)
                comp.q(false)
            } else {
                comp.a0(1239864796)
                for (plan in uiState.value.plans as List<com.zenrimex.core.domain.model.SubscriptionPlan>) {
                    // Marks a card as current only for the plan whose id equals the subscription's
                    // planId, and only while that subscription is active.
                    val isCurrentPlan = current?.planId == plan.id && current!!.isActive()
                    val isPurchasing = uiState.value.submittingPlanId == plan.id
                    // purchasesEnabled is the same for every card: with submittingPlanId set to
                    // some plan's id, that card shows as purchasing and all cards are disabled, as
                    // they also are while balanceError is set.
                    val purchasesEnabled = uiState.value.submittingPlanId == null && uiState.value.balanceError == null
                    val model = viewModel
                    // Reuse the remembered click handler unless the view model or plan changed
                    val keysChanged = comp.i(model) or comp.i(plan)
                    var onSelect = comp.P()
                    // A new LambdaTask (kind 20, the purchase) is built when either key changed or the slot still holds
                    // lu0.b. Otherwise the stored handler is passed again.
                    if (keysChanged || onSelect === lu0.b) {
                        onSelect = LambdaTask(model, plan, 20.toByte())
                        comp.k0(onSelect)
                    }
                    SubscriptionPlanCard(plan, isCurrentPlan, isPurchasing, purchasesEnabled, onSelect as f42, comp, 0)
                }
                comp.q(false)
            }
        } else {
            comp.V()
        }
    }
}
