package app.pet;

import kotlin.jvm.functions.Function0;
import o0.a1_2;
import o0.c1_2;

/** Observable state of the pet overlay's UI. */
public final class PetState {
    public Function0 onDismiss;
    public Function0 onTap;
    public c1_2 character;
    public c1_2 pose;
    public c1_2 title;
    public c1_2 message;
    public c1_2 detail;
    public c1_2 primaryAction;
    public c1_2 secondaryAction;
    public c1_2 event;
    public c1_2 reminder;
    public c1_2 expanded;
    public c1_2 busy;
    public c1_2 leftSide;
    public c1_2 mirrored;
    public c1_2 shown;
    public a1_2 figureSize;
    public a1_2 bubbleScale;
    public c1_2 reducedMotion;
    public c1_2 offsetX;
    public c1_2 offsetY;
    public c1_2 panelWidth;
    public c1_2 panelHeight;
    public c1_2 bubbleVisible;
    public c1_2 cardVisible;
    public c1_2 theme;
    public Function0 onHide;
    public Function0 onShow;

    /**
     * Unboxes the held value, so shown must hold a non-null Boolean or this throws.
     */
    public final boolean isShown() {
        return (Boolean) shown.getValue();
    }

    /**
     * Autoboxed before it is stored in the holder.
     */
    public final void setReducedMotion(boolean value) {
        reducedMotion.setValue(value);
    }
}
