package unnamed;

import com.zenrimex.core.domain.model.KycDocType;
import com.zenrimex.core.domain.model.KycStatus;

/**
 * The KYC screen's state (also named KycUiState and KycState). Bits of copy's mask, one per field in
 * declaration order, keep a field when set; started (1) and submitted (9) are not arguments and become true
 * when their bit is clear.
 */
public final class KycFormState extends KycState implements KycUiState {
    public final boolean hasPhone;        // 0 the account has a verified phone number
    public final boolean started;         // 1 past the intro (onContinue)
    public final KycDocType docType;      // 2
    public final String docNumber;        // 3
    public final String imagePath;        // 4 the picked image's content URI
    // 5 status (KycState's field): the newest submission's status; null until loaded
    public final String loadError;        // 6
    public final boolean isSubmitting;    // 7
    public final String errorMessage;     // 8 the form's own error (KycState.errorMessage is the load error)
    public final boolean submitted;       // 9

    public KycFormState(boolean hasPhone, boolean started, KycDocType docType, String docNumber, String imagePath,
            KycStatus status, String loadError, boolean isSubmitting, String errorMessage, boolean submitted) {
        super(status, null, started, loadError);
        this.hasPhone = hasPhone;
        this.started = started;
        this.docType = docType;
        this.docNumber = docNumber;
        this.imagePath = imagePath;
        this.loadError = loadError;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.submitted = submitted;
    }

    @Override
    public KycDocType getDocType() {
        return docType;
    }

    @Override
    public String getDocumentNumber() {
        return docNumber;
    }

    @Override
    public String getDocumentPath() {
        return imagePath;
    }

    public static KycFormState copy(Object state, boolean hasPhone, KycDocType docType, String docNumber, String imagePath,
            KycStatus status, String loadError, boolean isSubmitting, String errorMessage, int mask) {
        KycFormState s = (KycFormState) state;
        return new KycFormState((mask & 1) != 0 ? s.hasPhone : hasPhone, (mask & 2) != 0 ? s.started : true,
                (mask & 4) != 0 ? s.docType : docType, (mask & 8) != 0 ? s.docNumber : docNumber,
                (mask & 16) != 0 ? s.imagePath : imagePath, (mask & 32) != 0 ? s.status : status,
                (mask & 64) != 0 ? s.loadError : loadError, (mask & 128) != 0 ? s.isSubmitting : isSubmitting,
                (mask & 256) != 0 ? s.errorMessage : errorMessage, (mask & 512) != 0 ? s.submitted : true);
    }
}
