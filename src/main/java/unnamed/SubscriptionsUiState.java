/*
 * Immutable snapshot of the subscription screen: plans, the current subscription, loading flag,
 * balance, the plan being submitted, a plan marked insufficient, and separate error messages.
 * Equality, hashing and toString cover all ten fields by value, so two snapshots with the same
 * contents compare equal.
 */
package unnamed;

import com.zenrimex.core.domain.model.SubscriptionPlan;
import com.zenrimex.core.domain.model.UserSubscription;

import java.util.List;

public final class SubscriptionsUiState {
    /**
     * Never null, because the constructor rejects a null list; every other reference field may be
     * null.
     */
    public final List plans;
    public final UserSubscription current;
    public final boolean loading;
    public final String plansError;
    public final String subscriptionError;
    /**
     * A nullable Double, so a missing balance (null) is distinct from 0.0.
     */
    public final Double balance;
    public final String balanceError;
    public final String submittingPlanId;
    public final SubscriptionPlan insufficientPlan;
    public final String error;

    public SubscriptionsUiState(
            List<SubscriptionPlan> plans,
            UserSubscription current,
            boolean loading,
            String plansError,
            String subscriptionError,
            Double balance,
            String balanceError,
            String submittingPlanId,
            SubscriptionPlan insufficientPlan,
            String error
    ) {
        // Throws NullPointerException for a null plans list before any field is assigned.
        plans.getClass();
        this.plans = plans;
        this.current = current;
        this.loading = loading;
        this.plansError = plansError;
        this.subscriptionError = subscriptionError;
        this.balance = balance;
        this.balanceError = balanceError;
        this.submittingPlanId = submittingPlanId;
        this.insufficientPlan = insufficientPlan;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        // Every field must match, with null-aware comparison for the reference fields and plain ==
        // for the loading flag.
        if (this == obj) return true;
        if (obj instanceof SubscriptionsUiState) {
            SubscriptionsUiState that = (SubscriptionsUiState) obj;
            return ObjectEquality.areEqual(this.plans, that.plans)
                    && ObjectEquality.areEqual(this.current, that.current)
                    && this.loading == that.loading
                    && ObjectEquality.areEqual(this.plansError, that.plansError)
                    && ObjectEquality.areEqual(this.subscriptionError, that.subscriptionError)
                    && ObjectEquality.areEqual(this.balance, that.balance)
                    && ObjectEquality.areEqual(this.balanceError, that.balanceError)
                    && ObjectEquality.areEqual(this.submittingPlanId, that.submittingPlanId)
                    && ObjectEquality.areEqual(this.insufficientPlan, that.insufficientPlan)
                    && ObjectEquality.areEqual(this.error, that.error);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step folds in a field as hash = (hash + fieldHash) * 31, with null contributing 0
        // and the last field added without multiplying. plans is dereferenced directly, which
        // relies on the constructor's non-null check.
        int hash = plans.hashCode() * 31;
        UserSubscription sub = current;
        // The loading flag is folded in by HashHelper.combine between current and plansError.
        hash = HashHelper.combine((hash + (sub == null ? 0 : sub.hashCode())) * 31, loading, 31);

        String error1 = plansError;
        hash = (hash + (error1 == null ? 0 : error1.hashCode())) * 31;

        String error2 = subscriptionError;
        hash = (hash + (error2 == null ? 0 : error2.hashCode())) * 31;

        Double balanceVal = balance;
        hash = (hash + (balanceVal == null ? 0 : balanceVal.hashCode())) * 31;

        String balanceErr = balanceError;
        hash = (hash + (balanceErr == null ? 0 : balanceErr.hashCode())) * 31;

        String submitId = submittingPlanId;
        hash = (hash + (submitId == null ? 0 : submitId.hashCode())) * 31;

        SubscriptionPlan plan = insufficientPlan;
        hash = (hash + (plan == null ? 0 : plan.hashCode())) * 31;

        String err = error;
        return hash + (err == null ? 0 : err.hashCode());
    }

    @Override
    public String toString() {
        // Output has the form SubscriptionsUiState(plans=…, current=…, …, error=…), listing fields
        // in declaration order.
        StringBuilder builder = new StringBuilder("SubscriptionsUiState(plans=");
        builder.append(plans);
        builder.append(", current=");
        builder.append(current);
        builder.append(", loading=");
        // Appends loading, the plansError label, its value and the subscriptionError label in that
        // order, continuing the sequence.
        HashHelper.appendFields(builder, loading, ", plansError=", plansError, ", subscriptionError=");
        builder.append(subscriptionError);
        builder.append(", balance=");
        builder.append(balance);
        builder.append(", balanceError=");
        // Appends balanceError, the submittingPlanId label and value, and the insufficientPlan
        // label, keeping the field order.
        BuilderHelper.appendStrings(builder, balanceError, ", submittingPlanId=", submittingPlanId, ", insufficientPlan=");
        builder.append(insufficientPlan);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
