/*
 * Runs one of five composable bodies, chosen by kind, on the object in captured. Callers must set
 * captured before invoke, with the type the chosen case casts it to: BorderState, Drawable,
 * RemoteAction, String or TransitionTarget. In every case arg1 is the composer and arg2 the
 * change-flag bits. Cases 0 to 3 draw or show content and return Unit, or skip the group when the
 * composer declines to run it. Any other kind returns a modifier that animates scale and alpha
 * with a visibility transition.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import java.lang.invoke.VarHandle;

import border.BorderState;
import kotlin.Unit;
import material.LabelScope;
import material.Labels;
import material.MotionSchemes;

import motion.DailyProgress;
import motion.TransitionData;
import motion.TransitionTarget;

import runtime.MutableState;

/**
 * Composable lambda bodies selected by {@code kind}; {@code captured} holds the value each body reads.
 */
public final class ComposeSwitchLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Fixed at construction; 0 to 3 select a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Read by every case; a value of the wrong type makes the cast in that case throw
     * ClassCastException.
     */
    public Object captured;

    public ComposeSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                long color = ((graphics.Brush) arg0).value;
                runtime.Composer composer = (runtime.Composer) arg1;
                int bits = ((Number) arg2).intValue();
                // When the caller gave no flags for the color (mask 6 clear), the composer
                // compares it: 4 means changed, 2 means unchanged, so bits 0 with an unchanged
                // color becomes 2.
                if ((bits & 6) == 0) {
                    bits |= composer.changedLong(color) ? 0x0004 : 0x0002;
                }
                // With bits 2, masking by 0x13 gives 2, not 0x12, so the second argument is true;
                // it is false only when 0x10 and 0x2 are set and 0x1 is clear.
                if (composer.shouldExecute((bits & 1), (bits & 0x0013) != 0x0012)) {
                    // Shifting the flags left by three moves the color's change flags up into the
                    // 0x70 slot, so 4 becomes 0x20.
                    CircleBorderRenderer.draw(((BorderState) captured).outline, color, composer,
                            (bits << 3) & 0x0070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long color = ((graphics.Brush) arg0).value;
                runtime.Composer composer = (runtime.Composer) arg1;
                int bits = ((Number) arg2).intValue();
                // The parameter is never compared here, so only bits 0x10 and 0x1 decide whether
                // the body runs.
                if (composer.shouldExecute((bits & 1), (bits & 0x0011) != 0x0010)) {
                    IconPainter.INSTANCE.drawDrawable((Drawable) captured, (o0.p_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = ((graphics.Brush) arg0).value;
                runtime.Composer composer = (runtime.Composer) arg1;
                int bits = ((Number) arg2).intValue();
                if (composer.shouldExecute((bits & 1), (bits & 0x0011) != 0x0010)) {
                    IconPainter.INSTANCE.drawIcon(((RemoteAction) captured).getIcon(), (o0.p_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LabelScope action = (LabelScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int bits = ((Number) arg2).intValue();
                if ((bits & 6) == 0) {
                    // Bit 8 picks changedInstance over changed when asking whether the action
                    // differs.
                    bits |= ((bits & 8) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 0x0004 : 0x0002;
                }
                if (composer.shouldExecute((bits & 1), (bits & 0x0013) != 0x0012)) {
                    String label = (String) captured;
                    material.LambdaImpl slot = new material.LambdaImpl(2);
                    slot.captured = label;
                    // Orders the store to slot.captured before the slot is passed to
                    // composableLambda, so the lambda sees its label.
                    VarHandle.storeStoreFence();
                    // Forwards the action's own change flags (mask 0xe) and adds the constant
                    // 0x30000000 to them.
                    Labels.show(action, null, 0f, null, 0L, 0L, 0f, 0f,
                            lambdas.ComposableLambdaKt.composableLambda(-999924215, slot, composer), composer,
                            (bits & 0x000e) | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Scales and fades the modifier along with the transition's visibility.
                ui.Modifier modifier = (ui.Modifier) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // Closed just before the return; every group opened in between is ended in pairs,
                // keeping the composer's group nesting balanced.
                composer.startReplaceGroup(-1498516085);
                DailyProgress spatial = MotionSchemes.specFor(tokens.MotionTokens.FastSpatial, composer);
                DailyProgress effects = MotionSchemes.specFor(tokens.MotionTokens.FastEffects, composer);
                TransitionTarget transition = (TransitionTarget) captured;
                MutableState cVisible = transition.segmentState;
                h0.n_2 converter = m.u0_2.a;
                Object current = transition.currentValue();
                MutableState target = transition.targetValue;

                boolean currentVisible = (Boolean) current;
                composer.startReplaceGroup(-1553362193);
                // Hidden maps to 0.8 and shown to 1.0, so a change from false to true animates
                // scale from 0.8 to 1.0 with the spatial spec.
                float currentScale = currentVisible ? 1.0f : 0.8f;
                composer.endGroup(false);
                boolean targetVisible = (Boolean) target.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composer.endGroup(false);
                TransitionData scaleSegment = (TransitionData) cVisible.getValue();
                composer.startReplaceGroup(386845748);
                composer.endGroup(false);
                m.o0_2 enterScale = m.r0_2.b((m.q0_2) transition, Float.valueOf(currentScale), Float.valueOf(targetScale), (m.f0_2) spatial, converter, (o0.p_2) composer);

                boolean currentShown = (Boolean) transition.currentValue();
                composer.startReplaceGroup(2073045083);
                // Alpha goes from 0 when hidden to 1 when shown, driven by the effects spec rather
                // than the spatial one.
                float currentAlpha = currentShown ? 1.0f : 0.0f;
                composer.endGroup(false);
                boolean targetShown = (Boolean) target.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlpha = targetShown ? 1.0f : 0.0f;
                composer.endGroup(false);
                TransitionData alphaSegment = (TransitionData) cVisible.getValue();
                composer.startReplaceGroup(-281714272);
                composer.endGroup(false);
                m.o0_2 enterAlpha = m.r0_2.b((m.q0_2) transition, Float.valueOf(currentAlpha), Float.valueOf(targetAlpha), (m.f0_2) effects, converter, (o0.p_2) composer);

                // The animated scale is read and passed twice, followed by the animated alpha; the
                // remaining arguments are constants.
                ui.Modifier animated = graphics.LayerKt.graphicsLayer(modifier, ((Number) enterScale.animatedValue.getValue()).floatValue(), ((Number) enterScale.animatedValue.getValue()).floatValue(), ((Number) enterAlpha.animatedValue.getValue()).floatValue(), 0.0f, null, 131064);
                composer.endGroup(false);
                return animated;
            }
        }
    }
}
