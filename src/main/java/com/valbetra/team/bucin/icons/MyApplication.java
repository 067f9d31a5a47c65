/*
 * Application class built on BlueprintApp, whose onCreate only calls the parent.
 */
package com.valbetra.team.bucin.icons;

import jahirfiquitiva.libs.blueprint.ui.BlueprintApp;

public final class MyApplication extends BlueprintApp {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
