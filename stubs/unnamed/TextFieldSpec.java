// Stands in for a material3 text-field decoration spec (its inner field content) under the renamed name TextFieldSpec.
package unnamed;

public class TextFieldSpec {
    public FieldContent field;
}
