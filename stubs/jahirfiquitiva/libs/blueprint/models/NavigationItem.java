/*
 * Stand-in for the dashboard library's navigation sections, each with the label its entry shows.
 */
package jahirfiquitiva.libs.blueprint.models;

public enum NavigationItem {
    HOME("Home"), ICONS("Icons"), WALLPAPERS("Wallpapers"), APPLY("Apply"), REQUESTS("Requests");

    public final String title;

    NavigationItem(String title) {
        this.title = title;
    }
}
