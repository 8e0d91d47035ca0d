// Stand-in for a token registered with a Compose library controller (readable name motion.Token).
package motion;

public interface Token {
}
