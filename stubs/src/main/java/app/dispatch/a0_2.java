// Stand-in for Kotlin's function type (P1, P2) -> R under the name app.dispatch.a0_2 (d = invoke), as a5.p_2.
package app.dispatch;

public interface a0_2 extends a5.p_2 {
}
