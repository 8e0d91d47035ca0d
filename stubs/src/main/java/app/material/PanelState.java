// Stand-in for Compose Material3's DropdownMenu expanded state holder under the name app.material.PanelState.
package app.material;

public class PanelState {
    public final o0.c1_2 expanded = o0.i_2.t(Boolean.FALSE);
}
