/*
 * Holds one sangam card's bet type, title, subtitle and gradient colours in public final fields,
 * set once by the constructor and read by whatever draws the card.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;

import java.util.List;

/** A sangam card with its gradient colours. */
public final class SangamOption {
    public final BetType betType;
    public final String title;
    public final String subtitle;
    public final List colors;

    public SangamOption(BetType betType, String title, String subtitle, List colors) {
        this.betType = betType;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }
}
