package unnamed;

import java.util.List;

/** The bet types a market offers: an optional banner, the option groups and the sangam cards. */
public final class MarketPanels {
    public final String banner;
    public final List groups;
    public final List sangams;

    public MarketPanels(String banner, List groups, List sangams) {
        this.banner = banner;
        this.groups = groups;
        this.sangams = sangams;
    }
}
