/*
 * An abstract horizontal scroll view that is also a spinner item-selection listener; its
 * constructor passes a null context to the superclass.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class HorizontalSpinnerView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {

    protected HorizontalSpinnerView() {
        super(null);
    }
}
