/*
 * Holds the app-wide default selection colors: one fixed handle color, and a background derived
 * from it by j1.q_2.c with 0.4.
 */
package app.settings;

public abstract class SelectionDefaults {
    public static final o0.y_2 selectionColorsState = o0.i_2.k(new state.StateInitializer(8));
    public static final SelectionColors defaultSelectionColors;

    static {
        long handleColor = j1.v_2.d(4282550004L);
        defaultSelectionColors = new SelectionColors(handleColor, j1.q_2.c(handleColor, 0.4F));
    }
}
