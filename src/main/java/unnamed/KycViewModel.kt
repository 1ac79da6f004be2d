package unnamed

import kotlin.Result
import com.zenrimex.core.domain.model.KycDocType
import com.zenrimex.core.domain.model.KycStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * KYC: follows the newest submission's status and sends a document (type, number, image) through
 * KycSubmissionRepository, which uploads the image with uploadKycEvidence and adds the kycSubmissions record.
 */
class KycViewModel(
    val repository: KycSubmissionRepository,
    cash: FirebaseCashRepositoryImpl,
    @JvmField val authManager: AuthManager,
) : ViewModel() {
    @JvmField val uiState: AtomicStateFlow = AtomicStateFlowImpl(
        KycFormState(authManager.hasPhoneProvider(), false, KycDocType.PAN, "", null, null, null, false, null, false))
    private val scope: CoroutineScope get() = ViewModel.scopeOf(this)
    val current: KycFormState get() = uiState.getValue() as KycFormState
    /** uiState as its submit step reads it. */
    @Suppress("UNCHECKED_CAST")
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>

    init {
        scope.launch {
            cash.kycStatus().filterNotNull().collect(KycStatusCollector(this@KycViewModel, 3))
        }
    }

    private fun update(change: (KycFormState) -> KycFormState) {
        while (true) {
            val before = uiState.getValue()
            if (uiState.g(before, change(before as KycFormState))) return
        }
    }

    /** Re-reads whether the account has a verified phone (the screen calls it on resume). */
    fun refreshPhone() = update { KycFormState.copy(it, authManager.hasPhoneProvider(), null, null, null, null, null, false, null, 0x3FF and 1.inv()) }

    fun onContinue() = update { KycFormState.copy(it, false, null, null, null, null, null, false, null, 0x3FF and 0b10.inv()) }

    fun onDocTypeChange(type: KycDocType) =
        update { KycFormState.copy(it, false, type, null, null, null, null, false, null, 0x3FF and 0b100000100.inv()) }

    fun onDocNumberChange(number: String) =
        update { KycFormState.copy(it, false, null, number, null, null, null, false, null, 0x3FF and 0b100001000.inv()) }

    fun onImagePicked(uri: String) =
        update { KycFormState.copy(it, false, null, null, uri, null, null, false, null, 0x3FF and 0b100010000.inv()) }

    /** Sends the document once a number and an image are given; the repository refuses images over 5 MB. */
    fun submit() {
        val form = current
        val image = form.imagePath
        if (form.isSubmitting || form.docNumber.isBlank() || image == null) return
        update { KycFormState.copy(it, false, null, null, null, null, null, true, null, 0x3FF and 0b110000000.inv()) }
        scope.launch {
            val result = repository.submitKycDocument(form.docType, form.docNumber, image)
            update { s ->
                result.fold(
                    { KycFormState.copy(s, false, null, null, null, KycStatus.PENDING, null, false, null, 0x3FF and 0b1110100000.inv()) },
                    { e -> KycFormState.copy(s, false, null, null, null, null, null, false,
                        e.message ?: "Couldn't submit your document. Please try again.", 0x3FF and 0b110000000.inv()) })
            }
        }
    }
}
