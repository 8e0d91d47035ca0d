// Stand-in for Compose Material3's TooltipScope under the readable name material.LabelScope.
package material;

public interface LabelScope {
}
