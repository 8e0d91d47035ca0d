// Stand-in for Compose Material3's motion scheme keys under the readable name tokens.MotionTokens.
package tokens;

public enum MotionTokens {
    FastSpatial,
    FastEffects,
    DefaultSpatial,
    DefaultEffects,
    SlowSpatial,
    SlowEffects
}
