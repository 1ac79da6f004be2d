// Stands in for material3's ShapeKeyTokens under the renamed name ShapeToken.
package unnamed;

public enum ShapeToken {
    CornerFull
}
