// Stand-in for Compose UI's ContentDrawScope under the readable name drawing.DrawSession (a2.o0_2 implements it): begin = drawContent.
package drawing;

public interface DrawSession {
    void begin();
}
