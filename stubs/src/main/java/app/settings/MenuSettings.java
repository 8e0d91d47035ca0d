// Stand-in for Compose foundation's context-menu item colours/padding under the name app.settings.MenuSettings.
package app.settings;

public class MenuSettings {
    public long textColor = j1.q_2.c;
    public long iconColor = j1.q_2.c;
    public float padding = 12.0F;
}
