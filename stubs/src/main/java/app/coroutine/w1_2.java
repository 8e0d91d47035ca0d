// Stand-in for Compose Material3's Text under the name app.coroutine.w1_2 (thin subclass of l0.w1_2; b is inherited).
package app.coroutine;

public final class w1_2 extends l0.w1_2 {
    private w1_2() {
    }
}
