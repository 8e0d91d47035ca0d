// Stand-in for a Compose Material3 composable taking one argument, under the name app.material.Renderer (render = invoke).
package app.material;

public interface Renderer {
    void render(Object argument, runtime.Composer composer, int changed);
}
