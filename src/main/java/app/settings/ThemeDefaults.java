/*
 * Holds one shared screenState built by o0.i_2.k from StateInitializer(7).
 */
package app.settings;

public abstract class ThemeDefaults {
    public static final o0.y_2 screenState = o0.i_2.k(new state.StateInitializer(7));
}
