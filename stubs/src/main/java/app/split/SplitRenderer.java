// Stand-in for a Compose Material3 composable over a SplitState under the name app.split.SplitRenderer (render = invoke).
package app.split;

public interface SplitRenderer {
    void render(SplitState state, runtime.Composer composer, int changed);
}
