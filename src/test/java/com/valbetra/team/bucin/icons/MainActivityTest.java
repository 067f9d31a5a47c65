/*
 * Checks MainActivity under Robolectric. It verifies that the application class is MyApplication,
 * and that the licence check refuses installs not made by the Play Store or made while a Lucky
 * Patcher package is present. It also checks that the bottom bar lists five sections and switches
 * on click, and that the donate menu item is offered and answered. launch sets the installer
 * before building the activity, then drains the main looper. assertRefused checks the refusal
 * dialog, the empty content frame, and that closing the dialog finishes the activity.
 */
package com.valbetra.team.bucin.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Play Store's installer package name, the one installer value these tests expect to be
     * accepted.
     */
    private static final String PLAY = "com.android.vending";

    private static MainActivity launch(String installer) {
        Application app = RuntimeEnvironment.getApplication();
        // The installer is set before the activity is built because setup runs onCreate. The tests
        // expect the refusal or the dashboard to be in place by the time launch returns.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), installer);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * android.R.id.content is the frame that setContentView fills, so a child count of 0 means no
     * layout was ever set.
     */
    private static ViewGroup content(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static void assertRefused(MainActivity activity, String reason) {
        // Only the latest dialog is read, which is why each launch in the licence test is checked
        // before the next launch replaces it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains(reason));
        assertEquals(0, content(activity).getChildCount());
        // Pressing Close dismisses the dialog. The dismiss listener is delivered through the main
        // looper, so the idle on the next line is needed before finishing can be seen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchRunsMyApplication() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }

    @Test
    public void licenceRefusesAllButGooglePlayWithoutPatchers() {
        // A null installer, as for a sideloaded install, and the Amazon store are both expected to
        // be refused. The Amazon case therefore expects MainActivity not to allow Amazon installs.
        assertRefused(launch(null), "not installed from Google Play");
        assertRefused(launch("com.amazon.venezia"), "not installed from Google Play");
        PackageInfo patcher = new PackageInfo();
        patcher.packageName = "com.chelpus.lackypatch";
        // installPackage adds an entry to the shadow package manager, so a lookup of this name now
        // succeeds. It comes after the first two launches, so those refusals rest on the installer
        // alone.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(patcher);
        // The installer is Play here, so the only possible reason for refusal is the patcher
        // package.
        assertRefused(launch(PLAY), "Lucky Patcher");
    }

    @Test
    public void dashboardShowsSectionsAndSwitchesOnClick() {
        // The layout is read by index: content's only child is the root, whose child 0 is the
        // section text and child 1 the bar. Reordering the layout breaks these casts.
        ViewGroup root = (ViewGroup) content(launch(PLAY)).getChildAt(0);
        TextView section = (TextView) root.getChildAt(0);
        ViewGroup bar = (ViewGroup) root.getChildAt(1);
        String[] labels = {"Home", "Icons", "Wallpapers", "Apply", "Requests"};
        assertEquals(labels.length, bar.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) bar.getChildAt(i)).getText().toString());
            // At start, only entry 0 is selected; for i = 1 to 4, isSelected must be false.
            assertEquals(i == 0, bar.getChildAt(i).isSelected());
        }
        assertEquals("Home", section.getText().toString());
        // Clicking entry 2 must set the section text to "Wallpapers" and move the selection from
        // entry 0 to entry 2.
        bar.getChildAt(2).performClick();
        assertEquals("Wallpapers", section.getText().toString());
        assertTrue(bar.getChildAt(2).isSelected());
        assertFalse(bar.getChildAt(0).isSelected());
    }

    @Test
    public void donateIsOfferedAndAnsweredNotCompleted() {
        MainActivity activity = launch(PLAY);
        // Donations are expected to be enabled as soon as setup returns, meaning the billing
        // connection became ready during onCreate.
        assertTrue(activity.getDonationsEnabled());
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(1).isVisible());
        // 1 is the donate item's id. clickMenuItem returns true only if the activity handled the
        // item, and the toast text is the answer to an unpaid purchase.
        assertTrue(shadowOf(activity).clickMenuItem(1));
        assertEquals("The donation was not completed.", ShadowToast.getTextOfLatestToast());
    }
}
