// Stand-in for Compose UI's ParagraphStyle under the name app.ui.u_2 (a thin subclass of l2.u_2).
package app.ui;

public class u_2 extends l2.u_2 {
}
