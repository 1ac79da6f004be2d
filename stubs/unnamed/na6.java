// Stands in for a renamed toolkit base class (na6) that ResponsibleGamingLimitsWrapper extends: it keeps the source it was copied from.
package unnamed;

public class na6 {
    public final na6 source;

    public na6() {
        this.source = null;
    }

    public na6(na6 source) {
        this.source = source;
    }
}
