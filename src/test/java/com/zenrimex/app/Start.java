package com.zenrimex.app;

import android.app.Activity;
import android.content.Intent;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import unnamed.ComposeTestHost;

/**
 * The start command: launches the Application and the launcher activity as Android would (the seed
 * is named by -Dstubs.seed), then runs the steps from -Dsteps (a file, or "-" for stdin), printing
 * the screen after each. Steps, one a line: {@code type <label> = <text>}, {@code click <text>} (or {@code click <text> #n}, its n-th node),
 * {@code back}, {@code wait <ms>}, {@code intent <action> [key=value ...]}. Without -Dsteps it does
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        Assume.assumeTrue("no -Dsteps given", steps != null);
        ActivityController<? extends Activity> app = launch(new Intent(Intent.ACTION_MAIN));
        System.out.println("== start\n" + ComposeTestHost.dump());
        try (BufferedReader in = new BufferedReader(steps.equals("-") ? new InputStreamReader(System.in) : new FileReader(steps))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                step(app, line);
                System.out.println("== " + line + "\n" + ComposeTestHost.dump());
            }
        }
    }

    /** Starts the manifest's launcher activity with the intent (its component filled in) up to resumed. */
    public static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        intent.setComponent(launcher.getComponent());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ComposeTestHost.idle();
        return controller;
    }

    static void step(ActivityController<? extends Activity> app, String line) {
        String[] word = line.split(" ", 2);
        String rest = word.length > 1 ? word[1] : "";
        switch (word[0]) {
            case "type": {
                int eq = rest.indexOf(" = ");
                ComposeTestHost.type(rest.substring(0, eq), rest.substring(eq + 3));
                break;
            }
            case "click":
                // "click <text> #n" clicks the n-th node showing the text (several cards share a button's text).
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(rest);
                if (nth.matches()) {
                    ComposeTestHost.click(ComposeTestHost.all().stream().filter(n -> nth.group(1).equals(n.text))
                            .skip(Integer.parseInt(nth.group(2)) - 1).findFirst().orElseThrow());
                } else {
                    ComposeTestHost.clickText(rest);
                }
                break;
            case "back":
                ComposeTestHost.back(app.get());
                break;
            case "wait":
                // Real time, so that the app's background work (sign-in, Firestore tasks) finishes meanwhile.
                for (long end = System.currentTimeMillis() + Long.parseLong(rest); System.currentTimeMillis() < end; ) {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                    ComposeTestHost.idle();
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                break;
            case "intent": {
                String[] parts = rest.split(" ");
                Intent intent = new Intent(parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    String[] kv = parts[i].split("=", 2);
                    intent.putExtra(kv[0], kv[1]);
                }
                app.newIntent(intent);
                ComposeTestHost.idle();
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }
}
