package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import com.zenrimex.core.domain.model.NotificationTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost
import java.io.File

/** The start: MainActivity launched as Android launches it, through the route table from Splash. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Before
    fun emptySeed() {
        val seed = File.createTempFile("seed", ".json").apply { writeText("{}"); deleteOnExit() }
        StandInSeed.use(seed.path)
    }

    private fun chartIntent() = Intent(Intent.ACTION_MAIN)
        .putExtra("type", "result").putExtra("target", "market_chart")
        .putExtra("marketId", "kalyan").putExtra("marketName", "Kalyan")

    @Test
    fun openClassicPicksTheClassicAppearance() {
        val plain = Start.launch(Intent(Intent.ACTION_MAIN)).get() as MainActivity
        assertTrue(plain.appearanceRepository.isNewAppearance())
        val classic = Start.launch(Intent("com.zenrimex.app.OPEN_CLASSIC")).get() as MainActivity
        assertFalse(classic.appearanceRepository.isNewAppearance())
    }

    @Test
    fun aNotificationWaitsWhileSignedOutAndSurvivesRecreation() {
        val controller = Start.launch(chartIntent())
        // Signed out, the app stays in the auth flow, so the chart request stays pending.
        assertEquals(NotificationTarget.ResultChart("kalyan", "Kalyan"), (controller.get() as MainActivity).navigationState.pending?.target)
        controller.recreate()
        unnamed.ComposeTestHost.idle()
        assertEquals(NotificationTarget.ResultChart("kalyan", "Kalyan"), (controller.get() as MainActivity).navigationState.pending?.target)
    }

    /** From Splash the route table leads to the login; a route on from there, and back returns to it. */
    @Test
    fun splashLeadsToTheLoginAndBackReturnsToIt() {
        val controller = Start.launch(Intent(Intent.ACTION_MAIN))
        assertNotNull(ComposeTestHost.findText("Welcome to Examplebet"))
        ComposeTestHost.clickText("Forgot password?")
        assertNull(ComposeTestHost.findText("Welcome to Examplebet"))
        ComposeTestHost.back(controller.get())
        assertNotNull(ComposeTestHost.findText("Welcome to Examplebet"))
    }
}
