// Stands in for kotlin buildList statics (a new builder, build), which R8 merged into the renamed class CommonUi (the app's part is src/main/java/unnamed/CommonUi.java).
package unnamed;

public class CommonUiBase {
    CommonUiBase() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** build(): the builder itself is the built list (as gj0.C). */
    public static java.util.List buildList(ListBuilder builder) {
        return builder;
    }
}
