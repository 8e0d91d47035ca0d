// Stand-in for Compose UI's SpanStyle under the name app.ui.f0_2 (a thin subclass of l2.f0_2).
package app.ui;

public class f0_2 extends l2.f0_2 {
}
