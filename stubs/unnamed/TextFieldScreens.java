// Stands in for material3's text-field decoration box under the renamed name TextFieldScreens; headless, only the inner field is composed.
package unnamed;

public final class TextFieldScreens {
    private TextFieldScreens() {
    }

    public static void TextFieldContent(TextFieldSpec spec, Composer composer, int changed) {
        if (spec.field != null) spec.field.render(changed, composer);
    }
}
