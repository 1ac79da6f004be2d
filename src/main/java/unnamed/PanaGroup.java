package unnamed;

import java.util.List;

/** The panas whose digit sum ends in one digit: its one triple, its singles and its doubles. */
public final class PanaGroup {
    public final String triple;
    public final List singles;
    public final List doubles;

    public PanaGroup(String triple, List singles, List doubles) {
        this.triple = triple;
        this.singles = singles;
        this.doubles = doubles;
    }
}
