// Stand-in for Compose runtime's Composer under the name o0.Composer: the class a composition makes (all code is in o0.p_2).
package o0;

/** Made by each composition; being the lowest class, it passes under every composer name. */
public class Composer extends app.runtime.Composer {
    public Composer(plaincompose.Composition composition) {
        super(composition);
    }
}
