// Stands in for androidx.compose.material3.Shapes (extra small to extra large) under the renamed name tb5.
package unnamed;

public final class tb5 {
    public final jz4 a;
    public final jz4 b;
    public final jz4 c;
    public final jz4 d;
    public final jz4 e;

    public tb5(jz4 extraSmall, jz4 small, jz4 medium, jz4 large, jz4 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
