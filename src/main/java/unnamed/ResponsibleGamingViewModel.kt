package unnamed

import com.google.firebase.firestore.SetOptions
import com.zenrimex.core.domain.model.ResponsibleGaming
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** Responsible play: the user's limits, cool-off and self-exclusion from `responsibleGaming/{uid}`. */
data class ResponsibleGamingUiState(
    @JvmField val limits: ResponsibleGaming? = null,
    @JvmField val loadError: Throwable? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val message: String? = null,
) {
    /** The limits card's cool-off notice; self-exclusion wins over it. */
    fun coolOffActive(now: Long = System.currentTimeMillis()): Boolean = limits?.inCoolOff(now) == true
    val selfExcluded: Boolean get() = limits?.selfExcluded == true
}

/**
 * Reads the limits through SnapshotListener2 case 0 and writes them back with merge. A limit of zero or less
 * means no limit; a cool-off lasts 24 hours and can't be lifted early; self-exclusion is permanent.
 */
class ResponsibleGamingViewModel(private val cash: FirebaseCashRepositoryImpl) : ViewModel(), hw4 {
    @JvmField
    val uiState = MutableStateFlow(ResponsibleGamingUiState())

    init {
        ViewModel.scopeOf(this).launch {
            cash.responsibleGaming().collect { result ->
                if (result != null) uiState.update {
                    it.copy(limits = result.getOrNull() as ResponsibleGaming?, loadError = result.exceptionOrNull())
                }
            }
        }
    }

    override fun saveLimits(dailyDepositLimit: Double, weeklyLossLimit: Double) =
        write(mapOf(
            "dailyDepositLimit" to dailyDepositLimit.takeIf { it > 0.0 },
            "weeklyLossLimit" to weeklyLossLimit.takeIf { it > 0.0 },
        ))

    /** "Take a 24-hour cool-off": betting pauses until now + 24 h; an active one is not shortened. */
    fun startCoolOff(now: Long = System.currentTimeMillis()) {
        if (uiState.value.coolOffActive(now)) return
        write(mapOf("coolOffUntil" to now + COOL_OFF_MILLIS))
    }

    fun selfExclude() = write(mapOf("selfExcluded" to true))

    /** Nothing while saving, self-excluded or unloaded; a failure shows as the status line. */
    private fun write(fields: Map<String, Any?>) {
        val state = uiState.value
        if (state.saving || state.selfExcluded || state.loadError != null) return
        uiState.update { it.copy(saving = true, message = null) }
        ViewModel.scopeOf(this).launch {
            val message = try {
                cash.firestore.document("responsibleGaming/${cash.requireUid()}").set(fields, SetOptions.merge()).await()
                null
            } catch (e: Exception) {
                e.message ?: "Couldn't save your limits. Please try again."
            }
            uiState.update { it.copy(saving = false, message = message) }
        }
    }

    companion object {
        const val COOL_OFF_MILLIS = 24L * 60 * 60 * 1000
    }
}
