// Stand-in for Compose runtime's State<Float> as a value provider (readable name motion.FloatProvider).
package motion;

public interface FloatProvider {
    Object value();
}
