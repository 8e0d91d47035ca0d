package app.pet;

/** Geometry of one bubble slide: the window's x, where the slide starts and where it ends. */
public class BubbleSlide {
    public int x;
    public int startX;
    public int targetX;
    public int targetY;
}
