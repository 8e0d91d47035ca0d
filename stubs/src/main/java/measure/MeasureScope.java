// Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock) gives the measure result.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
