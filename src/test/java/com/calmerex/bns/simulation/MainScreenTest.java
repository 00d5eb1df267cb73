/*
 * Holds the launch and wait helpers that the other screen tests share, and checks the status shown
 * for the first job and for a chosen job. launch() starts MainActivity the way the home screen
 * would and runs setup() so it is resumed. idle() runs the main looper's queued work. Every helper
 * calls it after an interaction so the screen has refreshed before it is read.
 */
package com.calmerex.bns.simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starting the app and choosing a job (jobs 1 and 2). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    static MainActivity launch() {
        // The launcher action and category with an explicit class name make the intent match a
        // home-screen start.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.calmerex.bns.simulation", MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(MainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheFirstJobsStatus() {
        MainActivity a = launch();
        Spinner jobs = a.findViewById(R.id.spinnerJob);
        // Seven job entries exist before any set is saved, and position 0 is 검사.
        assertEquals(7, jobs.getCount());
        assertEquals("검사", jobs.getSelectedItem());
        assertEquals("13336", text(a, R.id.textLife));
        assertEquals("60", text(a, R.id.textAttack));
        assertEquals("289", text(a, R.id.textBlock));
        assertTrue(text(a, R.id.textViewExpectAttack).contains("(적 피해감소율 10% 기준)"));
    }

    @Test
    public void choosingAJobRecomputesTheStatus() {
        MainActivity a = launch();
        Spinner jobs = a.findViewById(R.id.spinnerJob);
        // The spinner selection is delivered through the looper, so idle must run before the new
        // numbers show.
        jobs.setSelection(3);
        idle();
        assertEquals("9072", text(a, R.id.textLife));
        assertEquals("519", text(a, R.id.textCritical));
        assertEquals("0", text(a, R.id.textBlock));
    }
}
