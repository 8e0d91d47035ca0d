// Stand-in for kotlinx's ThreadState (obfuscated name p5.w_2), the accumulator of restoring thread context elements.
package p5;

public class w_2 {
}
