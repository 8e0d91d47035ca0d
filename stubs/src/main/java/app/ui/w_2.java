// Stand-in for the Compose UI text class l2.w_2 under the name app.ui.w_2 (a thin subclass of l2.w_2).
package app.ui;

public class w_2 extends l2.w_2 {
}
