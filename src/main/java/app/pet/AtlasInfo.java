package app.pet;

import java.util.HashMap;

/** A character's sprite sheet: its cell size and the frame timing of each pose. */
public final class AtlasInfo {
    /**
     * Side in pixels of one square cell; the peek view draws only the first cell.
     */
    public int frameSize;
    public int frameCount;
    /**
     * Keyed by pose name; PoseView falls back to "idle" when a pose is absent.
     */
    public HashMap<String, FrameTiming> poses;
}
