/*
 * Subclass of na6 that adds nothing; both constructors delegate to na6.
 */
package unnamed;

public final class ResponsibleGamingLimitsWrapper extends na6 {

    public ResponsibleGamingLimitsWrapper() {}

    public ResponsibleGamingLimitsWrapper(na6 source) {
        super(source);
    }
}
