/*
 * Holds one immutable bid: a bet type, two labels, a selection and an amount. Equality, hash and
 * string form cover all five fields.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;

public final class KeralaBid {
    public final BetType betType;
    public final String label;
    public final String selectionLabel;
    public final String selection;
    public final double amount;

    public KeralaBid(BetType betType, String label, String selectionLabel, String selection, double amount) {
        this.betType = betType;
        this.label = label;
        this.selectionLabel = selectionLabel;
        this.selection = selection;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (obj instanceof KeralaBid) {
            KeralaBid keralaBid = (KeralaBid) obj;
            // The bet type is compared by identity. The strings use equals, so a null label,
            // selectionLabel or selection in this instance throws. Double.compare treats NaN as
            // equal to NaN, and 0.0 as different from -0.0.
            if (this.betType != keralaBid.betType || !this.label.equals(keralaBid.label) || !this.selectionLabel.equals(keralaBid.selectionLabel) || !this.selection.equals(keralaBid.selection) || Double.compare(this.amount, keralaBid.amount) != 0) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the type, label, selectionLabel and selection into a chain with multiplier 31,
        // then adds the amount's hash. Double.hashCode agrees with Double.compare, so equal bids
        // hash alike.
        return Double.hashCode(this.amount) + HashHelper.mixHash(HashHelper.mixHash(HashHelper.mixHash(this.betType.hashCode() * 31, 31, this.label), 31, this.selectionLabel), 31, this.selection);
    }

    @Override
    public final String toString() {
        // The output starts with the class name and lists the fields in declaration order.
        StringBuilder sb = new StringBuilder("KeralaBid(betType=");
        sb.append(this.betType);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selectionLabel=");
        StringBuilders.appendFields(sb, this.selectionLabel, ", selection=", this.selection, ", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
