/*
 * Renders the home promo banners as a carousel of cards, or draws nothing when the list is empty.
 */
package unnamed;

import com.zenrimex.core.domain.model.PromoBanner;

import java.util.List;

/** The home banners: each banner's title, subtitle and call to action, which hands the banner to onClick. */
public final class BannerCarousel {
    private BannerCarousel() {
    }

    public static void render(List banners, Callback1 onClick, Object composer, int changed) {
        // Returning before open keeps an empty list from opening an empty carousel.
        if (banners.isEmpty()) {
            return;
        }
        Material.open(composer, "CAROUSEL", null);
        for (Object item : banners) {
            PromoBanner banner = (PromoBanner) item;
            Material.open(composer, "CARD", null);
            Material.label(composer, banner.getTitle());
            // An empty subtitle or call-to-action label is skipped, so a banner without a label
            // gets no button and cannot be clicked.
            if (!banner.getSubtitle().isEmpty()) {
                Material.label(composer, banner.getSubtitle());
            }
            if (!banner.getCtaLabel().isEmpty()) {
                // Each lambda captures its own banner, so onClick receives the banner that was
                // pressed.
                Material.labelButton(composer, "BUTTON", banner.getCtaLabel(), (Callback0) () -> {
                    onClick.invoke(banner);
                    return UnitValue.INSTANCE;
                }, null, true, false);
            }
            Material.close(composer);
        }
        Material.close(composer);
    }
}
