// Stand-in for Compose saveable's Saver under the name app.result.Converter (decoder = restore; a thin subclass of l2.c0_2).
package app.result;

public class Converter extends l2.c0_2 {
    public final Object decoder;

    public Converter(a5.p_2 save, a5.l_2 restore) {
        super(save, restore);
        this.decoder = this.b;
    }
}
