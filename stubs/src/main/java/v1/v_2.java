// Stand-in for Compose UI's NonNullValueClassSaver (obfuscated name v1.v_2): a Saver (l2.c0_2) under this name.
package v1;

public class v_2 extends l2.c0_2 {
    public v_2(a5.p_2 save, a5.l_2 restore) {
        super(save, restore);
    }
}
