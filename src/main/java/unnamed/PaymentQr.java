package unnamed;

import android.content.Context;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.zenrimex.core.domain.model.PaymentMethodOption;

/**
 * The operator's UPI QR: the upi://pay link of the add-money payment option, encoded into the module matrix
 * that SwitchLambda kind 0 saves, shown with QrCodeDrawer kind 0's description. The payment QR screen's body
 * (TextLambda) shows it; the share QR screen (ShareQrRoute) adds the copy (SwitchLambda kind 1) and download (kind 0).
 */
public final class PaymentQr {
    private PaymentQr() {
    }

    /** The UPI payment link of the option: its UPI id, the payee's name when set, in rupees. */
    static String payLink(PaymentMethodOption option) {
        String payee = option.getPayeeName() != null ? "&pn=" + android.net.Uri.encode(option.getPayeeName()) : "";
        return "upi://pay?pa=" + option.getUpiId() + payee + "&cu=INR";
    }

    /** The QR code of text as a square, row-major module matrix. */
    static QrMatrix encode(String text) {
        ByteMatrix matrix;
        try {
            matrix = Encoder.encode(text, ErrorCorrectionLevel.M).getMatrix();
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int size = matrix.getWidth();
        boolean[] modules = new boolean[size * size];
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                modules[row * size + col] = matrix.get(col, row) == 1;
            }
        }
        return new QrMatrix(size, modules);
    }

    /** The add-money payment option of the owner's CheckoutViewModel, once the methods are loaded. */
    static PaymentMethodOption option(Object composer) {
        AddMoneyUiState state = (AddMoneyUiState) cj3.n(ScreenHelpers.viewModel(CheckoutViewModel.class, composer).state, composer).getValue();
        return state.selectedMethodOption();
    }

    /** The QR of the option's UPI id; nothing while the option has none. Returns the matrix drawn, or null. */
    static QrMatrix code(PaymentMethodOption option, Object composer) {
        if (option == null || option.getUpiId() == null) {
            return null;
        }
        QrMatrix matrix = encode(payLink(option));
        Images.image(matrix, null, (Modifier2) ModifierElement.semantics(Modifier2.Companion, new QrCodeDrawer(option.getUpiId(), (byte) 0)), null, null,
                1.0F, (Composer2) composer, 0);
        return matrix;
    }

    /** ShareQrRoute's screen: the QR, the UPI id to copy, and the QR to download (the uploaded image when set, else the drawn one). */
    public static void shareScreen(Callback0 back, Object composer) {
        PaymentMethodOption option = option(composer);
        Context context = (Context) ComposerCore.of(composer).consume(ComposeHostView.LOCAL_CONTEXT);
        StandInState<Boolean> copied = ScreenHelpers.remember(composer, () -> new StandInState<>(false));
        ScreenHelpers.screenFrame(composer, "Share QR", back, () -> {
            QrMatrix matrix = code(option, composer);
            if (matrix != null) {
                FormViews.line("UPI ID: " + option.getUpiId(), composer);
                Material.labelButton(composer, "BUTTON", copied.getValue() ? "Copied" : "Copy UPI ID",
                        new SwitchLambda(context, option.getUpiId(), copied, (byte) 1), null, true, false);
                Material.labelButton(composer, "BUTTON", "Download QR", new SwitchLambda(option.getQrImageUrl(), context, matrix, (byte) 0),
                        null, true, false);
            }
        });
    }
}
