// Stand-in for animation-core's VectorizedDecayAnimationSpec (the second interface of the merged class app.text.EmojiFont): getVelocity.
package app.text;

public interface FontSource {
    m.o_2 getVelocity(long playTimeNanos, m.o_2 initialValue, m.o_2 initialVelocity);
}
