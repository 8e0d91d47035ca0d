// Stand-in for Compose Material3's split-pane state under the name app.split.SplitState (the split fraction).
package app.split;

public class SplitState {
    public final o0.c1_2 fraction = o0.i_2.t(0.5F);
}
