package unnamed;

import com.zenrimex.core.domain.model.BetType;

/** One bet-type card; a null [betType] is listed but cannot be played. */
public final class BetOption {
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final long accent;
    public final BetType betType;

    public BetOption(String title, String subtitle, Object icon, long accent, BetType betType) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.betType = betType;
    }
}
