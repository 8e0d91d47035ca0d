// Stand-in for Compose UI's Measurable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
