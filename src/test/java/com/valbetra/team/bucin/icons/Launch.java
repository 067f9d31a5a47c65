/*
 * Runs the app once under Robolectric the way a launcher and Muzei would, and prints what each one
 * shows instead of asserting anything. It gets the launch intent from the package manager and
 * builds MainActivity from it through setup, which runs create, start and resume. It then drains
 * the main looper and walks the decor view, plus any latest alert dialog, printing the visible
 * non-empty texts. Finally it reuses MuzeiServiceTest's package-visible helpers to send Muzei's
 * load request and lists each artwork's title, byline and persistent URI.
 */
package com.valbetra.team.bucin.icons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.muzei.api.provider.ProviderContract;
import com.google.android.apps.muzei.api.provider.ProviderContract.Artwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: does the host's part (Android's and Muzei's) and prints what the app shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // getLaunchIntentForPackage gives null when no launcher activity is declared for the
        // package, so the next line would throw a NullPointerException instead of printing.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launching " + launcher.getComponent().getClassName());
        View screen = Robolectric.buildActivity(MainActivity.class, launcher).setup().get()
                .getWindow().getDecorView();
        // Runs the tasks that are still queued on the main looper, so that work posted during
        // setup, such as showing a dialog, has happened before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        printTexts("Screen", screen);
        // A dialog has its own window, so its texts are not reached by walking the activity's
        // decor view. getLatestAlertDialog is null when no dialog was shown.
        if (ShadowAlertDialog.getLatestAlertDialog() != null) {
            printTexts("Dialog", ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView());
        }

        System.out.println("Muzei: load request to "
                + ProviderContract.getContentUri(MuzeiServiceTest.AUTHORITY));
        // try-with-resources closes the cursor even if printing a row throws.
        try (Cursor artworks = MuzeiServiceTest.requestLoad()) {
            System.out.println("Muzei: " + artworks.getCount() + " artworks");
            while (artworks.moveToNext()) {
                System.out.println("  " + MuzeiServiceTest.column(artworks, Artwork.TITLE)
                        + " | " + MuzeiServiceTest.column(artworks, Artwork.BYLINE)
                        + " | " + MuzeiServiceTest.column(artworks, Artwork.PERSISTENT_URI));
            }
        }
    }

    private static void printTexts(String where, View view) {
        // isShown is true only when the view and all its ancestors are visible and attached, so
        // texts in hidden views are skipped. length() > 0 also drops empty labels.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(where + ": " + ((TextView) view).getText());
        }
        // The recursion is depth-first in child order, so lines come out in the order the views
        // sit in the layout.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(where, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
