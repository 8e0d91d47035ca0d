// Stand-in for Compose runtime's Composer under its readable name app.runtime.Composer (a thin subclass; o0.p_2 holds the code).
package app.runtime;

/** The same composer under another readable name; o0.p_2 is the one implementation, o0.Composer the class made. */
public class Composer extends o0.p_2 {
    public Composer(plaincompose.Composition composition) {
        super(composition);
    }
}
