// Stands in for compose-ui's FontListFontFamily (its fonts) under the renamed name Results.
package unnamed;

public class Results extends Query {
    public final java.util.ArrayList fonts = new java.util.ArrayList();
}
