package unnamed;

import com.zenrimex.core.domain.model.KycDocType;
import com.zenrimex.core.domain.model.KycStatus;

/** The KYC state under the name the view model's start uses; KycFormState holds it. */
public interface KycState {
    KycDocType getDocType();

    String getDocumentNumber();

    /** The picked image's content URI. */
    String getDocumentPath();

    static KycFormState copy(Object state, boolean hasPhone, KycDocType docType, String docNumber, String imagePath,
            KycStatus status, String loadError, boolean isSubmitting, String errorMessage, int mask) {
        return KycFormState.copy(state, hasPhone, docType, docNumber, imagePath, status, loadError, isSubmitting, errorMessage, mask);
    }
}
