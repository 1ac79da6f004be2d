// Stands in for the flags library's committed update (the primary and secondary snapshots it carries) under the renamed name FlagUpdate.
package unnamed;

public class FlagUpdate {
    private final PrimaryFlags primaryFlags;
    private final SecondaryFlags secondaryFlags;

    public FlagUpdate(PrimaryFlags primaryFlags, SecondaryFlags secondaryFlags) {
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    public PrimaryFlags getPrimaryFlags() {
        return primaryFlags;
    }

    public SecondaryFlags getSecondaryFlags() {
        return secondaryFlags;
    }
}
