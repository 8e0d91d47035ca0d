// Stand-in for Compose UI text's Savers under the name app.ui.d0_2 (a thin subclass of l2.d0_2).
package app.ui;

public class d0_2 extends l2.d0_2 {
}
