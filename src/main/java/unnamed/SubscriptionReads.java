/*
 * Immutable value grouping the results of reading plans and the current subscription with a
 * balance and its error. It is compared, hashed and printed over all four fields.
 */
package unnamed;

public final class SubscriptionReads {
    public final Double balance;
    public final String balanceError;
    public final Object plansResult;
    public final Object currentResult;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionReads)) {
            return false;
        }
        // Checking stops at the first differing field; an object that is not a SubscriptionReads,
        // including null, is never equal.
        SubscriptionReads other = (SubscriptionReads)object;
        if (!ObjectEquality.areEqual(this.plansResult, other.plansResult)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.currentResult, other.currentResult)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.balance, other.balance)) {
            return false;
        }
        return ObjectEquality.areEqual(this.balanceError, other.balanceError);
    }

    @Override
    public int hashCode() {
        Object plans = this.plansResult;
        // Combines as ((plans*31 + current)*31 + balance)*31 + error, with null counting as 0 and
        // int overflow wrapping; with only balanceError set and hashing to 5, the result is 5.
        int n = (plans == null ? 0 : plans.hashCode()) * 31;
        Object current = this.currentResult;
        int n2 = ((current == null ? 0 : current.hashCode()) + n) * 31;
        Double balance = this.balance;
        int n3 = (n2 + (balance == null ? 0 : balance.hashCode())) * 31;
        String error = this.balanceError;
        return n3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubscriptionReads(plansResult=");
        // Only the two result fields go through Result.describe; balance and balanceError print
        // directly, with null shown as "null".
        stringBuilder.append(Result.describe(this.plansResult));
        stringBuilder.append(", currentResult=");
        stringBuilder.append(Result.describe(this.currentResult));
        stringBuilder.append(", balance=");
        stringBuilder.append(this.balance);
        stringBuilder.append(", balanceError=");
        stringBuilder.append(this.balanceError);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The constructor takes plans, current, balance, error, an order that differs from the field
     * declarations.
     */
    public SubscriptionReads(Object plansResult, Object currentResult, Double balance, String balanceError) {
        this.plansResult = plansResult;
        this.currentResult = currentResult;
        this.balance = balance;
        this.balanceError = balanceError;
    }
}
