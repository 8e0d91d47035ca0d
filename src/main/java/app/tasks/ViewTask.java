package app.tasks;

import app.pet.PoseView;

/** Frame ticker of a PoseView: shows the next frame and posts the one after. */
public final class ViewTask implements Runnable {
    public final int kind;
    public Object target;

    public ViewTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        PoseView view = (PoseView) target;
        view.frameIndex = (view.frameIndex + 1) % view.currentFrames.frames.length;
        view.invalidate();
        view.scheduleNextFrame();
    }
}
