/*
 * Configures a bottom-navigation Blueprint activity by overriding its hooks with fixed answers:
 * debug mode and Amazon installs off, no license checker or key, both check flags on, and five
 * navigation items.
 */
package com.valbetra.team.bucin.icons;

import com.github.javiersantos.piracychecker.PiracyChecker;

import jahirfiquitiva.libs.blueprint.models.NavigationItem;
import jahirfiquitiva.libs.blueprint.ui.activities.BottomNavigationBlueprintActivity;

public final class MainActivity extends BottomNavigationBlueprintActivity {

    /**
     * The class's only mutable state; it holds the last value passed to setDonationsEnabled and is
     * false by Java default until then.
     */
    private boolean donationsEnabled;

    @Override public boolean debug() {
        return false;
    }

    @Override public PiracyChecker getLicenseChecker() {
        return null;
    }

    @Override public String getLicKey() {
        return null;
    }

    @Override public boolean checkLPF() {
        return true;
    }

    @Override public boolean checkStores() {
        return true;
    }

    @Override public boolean amazonInstallsEnabled() {
        return false;
    }

    @Override public NavigationItem[] getNavigationItems() {
        // Returns five items in this order: home, icons, wallpapers, apply, requests.
        return new NavigationItem[]{
                NavigationItem.HOME, NavigationItem.ICONS, NavigationItem.WALLPAPERS,
                NavigationItem.APPLY, NavigationItem.REQUESTS
        };
    }

    @Override public boolean getDonationsEnabled() {
        return donationsEnabled;
    }

    @Override public void setDonationsEnabled(boolean enabled) {
        donationsEnabled = enabled;
    }
}
