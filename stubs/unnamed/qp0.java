// Stands in for AppCompat's AppCompatTextHelper (renamed qp0): B = pending font callback, x = typeface, i = apply it.
package unnamed;

public class qp0 {
    public uw7 B;
    public android.graphics.Typeface x;
    public android.widget.TextView view;

    public void i(boolean async) {
        if (view != null) view.setTypeface(x);
    }
}
