// Stands in for material3's ShapeKeyTokens under the renamed name hb5.
package unnamed;

public enum hb5 {
    CornerExtraSmall
}
