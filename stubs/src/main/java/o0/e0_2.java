// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name o0.e0_2).
package o0;

public final class e0_2 implements runtime.Event {
}
