package unnamed;

import com.zenrimex.core.domain.model.KycDocType;
import com.zenrimex.core.domain.model.KycStatus;

/**
 * The KYC state as the KYC body (ContentRenderer2 variant 0) reads it; KycFormState is the one implementation.
 * The body shows, in order: loading, the load error, no status, approved, the form (mode FORM), else the
 * newest submission's status with its remarks.
 */
public abstract class KycState {
    /** The newest kycSubmissions record's status (NONE when there is none); null until loaded. */
    public final KycStatus status;
    /** The reviewer's remarks on the newest submission (its rejectionReason); null when none were loaded. */
    public final String remarks;
    /** FORM when there is nothing under review to show: no submission yet, or the user chose to submit again. */
    public final KycStep mode;
    /** True until the status has loaded or failed to. */
    public final boolean isLoading;
    /** The status' load error, shown instead of the body. */
    public final String errorMessage;

    protected KycState(KycStatus status, String remarks, boolean started, String loadError) {
        this.status = status;
        this.remarks = remarks;
        this.isLoading = status == null && loadError == null;
        this.errorMessage = loadError;
        this.mode = status == KycStatus.NONE || (started && status != KycStatus.PENDING) ? KycStep.FORM : KycStep.STATUS;
    }

    public abstract KycDocType getDocType();

    public abstract String getDocumentNumber();

    public abstract String getDocumentPath();

    static KycFormState copy(Object state, boolean hasPhone, KycDocType docType, String docNumber, String imagePath,
            KycStatus status, String loadError, boolean isSubmitting, String errorMessage, int mask) {
        return KycFormState.copy(state, hasPhone, docType, docNumber, imagePath, status, loadError, isSubmitting, errorMessage, mask);
    }
}
