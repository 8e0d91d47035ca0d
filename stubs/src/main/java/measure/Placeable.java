// Stand-in for Compose UI's Placeable: its measured size and the position it is placed at (the stand-in measures nothing, so nothing makes one).
package measure;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
