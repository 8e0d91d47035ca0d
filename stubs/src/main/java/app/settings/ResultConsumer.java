// Stand-in for Compose foundation's drag-start consumer (accept(Offset)).
package app.settings;

public interface ResultConsumer {
    void accept(i1.b_2 offset);
}
