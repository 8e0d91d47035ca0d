// Stand-in for Compose UI's AndroidView (obfuscated name a3.p_2): the view is made once by factory(context), update runs on each pass; the node keeps the view.
package a3;

public final class p_2 {
    private p_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(a5.l_2 factory, c1.p_2 modifier, a5.l_2 update, o0.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(b2.u0_2.b);
        Object view = composer.L();
        if (view == o0.l_2.a) {
            view = factory.e(context);
            composer.f0(view);
        }
        plaincompose.Node node = plaincompose.Emit.leaf(composer, "AndroidView", modifier);
        node.extra = view;
        update.e(view);
    }
}
