package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;

public final class ConstraintStateParser {
    public float elevation = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float radius = Float.NaN;
    public int layoutId = -1;

    public ConstraintStateParser(Context context, XmlResourceParser parser) {
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ConstraintStateStyleable.ATTRIBUTES);
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            // getIndex returns the attribute's position in ConstraintStateStyleable.ATTRIBUTES,
            // and the branches below compare against that position.
            int attr = a.getIndex(i);
            if (attr == 0) {
                layoutId = a.getResourceId(attr, layoutId);
                String layoutDescription = context.getResources().getResourceTypeName(layoutId);
                String descriptionName = context.getResources().getResourceName(layoutId);
                // Only a resource of type "layout" is loaded; any other resource type just sets
                // layoutId.
                if ("layout".equals(layoutDescription)) {
                    new ConstraintLayoutLoader().load(context, layoutId);
                }
            } else if (attr == 1) {
                radius = a.getDimension(attr, radius);
            } else if (attr == 2) {
                pivotX = a.getDimension(attr, pivotX);
            } else if (attr == 3) {
                pivotY = a.getDimension(attr, pivotY);
            } else if (attr == 4) {
                elevation = a.getDimension(attr, elevation);
            } else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        // The TypedArray must be recycled once reading is done and is not used after this.
        a.recycle();
    }
}
