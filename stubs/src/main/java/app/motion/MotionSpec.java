// Stand-in for a Compose animation composable taking one value, under the name app.motion.MotionSpec (render = invoke).
package app.motion;

public interface MotionSpec {
    void render(Object value, runtime.Composer composer, int changed);
}
