// Stand-in for Compose Material3's ModalBottomSheet and rememberModalBottomSheetState (obfuscated name l0.y0_2): the sheet node holds its content while it is composed.
package l0;

public final class y0_2 {
    private y0_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): the sheet opens expanded. */
    public static q1_2 f(o0.p_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == o0.l_2.a) {
            state = new app.coroutine.q1_2(true, app.coroutine.r1_2.Hidden);
            composer.f0(state);
        }
        return (q1_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., dragHandle, ..., content). */
    public static void a(a5.a_2 onDismissRequest, c1.p_2 modifier, q1_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled, j1.e0_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, w0.d_2 dragHandle, Object contentWindowInsets,
            Object properties, w0.d_2 content, o0.p_2 composer, int changed) {
        if (sheetState.currentValue() == app.coroutine.r1_2.Hidden) {
            sheetState.show();
        }
        plaincompose.Node node = plaincompose.Emit.begin(composer, "Sheet", modifier);
        node.extra = onDismissRequest;
        composer.W(-1990000100);
        if (dragHandle != null) {
            dragHandle.d(composer, 0);
        }
        composer.q(false);
        content.c(t.u_2.a, composer, 0);
        plaincompose.Emit.end(composer);
    }
}
