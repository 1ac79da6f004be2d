package unnamed;

/**
 * RectangleShape.ContentScreen's body on its background: the top bar with the title and back action, then the
 * screen's content in a column inside the content padding, its children spaced by spacing.
 */
public final class ContentScreenLambdas implements v42 {
    public final String title;
    public final NoArgFunction onBack;
    public final PaddingSpec padding;
    public final float spacing;
    public final LambdaWrapper content;

    public ContentScreenLambdas(String title, NoArgFunction onBack, PaddingSpec padding, float spacing, LambdaWrapper content) {
        this.title = title;
        this.onBack = onBack;
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.open(composer, "COLUMN", SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F));
        RectangleShape.AppTopBar(title, onBack, (ComposerApi) composer, 0);
        UiNode column = Material.open(composer, "COLUMN", PaddingModifiers.padding(UiModifier.Companion, padding));
        column.extras.put("spacing", spacing);
        Material.slot(content, composer, Material.scope("COLUMN"), true);
        Material.close(composer);
        Material.close(composer);
        return UnitValue.INSTANCE;
    }
}
