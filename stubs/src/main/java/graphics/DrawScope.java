// Stand-in for Compose UI's Brush as drawOutline/drawPath take it (readable name graphics.DrawScope).
package graphics;

public interface DrawScope {
}
