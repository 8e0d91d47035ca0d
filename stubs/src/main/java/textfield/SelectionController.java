// Stand-in for Compose UI's OffsetMapping as the text field uses it (update = transformedToOriginal).
package textfield;

public interface SelectionController {
    int update(int offset);
}
