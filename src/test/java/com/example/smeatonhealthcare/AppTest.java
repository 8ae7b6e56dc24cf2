/*
 * Robolectric tests that start the app the way its manifest launcher does, then check the splash
 * text and the static assembler. launch() resolves the launch intent, checks that it targets
 * SplashActivity, and drives the activity through setup. shown() reads the displayed text.
 * Assembler.appAssembler is static and outlives each test, so every test sets or clears it itself.
 */
package com.example.smeatonhealthcare;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.core.assembler.Assembler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * @class AppTest
 * @description The app's jobs, started as the manifest joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private ActivityController<SplashActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry points at any activity other than the
        // splash.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so the text is set before it is read.
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    private static String shown(SplashActivity splash) {
        ViewGroup content = splash.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void applicationIsRecorded() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AvantaCareApplication);
        assertSame(app, AvantaCareApplication.getInstance());
    }

    @Test
    public void launchShowsAppName() {
        // Cleared first, so the expected name must come from the launch path and not from an
        // earlier test.
        Assembler.appAssembler = null;
        String text = shown(launch().get());
        System.out.println("Splash screen shows: " + text);
        assertEquals("Brightvale Nursing", text);
    }

    @Test
    public void splashKeepsAssemblerAlreadySet() {
        AppAssembler set = new AppAssembler();
        Assembler.appAssembler = set;
        assertEquals(set.appname(), shown(launch().get()));
        // Proves that launch kept the preset object instead of replacing it.
        assertSame(set, Assembler.appAssembler);
    }

    @Test
    public void resumeSetsClearedAssembler() {
        // Clearing after pause means only the resume step can restore the assembler.
        ActivityController<SplashActivity> splash = launch().pause();
        Assembler.appAssembler = null;
        splash.resume();
        assertTrue(Assembler.appAssembler instanceof AppAssembler);
    }

    @Test
    public void eachCallReturnsNewArray() {
        AppAssembler settings = new AppAssembler();
        // Writing into returned arrays and then reading fresh ones shows that each call builds a
        // new array: authorized still starts at 0 and candidate at 1.
        settings.authorizedQuestions()[0] = 9;
        settings.candidateQuestions()[0] = 9;
        assertEquals(0, settings.authorizedQuestions()[0]);
        assertEquals(1, settings.candidateQuestions()[0]);
    }
}
