package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J41 profile name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountSettingsTest {
    @Test
    fun profileEditWritesTheUsername() {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText("""{"firestore": {"users/u1": {"username": "ravi"}},
            "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        StandInSeed.use(seed.path)
        val auth = AuthJobsTest.authManager(RuntimeEnvironment.getApplication())
        runBlocking { auth.signInWithIdentifier("ravi@example.com", "secret123") }
        val viewModel = EditProfileViewModel(auth, FirebaseAuth.getInstance(), FirebaseFirestore.getInstance())
        ShadowLooper.idleMainLooper()
        assertEquals("ravi", viewModel.state.value.username)
        viewModel.onNameChange("  Ravi Kumar ")
        viewModel.save()
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.state.value.toString(), viewModel.state.value.saved)
        assertEquals("Ravi Kumar", FirebaseFirestore.getInstance().document("users/u1").get().result.getString("username"))
        StandInSeed.use(null)
    }
}
