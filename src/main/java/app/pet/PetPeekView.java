/*
 * Draws the character's peek layers just beyond a screen edge and turns raw touches into drag
 * phases or taps. onDraw reads the sprite sheet only for its cell size, then draws the back layer
 * and then the front layer into one square, rotated toward the edge chosen by leftSide.
 * onTouchEvent records the down point in raw screen coordinates. Once movement passes touchSlop,
 * it calls dragHandler with phase 0 once, then phase 1 for each move, and finally phase 2 on
 * release or phase 3 on cancel. A release that never crossed the slop becomes performClick, which
 * calls tapListener.
 */
package app.pet;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.text.EmojiFont;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Edge peek view: draws the character's peek-back and peek-front layers rotated against the screen
 * edge, and reports drags and taps.
 */
public final class PetPeekView extends View {

    public float figurePx;
    public boolean leftSide;

    public String character;
    public Paint paint;
    public Rect srcRect;
    public RectF dstRect;
    public EmojiFont spriteCache;

    public PetTask tapListener;

    public PetGestureHandler dragHandler;

    public float downX;
    public float downY;
    public boolean dragging;
    public int touchSlop;

    @Override
    public void onDraw(Canvas canvas) {
        Paint paint = this.paint;
        Rect srcRect = this.srcRect;
        RectF dstRect = this.dstRect;
        EmojiFont spriteCache = this.spriteCache;
        Object result;
        // A sheet that fails to load is turned into a failure and then into null, so an unloadable
        // character draws nothing and does not throw.
        try {
            result = spriteCache.loadSpriteSheet(this.character);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        AtlasInfo atlas = (AtlasInfo) (result instanceof Result.Failure ? null : result);
        if (atlas == null) {
            return;
        }

        float figurePx = this.figurePx;
        // The center sits 6.5% of the figure beyond the edge. For figurePx 200 that is 13 px, so
        // on the left the square spans -113 to 87 and about 87 px shows on screen.
        float x = this.leftSide ? -0.065F * figurePx : this.getWidth() + 0.065F * figurePx;
        float y = this.getHeight() / 2.0F;
        canvas.save();
        canvas.translate(x, y);
        // Positive degrees rotate clockwise, so the two sides turn the figure in opposite
        // directions and it faces inward from either edge.
        canvas.rotate(this.leftSide ? 90.0F : -90.0F);
        float two = 2;
        // The destination is a figurePx square centered on the translated origin.
        float low = -figurePx / two;
        float high = figurePx / two;
        dstRect.set(low, low, high, high);
        int cellSize = atlas.frameSize;
        // Only the top-left cell of each layer bitmap is drawn, using the cell size from the
        // sheet.
        srcRect.set(0, 0, cellSize, cellSize);
        // Either layer may be missing; a null layer is skipped and the other one still draws.
        Bitmap back = spriteCache.loadSpriteBitmap(this.character, "peek-back");
        if (back != null) {
            canvas.drawBitmap(back, srcRect, dstRect, paint);
        }

        Bitmap front = spriteCache.loadSpriteBitmap(this.character, "peek-front");
        if (front != null) {
            canvas.drawBitmap(front, srcRect, dstRect, paint);
        }

        // Undoes the translate and rotate so that later drawing on this canvas is unaffected.
        canvas.restore();
    }

    /** The whole view is excluded from system gestures. */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The exclusion rect is rebuilt on each size change so it always matches the current
        // bounds.
        this.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect(0, 0, w, h)));
    }

    /**
     * A touch that moves past the touch slop becomes a drag reported to the gesture handler; a still
     * touch is a click.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int touchSlop = this.touchSlop;
        PetGestureHandler dragHandler = this.dragHandler;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are screen-based, so the slop test does not depend on where the
                // view itself sits.
                this.downX = event.getRawX();
                this.downY = event.getRawY();
                this.dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // For example, with touchSlop 24, a move of 30 px in x starts the drag, and the
                // same event then sends phase 0 followed by phase 1 at the same point.
                if (!this.dragging
                        && (Math.abs(event.getRawX() - this.downX) > touchSlop
                                || Math.abs(event.getRawY() - this.downY) > touchSlop)) {
                    this.dragging = true;
                    dragHandler.invoke(0, event.getRawX(), event.getRawY());
                }
                if (this.dragging) {
                    dragHandler.invoke(1, event.getRawX(), event.getRawY());
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (this.dragging) {
                    dragHandler.invoke(2, event.getRawX(), event.getRawY());
                } else {
                    // A touch that stayed within the slop is treated as a tap.
                    this.performClick();
                }
                // Reset so the next gesture starts with no drag in progress.
                this.dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel is reported only if a drag had begun; a cancelled still touch produces
                // no callback.
                if (this.dragging) {
                    dragHandler.invoke(3, event.getRawX(), event.getRawY());
                }
                this.dragging = false;
                return true;
        }
        // Other actions, such as extra pointers, are also consumed.
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        // There is no null check, so tapListener must be set before the first tap.
        tapListener.invoke();
        return true;
    }

    public void setCharacter(String value) {
        this.character = value;
        this.invalidate();
    }

    public void setFigurePx(float value) {
        // Unlike the other setters, this one does not invalidate, so the new size appears only at
        // the next redraw.
        this.figurePx = value;
    }

    public void setLeftSide(boolean value) {
        this.leftSide = value;
        this.invalidate();
    }

    public PetPeekView(Context context, EmojiFont spriteCache) {
        super(context);
        this.spriteCache = spriteCache;
        this.character = "";
        this.srcRect = new Rect();
        this.dstRect = new RectF();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // The slop comes from the device configuration and is scaled for screen density.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** The character currently drawn. */
    public String getCharacter() {
        return this.character;
    }

    public float getFigurePx() {
        return this.figurePx;
    }

    /** Whether the view sits on the left screen edge. */
    public boolean getLeftSide() {
        return this.leftSide;
    }
}
