/*
 * Composes the PIN and biometrics section in a test activity, with the security view model from a
 * fresh component and a signed-in password account. A biometric preference set to on beforehand
 * must still show as off and disabled, because the device has no enrolled biometrics. Each row's
 * callback records its name, so the clicks can be checked in order.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The PIN & biometrics section (BiometricSecuritySection) composed through ComposeHostView with the
 * security view model from the app's DI graph.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinBiometricsTest {
    private var composition: StandInComposition? = null

    @Before
    fun seed() {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText("""{"auth": {"accounts": [{"uid": "u1", "email": "asha@example.com", "password": "secret123"}]}}""")
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", "secret123")
    }

    @After
    fun unseed() {
        composition?.dispose()
        StandInSeed.use(null)
    }

    @Test
    fun withoutBiometricHardwareTheSwitchIsOffAndTheRowsFollowTheAccount() {
        val app = AppComponentImpl(RuntimeEnvironment.getApplication())
        // A choice left on from another device: without enrolled biometrics it still shows off.
        (app.authManagerProvider.get() as AuthManager).setBiometricEnabled(true)
        val security = app.securityViewModelProvider.get() as FaceLoginState
        val activity = Robolectric.buildActivity(BiometricTestActivity::class.java).setup().get()
        val bio = BiometricAuthenticator(activity)
        val opened = mutableListOf<String>()
        // Each callback adds its name to opened when it is invoked.
        fun open(name: String) = LambdaWrapper(0, false, { opened.add(name) } as () -> Any?)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent({ composer: Any?, _: Any? ->
            val state = SecurityHeaderLabel.collectAsState(security.uiState, composer) as MutableUiState
            // canAuthenticate is read once, at composition, and passed into the section.
            BiometricSecuritySection(bio.canAuthenticate(), bio, security, open("mpin"), open("password"), open("phone"), state)
                .invoke(RowColumnScope.INSTANCE, composer, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        composition = host.composition
        ComposeTestHost.idle()
        ComposeTestHost.onText("No biometrics enrolled on this device")
        val switch = ComposeTestHost.all().single { it.role == "SWITCH" }
        // The switch is off and disabled even though the stored preference was set to on above.
        assertEquals(false, switch.toggled)
        assertFalse(switch.enabled)
        // A password account can change it; a phone is added, not changed.
        ComposeTestHost.onText("Change Password")
        ComposeTestHost.clickText("Add Phone Number")
        ComposeTestHost.clickText("Change MPIN")
        // Change Password is only looked up, not clicked, so just phone and mpin are recorded, in
        // click order.
        assertEquals(listOf("phone", "mpin"), opened)
        // The email-and-password account reports that it has a password.
        assertTrue(security.uiState.value.hasPassword)
    }
}
