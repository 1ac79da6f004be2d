// Stand-in for com.cashfree.pg.core.api.view.CFNetworkImageView: an ImageView showing downloaded image bytes.
package com.cashfree.pg.core.api.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class CFNetworkImageView extends ImageView {
    public CFNetworkImageView(Context context) {
        super(context);
    }

    /** Shows the bytes as the image; bytes that do not decode leave the view as it is. */
    public static void d(CFNetworkImageView view, byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
