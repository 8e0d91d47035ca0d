// Stand-in for the Compose UI text value box l2.j_2 under the name app.ui.j_2 (a thin subclass of l2.j_2).
package app.ui;

public class j_2 extends l2.j_2 {
}
