// Stand-in for Compose UI's placement lambdas (kind 5: place target at (0, 0)).
package place;

public final class PlaceFunction implements a5.l_2 {
    public final int kind;
    public Object target;

    public PlaceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object placementScope) {
        ((measure.Placeable) target).placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
