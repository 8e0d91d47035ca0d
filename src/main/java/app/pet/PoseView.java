/*
 * Plays one pose of a character's sprite sheet as a frame animation. setPose resolves the pose,
 * falling back to idle, then loads that pose's timing and bitmap and starts again at frame 0.
 * scheduleNextFrame posts frameTicker after the current frame's duration, but only while the view
 * is attached; pending ticks are removed on detach and scheduled again on attach. onDraw copies
 * the current frame's cell, located by getCellRect, into the full view bounds, flipped
 * horizontally when mirrored is set.
 */
package app.pet;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import app.tasks.ViewTask;
import app.text.EmojiFont;
import kotlin.Result;
import kotlin.ResultKt;

/** Draws one pose animation of a character's sprite sheet. */
public final class PoseView extends View {
    public String currentAnimation;

    public FrameTiming currentFrames;

    /** Ticks through the current animation. */
    public final ViewTask frameTicker;

    public final RectF dstRect;

    public int frameIndex;
    public String currentPose;
    public Bitmap frameBitmap;

    public final Paint paint;

    public boolean mirrored;

    public final EmojiFont spriteCache;

    public final Rect srcRect;

    public void setPose(String character, String pose, boolean mirrored) {
        setMirrored(mirrored);
        // Poses missing from the sheet (or a sheet that fails to load) fall back to idle.
        Object hasPose;
        try {
            // A throw from loading the sheet, including a null sheet or a null pose map, is caught
            // here and counts as a missing pose.
            hasPose = spriteCache.loadSpriteSheet(character).poses.containsKey(pose);
        } catch (Throwable t) {
            hasPose = ResultKt.createFailure(t);
        }
        if (!(Boolean) (hasPose instanceof Result.Failure ? Boolean.FALSE : hasPose)) {
            pose = "idle";
        }
        // Repeating the same character and pose leaves the running animation alone, but a null
        // bitmap from an earlier load forces a reload.
        if (character.equals(currentAnimation) && pose.equals(currentPose) && frameBitmap != null) return;
        currentAnimation = character;
        currentPose = pose;
        // After a failed sheet load, currentFrames stays null and onDraw draws nothing; if idle is
        // missing from the sheet, get also returns null.
        AtlasInfo atlas = hasPose instanceof Result.Failure ? null : spriteCache.loadSpriteSheet(character);
        currentFrames = atlas == null ? null : atlas.poses.get(pose);
        frameBitmap = spriteCache.loadSpriteBitmap(character, pose);
        frameIndex = 0;
        // Drops any tick still pending from the previous pose, so only one ticker chain runs at a
        // time.
        removeCallbacks(frameTicker);
        invalidate();
        scheduleNextFrame();
    }

    /** Posts the next tick after the current frame's own duration. */
    public void scheduleNextFrame() {
        FrameTiming frames = currentFrames;
        // A missing pose or a single-frame pose posts no ticks and shows a still image.
        if (frames == null || frames.frames.length <= 1) return;
        // When detached nothing is posted; onAttachedToWindow schedules the tick later.
        if (!isAttachedToWindow()) return;
        // durations is indexed by frameIndex; for example, durations {100, 200} at frame 1 posts
        // the next tick after 200 ms.
        postDelayed(frameTicker, frames.durations[frameIndex]);
    }

    public String getCurrentPose() {
        return currentPose;
    }

    public boolean getMirrored() {
        return mirrored;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first ensures a reattach never leaves two ticks posted.
        removeCallbacks(frameTicker);
        scheduleNextFrame();
    }

    @Override
    public void onDetachedFromWindow() {
        removeCallbacks(frameTicker);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Bitmap bitmap = frameBitmap;
        FrameTiming frames = currentFrames;
        if (bitmap == null || frames == null) return;
        // The sheet is looked up on every draw for cell geometry, keyed by currentAnimation.
        AtlasInfo atlas = spriteCache.loadSpriteSheet(currentAnimation);
        int cell = frames.frames[frameIndex];
        EmojiFont.getCellRect(atlas, cell, srcRect);
        dstRect.set(0, 0, getWidth(), getHeight());
        if (mirrored) {
            canvas.save();
            // Scaling x by -1 about the view's center flips the frame within the same bounds.
            canvas.scale(-1f, 1f, getWidth() / 2f, getHeight() / 2f);
        }
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        if (mirrored) canvas.restore();
    }

    public void setMirrored(boolean value) {
        mirrored = value;
        invalidate();
    }

    public PoseView(Context context, EmojiFont spriteCache) {

        super(context);
        frameTicker = new ViewTask(1);
        frameTicker.target = this;

        this.dstRect        = new RectF();
        this.spriteCache = spriteCache;
        this.currentAnimation    = "";
        this.currentPose        = "";
        this.srcRect        = new Rect();

        this.paint          = new Paint(
                Paint.ANTI_ALIAS_FLAG |
                        Paint.FILTER_BITMAP_FLAG);
    }
}
