package com.zenrimex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.firebase.StandInSeed;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeTestHost;

/** A fresh start with an empty seed shows the first screen of the auth flow, the login form. */
@RunWith(RobolectricTestRunner.class)
public class LoginStartTest {
    @Test
    public void aFreshStartShowsTheLoginFields() throws Exception {
        File seed = File.createTempFile("seed", ".json");
        seed.deleteOnExit();
        Files.writeString(seed.toPath(), "{}");
        StandInSeed.use(seed.getPath());
        Start.launch(new Intent(Intent.ACTION_MAIN));
        ComposeTestHost.idle();
        ComposeTestHost.onText("Welcome to Examplebet");
        ComposeTestHost.onText("Mobile number or email");
        ComposeTestHost.onText("Password");
        // The fields take input through the login state.
        ComposeTestHost.type("Mobile number or email", "9876543210");
        assertEquals("9876543210", ComposeTestHost.onText("9876543210").fieldValue);
    }
}
