// Stand-in for Compose UI text's platform Savers under the name app.ui.e0_2 (a thin subclass of l2.e0_2).
package app.ui;

public class e0_2 extends l2.e0_2 {
}
