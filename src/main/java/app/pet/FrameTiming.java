package app.pet;

/** Frames to play for one pose, with each frame's duration in ms. */
public final class FrameTiming {
    /**
     * Cell indices into the sheet. Durations needs one entry per frame at the same index.
     */
    public int[] frames;
    public int[] durations;
}
