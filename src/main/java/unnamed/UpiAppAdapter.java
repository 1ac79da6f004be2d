/*
 * List adapter that shows UPI payment apps, each with a radio button, styled from the payment
 * theme. Binding reads the app at the row's position from upiApps and sets its name and its
 * Base64-decoded icon. It checks the radio only for the app whose id equals selectedAppId. A row
 * click goes to a SelectionClickListener, which is given this adapter, the radio button and the
 * position.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.zenrimex.app.R;

import java.util.ArrayList;

public final class UpiAppAdapter extends ListAdapterBase {
    public final CFTheme theme;
    public final UpiSelectionListener listener;
    /**
     * Rows map one-to-one to indices in this list, and getItemCount returns its size.
     */
    public ArrayList<CFUPIApp> upiApps = new ArrayList<>();
    /**
     * Id of the chosen app; while it is null or empty every radio stays unchecked.
     */
    public String selectedAppId = null;

    public UpiAppAdapter(CFTheme theme, UpiSelectionListener upiListener) {
        this.theme = theme;
        this.listener = upiListener;
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        View itemView = ((UpiAppViewHolder) holder).itemView;
        RelativeLayout upi_app = itemView.findViewById(R.id.upi_app);
        ImageView app_img = itemView.findViewById(R.id.app_img);
        TextView app_name = itemView.findViewById(R.id.app_name);
        CompoundButton rb_upi = (AppCompatRadioButton) itemView.findViewById(R.id.rb_upi);
        // colors pairs index-for-index with states: the first state set takes the navigation bar
        // colour and the second takes a fixed colour.
        int[] colors = {Color.parseColor(theme.getNavigationBarBackgroundColor()), -7829368};
        int[][] states = {new int[]{16842912}, new int[]{-16842912}};
        app_name.setTextColor(Color.parseColor(theme.getPrimaryTextColor()));
        rb_upi.setButtonTintList(new ColorStateList(states, colors));
        // Both branches set the checked state, so a reused row never keeps the check it had for
        // another app.
        if (!BetUtilsKt.isEmptyText(selectedAppId) && selectedAppId.equals(upiApps.get(position).getAppId())) {
            rb_upi.setChecked(true);
        } else {
            rb_upi.setChecked(false);
        }
        app_name.setText(upiApps.get(position).getDisplayName());
        byte[] decode = Base64.decode(upiApps.get(position).getBase64Icon(), 2);
        // If the bytes are not a decodable image, decodeByteArray returns null and the image is
        // cleared.
        app_img.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
        upi_app.setOnClickListener(new SelectionClickListener(this, rb_upi, position, (byte) 1));
    }

    @Override
    public final void onViewRecycled(ItemHolder holder) {
        AppCompatRadioButton rb_upi = (AppCompatRadioButton) ((UpiAppViewHolder) holder).itemView.findViewById(R.id.rb_upi);
    }

    @Override
    public final int getItemCount() {
        return this.upiApps.size();
    }

}
