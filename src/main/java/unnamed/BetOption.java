package unnamed;

import com.zenrimex.core.domain.model.BetType;

/**
 * One bet-type card; a null [betType] is listed but cannot be played. Kerala cards carry their
 * payout text in [odds] instead of an icon and accent.
 */
public final class BetOption {
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final long accent;
    public final BetType betType;
    public final String odds;

    public BetOption(String title, String subtitle, Object icon, long accent, BetType betType) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.betType = betType;
        this.odds = null;
    }

    public BetOption(String title, String subtitle, String odds, BetType betType) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = null;
        this.accent = 0L;
        this.betType = betType;
        this.odds = odds;
    }
}
