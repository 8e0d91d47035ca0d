// Stand-in for animation-core's DurationBasedAnimationSpec (obfuscated name m.t_2).
package m;

public interface t_2 extends i_2 {
}
