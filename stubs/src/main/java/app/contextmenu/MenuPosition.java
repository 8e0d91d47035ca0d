// Stand-in for Compose foundation's context-menu popup position provider under the name app.contextmenu.MenuPosition.
package app.contextmenu;

public interface MenuPosition {
}
