// Stand-in for Compose foundation's TextFieldSize: the inputs of the field's minimum size and the size (packed width/height).
package textfield;

public final class TextFieldCache {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object textStyle;
    public Object typeface;
    public long minSize;
}
