// Stands in for androidx.compose.ui.text.SpanStyle (R8 name ji5): the font fields a span carries.
package unnamed;

public class ji5 {
    public y02 c;
    public s02 d;
    public u02 e;
    public qz1 f;
}
