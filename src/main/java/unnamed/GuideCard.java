package unnamed;

/** One selectable card of a guide list (MatkaGuidePage's card body): its icon, title and description, and its click. */
public final class GuideCard {
    public final ImageVectorIcon icon;
    public final String title;
    public final String description;
    public final boolean selected;
    public final Callback0 onClick;

    public GuideCard(ImageVectorIcon icon, String title, String description, boolean selected, Callback0 onClick) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
    }
}
