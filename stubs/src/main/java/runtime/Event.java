// Stand-in for Compose runtime's DisposableEffectScope under the readable name runtime.Event (o0.e0_2 implements it).
package runtime;

public interface Event {
}
