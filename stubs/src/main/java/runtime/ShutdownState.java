// Stand-in for Compose runtime's Recomposer.State under the readable name runtime.ShutdownState (o0.m1_2 implements it).
package runtime;

public interface ShutdownState {
    ShutdownState ShutDown = o0.m1_2.ShutDown;
}
