/*
 * Stand-in for the dashboard library's bottom-navigation activity, built from Android framework
 * widgets. It runs the licence check, then shows one entry per navigation item; a section shows
 * its title only (the icon grid, wallpaper list, launcher list and icon-request screens are not
 * rebuilt). Donations go through the billing stand-in.
 */
package jahirfiquitiva.libs.blueprint.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.github.javiersantos.piracychecker.PiracyChecker;

import jahirfiquitiva.libs.blueprint.models.NavigationItem;

/**
 * Runs the licence check before anything else: on a refusal it shows a dialog whose dismissal
 * finishes the activity, and nothing more is built. Otherwise it builds the dashboard and selects
 * the first navigation item, so getNavigationItems must return at least one item. After that, the
 * billing callback enables donations and invalidates the menu, so that onPrepareOptionsMenu shows
 * the Donate item.
 */
public abstract class BottomNavigationBlueprintActivity extends Activity {

    private static final int DONATE_ID = 1;

    private final BillingClient billing = new BillingClient();
    private TextView section;
    private LinearLayout bottomBar;

    public abstract boolean debug();

    public abstract PiracyChecker getLicenseChecker();

    public abstract String getLicKey();

    public abstract boolean checkLPF();

    public abstract boolean checkStores();

    public abstract boolean amazonInstallsEnabled();

    public abstract NavigationItem[] getNavigationItems();

    public abstract boolean getDonationsEnabled();

    public abstract void setDonationsEnabled(boolean enabled);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PiracyChecker checker = getLicenseChecker();
        if (checker == null) {
            checker = new PiracyChecker(this, getLicKey(), checkLPF(), checkStores(),
                    amazonInstallsEnabled());
        }
        String refusal = checker.check();
        if (debug()) {
            Log.d("Blueprint", refusal == null ? "Licence allowed" : "Licence refused: " + refusal);
        }
        if (refusal != null) {
            new AlertDialog.Builder(this)
                    .setTitle("This app may not be used")
                    .setMessage(refusal)
                    .setPositiveButton("Close", null)
                    .setOnDismissListener(dialog -> finish())
                    .show();
            return;
        }
        showDashboard();
        billing.startConnection(() -> {
            setDonationsEnabled(true);
            invalidateOptionsMenu();
        });
    }

    private void showDashboard() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        section = new TextView(this);
        root.addView(section, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        bottomBar = new LinearLayout(this);
        NavigationItem[] items = getNavigationItems();
        for (NavigationItem item : items) {
            Button entry = new Button(this);
            entry.setText(item.title);
            entry.setOnClickListener(view -> select(view, item));
            bottomBar.addView(entry, new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(bottomBar);
        setContentView(root);
        select(bottomBar.getChildAt(0), items[0]);
    }

    private void select(View entry, NavigationItem item) {
        for (int i = 0; i < bottomBar.getChildCount(); i++) {
            bottomBar.getChildAt(i).setSelected(bottomBar.getChildAt(i) == entry);
        }
        section.setText(item.title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, DONATE_ID, Menu.NONE, "Donate");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(DONATE_ID).setVisible(getDonationsEnabled());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != DONATE_ID) {
            return super.onOptionsItemSelected(item);
        }
        if (!billing.purchase("donation")) {
            Toast.makeText(this, "The donation was not completed.", Toast.LENGTH_LONG).show();
        }
        return true;
    }
}
