package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the deposit-bonus offers section shows: the active campaigns once loaded, or the load error. */
public final class BonusSectionState {
    public final boolean isLoaded;
    public final String loadError;
    private final ArrayList campaigns;

    public BonusSectionState(List campaigns, boolean isLoaded, String loadError) {
        this.campaigns = new ArrayList(campaigns);
        this.isLoaded = isLoaded;
        this.loadError = loadError;
    }

    public ArrayList getCampaigns() {
        return campaigns;
    }
}
