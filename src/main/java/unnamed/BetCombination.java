package unnamed;

import java.util.List;

/**
 * A parsed Kerala bet: how many positions the ticket has, the positions picked (indices into
 * "ABCD", empty for a box bet) and the digit for each.
 */
public final class BetCombination {
    public final int size;
    public final List positions;
    public final List digits;

    public BetCombination(int size, List positions, List digits) {
        this.size = size;
        this.positions = positions;
        this.digits = digits;
    }
}
