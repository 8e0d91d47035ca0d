// Stand-in for Compose runtime's LaunchedEffectImpl (obfuscated name o0.o0_2): starts its block when remembered, cancels it when forgotten.
package o0;

public final class o0_2 extends plaincompose.Effects.Launched {
    public o0_2(Object parentContext, Object block) {
        super(parentContext, block);
    }
}
