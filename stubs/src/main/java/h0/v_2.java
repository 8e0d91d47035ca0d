// Stand-in for Compose foundation's keyboard-action runner (obfuscated name h0.v_2): a(imeAction) runs the action for it.
package h0;

public class v_2 {
    public final java.util.Map<Integer, a5.l_2> actions = new java.util.HashMap<>();

    public void a(q2.g_2 imeAction) {
        a5.l_2 action = actions.get(imeAction.a);
        if (action != null) {
            action.e(imeAction);
        }
    }
}
