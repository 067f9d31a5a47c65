/*
 * Stand-in for the dashboard library's application class: a plain android.app.Application.
 */
package jahirfiquitiva.libs.blueprint.ui;

import android.app.Application;

public class BlueprintApp extends Application {
}
