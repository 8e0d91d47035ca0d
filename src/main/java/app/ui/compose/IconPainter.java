/*
 * Draws an Android Icon in Compose. drawIcon loads the icon's drawable with the Context taken from
 * the composition locals, remembers it until the icon or the context changes, and passes it to
 * drawDrawable. drawDrawable remembers a DispatchFunction block for the drawable and attaches it
 * to a modifier through g1.g_2.c. Each method registers a restart lambda on the current scope, so
 * the call can be replayed with the same arguments.
 */
package app.ui.compose;

import app.dispatch.DispatchFunction;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import b2.u0_2;

import o0.k1_2;

import t.q1_2;

public final class IconPainter {

    public static final IconPainter INSTANCE = new IconPainter();

    public final void drawDrawable(Drawable drawable, o0.p_2 composer, int i) {
        composer.X(257732500);
        // changed gets 4 or 2 depending on composer.h(drawable). For example, with i = 0, true
        // gives 4 and (4 & 3) != 2 holds, while false gives 2 and the test fails.
        int changed = i | (composer.h(drawable) ? 4 : 2);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c1.p_2 modifier = q1_2.h(c1.m_2.a, p.g_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object cached = composer.L();
            // The block is rebuilt on first composition or whenever the drawable changed, so a new
            // drawable is never drawn with an old block.
            if (drawableChanged || cached == o0.l_2.a) {
                DispatchFunction drawBlock = new DispatchFunction(1);
                cached = drawBlock;
                drawBlock.arg = drawable;
                composer.f0(cached);
            }
            t.m_2.a(g1.g_2.c(modifier, (a5.l_2) cached), composer, 0);
        } else {
            composer.R();
        }
        // The restart lambda is registered whether composition ran or was skipped.
        k1_2 scope = composer.s();
        if (scope != null) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(2);
            composeContentLambda.owner = this;
            composeContentLambda.captured = drawable;
            scope.d = composeContentLambda;
        }
    }

    public final void drawIcon(Icon icon, o0.p_2 composer, int i) {
        composer.X(2116504409);
        int changed = i | (composer.h(icon) ? 4 : 2);
        // With mask 19, for example, i = 16 gives 18 when composer.h(icon) is false, so the test
        // fails, and 20 when it is true, so the test passes.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.j(u0_2.b);
            boolean invalid = composer.f(icon) | composer.f(context);
            Object cached = composer.L();
            // Loading runs only on first composition or when f(...) flags the icon or context; a
            // null result is remembered too, so it is not reloaded until one of them changes.
            if (invalid || cached == o0.l_2.a) {
                cached = icon.loadDrawable(context);
                composer.f0(cached);
            }
            Drawable drawable = (Drawable) cached;
            // A null drawable registers a kind-0 restart lambda and returns early, so nothing is
            // drawn in this pass.
            if (drawable == null) {
                k1_2 scope = composer.s();
                if (scope != null) {
                    IconLambda iconLambda = new IconLambda(0);
                    iconLambda.painter = this;
                    iconLambda.icon = icon;
                    scope.d = iconLambda;
                    return;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.R();
        }
        k1_2 scope2 = composer.s();
        if (scope2 != null) {
            IconLambda iconLambda2 = new IconLambda(1);
            iconLambda2.painter = this;
            iconLambda2.icon = icon;
            scope2.d = iconLambda2;
        }
    }
}
