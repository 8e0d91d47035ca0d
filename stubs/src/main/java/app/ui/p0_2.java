// Stand-in for Compose UI's VerbatimTtsAnnotation under the name app.ui.p0_2 (a thin subclass of l2.p0_2).
package app.ui;

public class p0_2 extends l2.p0_2 {
}
