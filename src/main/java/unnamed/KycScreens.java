/*
 * Draws each KYC body the screen can show: loading, load error, missing status, approved, the
 * submission form, and a pending or rejected submission. Every method opens a column with the
 * modifier, adds labels and buttons through Material, then closes that column. The form's chips
 * and photo button reach their callbacks through Pick, which fixes the argument a click hands on.
 */
package unnamed;

import com.zenrimex.core.domain.model.KycDocType;
import com.zenrimex.core.domain.model.KycStatus;

/** The KYC body's screens (ContentRenderer2 variant 0), one per state it can show. */
public final class KycScreens {
    private KycScreens() {
    }

    /** While the status loads: a spinner and a way back. */
    public static void loadingContent(Object modifier, Callback0 onBack, Object composer, int changed) {
        Material.open(composer, "COLUMN", modifier);
        Material.progress(composer, null);
        // Back stays enabled and not loading while the spinner shows, so the user can leave before
        // the status arrives.
        Material.labelButton(composer, "TEXT_BUTTON", "Back", onBack, null, true, false);
        Material.close(composer);
    }

    public static void errorContent(int changed, Object composer, Object modifier, String message) {
        Material.open(composer, "COLUMN", modifier);
        Material.label(composer, "Couldn't load your verification status");
        Material.label(composer, message);
        Material.close(composer);
    }

    public static void noStatusContent(Object modifier, Object composer, int changed) {
        Material.open(composer, "COLUMN", modifier);
        Material.label(composer, "Verification status unavailable");
        Material.close(composer);
    }

    public static void approvedContent(Object modifier, Object composer, int changed) {
        Material.open(composer, "COLUMN", modifier);
        Material.label(composer, "Your account is verified");
        Material.close(composer);
    }

    /** The submission form: the document type, its number, its photo, then submit (with the form's error). */
    public static void formContent(KycState state, Object modifier, OneArgAction onDocType, OneArgAction onDocNumber,
            OneArgAction onPickImage, Callback0 onSubmit, Object composer, int changed) {
        // Only a KycFormState is accepted; any other KycState subclass would fail this cast with
        // ClassCastException.
        KycFormState form = (KycFormState) state;
        Material.open(composer, "COLUMN", modifier);
        for (KycDocType type : KycDocType.values()) {
            // One chip per KycDocType constant, selected when it equals the form's docType; for
            // example, clicking the PAN chip runs onDocType with PAN.
            Material.choice(composer, "CHIP", type == form.docType, new Pick(onDocType, type), null, true, type.getDisplayName());
            Material.close(composer);
        }
        // A null docNumber shows as an empty field, and the field is flagged as in error whenever
        // the form has an errorMessage.
        TextFields.textField(form.docNumber == null ? "" : form.docNumber, onDocNumber, null, true, false, null, "Document number",
                null, null, null, null, null, form.errorMessage != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Material.labelButton(composer, "OUTLINED_BUTTON", form.imagePath == null ? "Attach a photo" : "Change photo",
                new Pick(onPickImage, "image/*"), null, true, false);
        if (form.errorMessage != null) Material.label(composer, form.errorMessage);
        // isSubmitting fills the position that formPageScaffold uses for loading, while enabled
        // stays true.
        Material.labelButton(composer, "BUTTON", "Submit for verification", onSubmit, null, true, form.isSubmitting);
        Material.close(composer);
    }

    /** A submission under review or rejected: its status, the reviewer's remarks, and a new submission or back. */
    public static void statusContent(KycStatus status, Object modifier, Callback0 onSubmitAgain, String remarks, Callback0 onBack,
            Object composer, int changed) {
        Material.open(composer, "COLUMN", modifier);
        // Only REJECTED reads as rejected; every other status passed in, NONE or APPROVED
        // included, gets the under-review title.
        Material.label(composer, status == KycStatus.REJECTED ? "Verification rejected" : "Verification under review");
        if (remarks != null) Material.label(composer, remarks);
        // Submit again appears only for REJECTED, while Back is always offered.
        if (status == KycStatus.REJECTED) Material.labelButton(composer, "BUTTON", "Submit again", onSubmitAgain, null, true, false);
        Material.labelButton(composer, "TEXT_BUTTON", "Back", onBack, null, true, false);
        Material.close(composer);
    }

    /** A click handing its value to a one-argument action. */
    static final class Pick implements Callback0 {
        final OneArgAction action;
        final Object value;

        Pick(OneArgAction action, Object value) {
            this.action = action;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return action.invoke(value);
        }
    }
}
