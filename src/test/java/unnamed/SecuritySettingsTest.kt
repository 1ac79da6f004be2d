package unnamed

import android.os.Looper
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J42-J46 through the app's view models and checks, on a seeded signed-in account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecuritySettingsTest {
    private lateinit var auth: AuthManager

    @Before
    fun seed() = runBlocking {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText(
            """{"firestore": {"users/u1": {"username": "Asha"}},
               "auth": {"accounts": [{"uid": "u1", "email": "asha@example.com", "password": "secret123",
                                      "phone": "+919876543210"}]}}"""
        )
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signOut()
        auth = AuthJobsTest.authManager(RuntimeEnvironment.getApplication())
        auth.signInWithIdentifier("asha@example.com", "secret123")
        Unit
    }

    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun changeMpinChecksTheCurrentOneThenTheNewOneTwice() = runBlocking {
        // J43: MpinCheckAction.kt's checks, in the order SwitchLambda case 3 runs them.
        auth.setMpin("1234", null)
        val vm = MpinVerifyState(auth)
        fun settle(): VerifyUiState {
            do shadowOf(Looper.getMainLooper()).idle() while (vm.uiState.value.isLoading)
            return vm.uiState.value
        }
        vm.verifyCurrent("0000")
        assertEquals("That MPIN is incorrect.", settle().error)
        vm.verifyCurrent("1234")
        assertEquals(VerifyStep.EnterNew, settle().step)
        vm.firstPin = "5678"
        vm.confirmNew("5679")
        assertEquals(VerifyUiState(VerifyStep.EnterNew, true, false, "Those PINs don't match. Please try again."), settle())
        vm.firstPin = "5678"
        vm.confirmNew("5678")
        assertEquals(VerifyStep.Done, settle().step)
        val stored = FirebaseFirestore.getInstance().document("mpinHashes/u1").get().await().getString("hash")
        assertEquals(MpinStore.hashMpin("5678", "u1"), stored)
    }
}
