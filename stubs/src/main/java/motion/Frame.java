// Stand-in for Compose animation-core's AnimationScope as animate()'s frame callback sees it (readable name motion.Frame): state = the value, value = the velocity vector.
package motion;

public class Frame {
    public runtime.State state;
    public Object value;
}
