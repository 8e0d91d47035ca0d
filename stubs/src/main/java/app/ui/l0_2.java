// Stand-in for Compose UI's TextLinkStyles under the name app.ui.l0_2 (a thin subclass of l2.l0_2).
package app.ui;

public class l0_2 extends l2.l0_2 {
}
