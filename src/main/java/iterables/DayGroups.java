package iterables;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Day sets of a reminder; days run 1 (Monday) to 7 (Sunday). */
public final class DayGroups {
    public static final Set ALL = Collections.unmodifiableSet(new LinkedHashSet<>(List.of(1, 2, 3, 4, 5, 6, 7)));
}
