// Stand-in for Compose UI's UrlAnnotation under the name app.ui.o0_2 (a thin subclass of l2.o0_2).
package app.ui;

public class o0_2 extends l2.o0_2 {
}
