/*
 * Two-argument conversions selected by kind. Kind 0 renders ExerciseItem.Divider with the Composer
 * given first. Most other kinds take a value as the second argument and turn it into a simple
 * form, either a field it wraps or an ArrayList of its parts. Structured parts go through
 * l2.d0_2.b with a companion object from l2.d0_2 and the SaverScope given first, so nested values
 * are converted by the same route. Any kind without its own case, from 29 up or below 0, unwraps
 * field a of a w2.h_2.
 */
package app.pet;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.coroutine.q1_2;
import app.coroutine.r1_2;

import app.ui.AnnotationType;
import app.ui.m0_2;
import app.ui.o0_2;
import app.ui.p0_2;

import kotlin.Unit;

import o0.Composer;

import z0.SaverScope;

public final class ValueConverter implements Function2 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // index starts at 0 and is shared by the loops in kinds 12 and 25; each call runs at most
        // one of those loops.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ExerciseItem.Divider(o0.i_2.A(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                // Kinds 1 and 2 make the same call, passing the second argument to v on the first.
                return ((r4.g_2) obj).v((r4.e_2) obj2);
            case 2:
                return ((r4.g_2) obj).v((r4.e_2) obj2);
            case 3:
                // Returns the first argument unchanged; it must be a Boolean or the cast fails.
                return (Boolean) obj;
            case 4:
                // Ignores the first argument and reads the current value of d.g on the q1_2 given
                // second.
                return (r1_2) ((q1_2) obj2).d.g.getValue();
            case 5:
                {
                    Object[] items = new Object[2];
                    SaverScope scope = (SaverScope) obj;
                    l2.g_2 text = (l2.g_2) obj2;
                    // Element 0 is text.e as it is; element 1 is text.d converted with the field
                    // l2.d0_2.b as its companion.
                    items[0] = text.e;
                    items[1] = l2.d0_2.b(text.d, l2.d0_2.b, scope);
                    return kotlin.collections.CollectionsKt.arrayListOf(items);
                }
            case 6:
                return ((w2.l_2) obj2).a;
            case 7:
                {
                    Float[] values = new Float[2];
                    w2.p_2 transform = (w2.p_2) obj2;
                    // The two floats are stored directly, a first and b second.
                    values[0] = transform.a;
                    values[1] = transform.b;
                    return kotlin.collections.CollectionsKt.arrayListOf(values);
                }
            case 8:
                {
                    Object[] items = new Object[2];
                    SaverScope scope = (SaverScope) obj;
                    w2.q_2 indent = (w2.q_2) obj2;
                    // Both indent values are wrapped by x2.q_2.a and converted with the same
                    // companion l2.d0_2.x, a first and b second.
                    x2.q_2 firstUnit = x2.q_2.a(indent.a);
                    l2.c0_2 unitSaver = l2.d0_2.x;
                    items[0] = l2.d0_2.b(firstUnit, unitSaver, scope);
                    items[1] = l2.d0_2.b(x2.q_2.a(indent.b), unitSaver, scope);
                    return kotlin.collections.CollectionsKt.arrayListOf(items);
                }
            case 9:
                return ((p2.k_2) obj2).d;
            case 10:
                {
                    Object[] items = new Object[2];
                    SaverScope scope = (SaverScope) obj;
                    l2.l_2 link = (l2.l_2) obj2;
                    items[0] = link.a;
                    items[1] = l2.d0_2.b(link.b, l2.d0_2.j, scope);
                    return kotlin.collections.CollectionsKt.arrayListOf(items);
                }
            case 11:
                return ((w2.a_2) obj2).a;
            case 12:
                {
                    SaverScope scope = (SaverScope) obj;
                    List ranges = (List) obj2;
                    // The list is presized and walked by index, so elements keep their order and
                    // an empty input yields an empty list.
                    ArrayList saved = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (; index < size; index++) {
                        saved.add(l2.d0_2.b((l2.e_2) ranges.get(index), l2.d0_2.c, scope));
                    }
                    return saved;
                }
            case 13:
                {
                    Integer[] bounds = new Integer[2];
                    m0_2 range = (m0_2) obj2;
                    // start in the high 32 bits, end in the low 32 bits
                    bounds[0] = (int) (range.a_3 >> 32);
                    // For example, a value of (3L << 32) | 7 gives [3, 7].
                    bounds[1] = (int) (range.a_3 & 0xffffffffL);
                    return kotlin.collections.CollectionsKt.arrayListOf(bounds);
                }
            case 14:
                {
                    Object[] items = new Object[3];
                    SaverScope scope = (SaverScope) obj;
                    j1.g0_2 shadow = (j1.g0_2) obj2;
                    // shadow.a and shadow.b are wrapped before conversion with different
                    // companions, while shadow.c is stored as it is.
                    items[0] = l2.d0_2.b(j1.q_2.a(shadow.a), l2.d0_2.r, scope);
                    items[1] = l2.d0_2.b(i1.b_2.a(shadow.b), l2.d0_2.z, scope);
                    items[2] = shadow.c;
                    return kotlin.collections.CollectionsKt.arrayListOf(items);
                }
            case 15:
                return ((w2.k_2) obj2).a;
            case 16:
                return ((w2.m_2) obj2).a;
            case 17:
                return ((w2.d_2) obj2).a;
            case 18:
                return ((p2.i_2) obj2).a;
            case 19:
                return ((p2.j_2) obj2).a;
            case 20:
                {
                    SaverScope scope = (SaverScope) obj;
                    x2.q_2 unit = (x2.q_2) obj2;
                    long unspecified = x2.q_2.c;
                    // A unit equal to x2.q_2.c is stored as Boolean.FALSE; any other unit becomes
                    // a two-element list of the float from x2.q_2.d and the converted x2.r_2 built
                    // from x2.q_2.c.
                    boolean isUnspecified = unit != null && x2.q_2.b(unit.a, unspecified);
                    return isUnspecified ? Boolean.FALSE
                            : kotlin.collections.CollectionsKt.arrayListOf(Float.valueOf(x2.q_2.d(unit.a)),
                            l2.d0_2.b(x2.r_2.a(x2.q_2.c(unit.a)), l2.d0_2.y, scope));
                }
            case 21:
                {
                    Object[] items = new Object[2];
                    SaverScope scope = (SaverScope) obj;
                    l2.k_2 clickable = (l2.k_2) obj2;
                    items[0] = clickable.a;
                    items[1] = l2.d0_2.b(clickable.b, l2.d0_2.j, scope);
                    return kotlin.collections.CollectionsKt.arrayListOf(items);
                }
            case 22:
                {
                    long type = ((x2.r_2) obj2).a;
                    // One packed constant maps to 0 and the other to 1, and any other type maps to
                    // Boolean.FALSE.
                    return x2.r_2.b(type, 8589934592L) ? Integer.valueOf(0)
                            : x2.r_2.b(type, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
                }
            case 23:
                {
                    i1.b_2 offset = (i1.b_2) obj2;
                    // 9205357640488583168L packs NaN into both halves, marking an unspecified offset
                    boolean isUnspecified = offset != null && i1.b_2.c(offset.a, 9205357640488583168L);
                    // Otherwise the high 32 bits become element 0 and the low 32 bits element 1,
                    // each read back as a float; packing 10f high and 20f low gives [10.0, 20.0].
                    return isUnspecified ? Boolean.FALSE
                            : kotlin.collections.CollectionsKt.arrayListOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)))});
                }
            case 24:
                {
                    SaverScope scope = (SaverScope) obj;
                    l2.e_2 range = (l2.e_2) obj2;
                    Object item = range.a;
                    AnnotationType type;
                    // The first matching check wins, and an item of any other class throws
                    // UnsupportedOperationException.
                    if (item instanceof l2.u_2) {
                        type = AnnotationType.Paragraph;
                    } else if (item instanceof l2.f0_2) {
                        type = AnnotationType.Span;
                    } else if (item instanceof p0_2) {
                        type = AnnotationType.VerbatimTts;
                    } else if (item instanceof o0_2) {
                        type = AnnotationType.Url;
                    } else if (item instanceof l2.l_2) {
                        type = AnnotationType.Link;
                    } else if (item instanceof l2.k_2) {
                        type = AnnotationType.Clickable;
                    } else {
                        if (!(item instanceof l2.h0_2)) {
                            throw new UnsupportedOperationException();
                        }
                        type = AnnotationType.String;
                    }
                    Object savedItem;
                    // Each ordinal case casts the item to the class matched above, so the code
                    // relies on AnnotationType declaring Paragraph, Span, VerbatimTts, Url, Link,
                    // Clickable and String in this order; reordering the enum would send an item
                    // to the wrong cast.
                    switch (type.ordinal()) {
                        case 0:
                            savedItem = l2.d0_2.b((l2.u_2) item, l2.d0_2.h, scope);
                            break;
                        case 1:
                            savedItem = l2.d0_2.b((l2.f0_2) item, l2.d0_2.i, scope);
                            break;
                        case 2:
                            savedItem = l2.d0_2.b((p0_2) item, l2.d0_2.d, scope);
                            break;
                        case 3:
                            savedItem = l2.d0_2.b((o0_2) item, l2.d0_2.e, scope);
                            break;
                        case 4:
                            savedItem = l2.d0_2.b((l2.l_2) item, l2.d0_2.f, scope);
                            break;
                        case 5:
                            savedItem = l2.d0_2.b((l2.k_2) item, l2.d0_2.g, scope);
                            break;
                        case 6:
                            // String annotations keep only their field a, with no nested
                            // conversion.
                            savedItem = ((l2.h0_2) item).a;
                            break;
                        default:
                            a2.c0_2.j();
                            return null;
                    }
                    // The list holds the type, the converted item and then range fields b, c and
                    // d, in that order.
                    return kotlin.collections.CollectionsKt.arrayListOf(type, savedItem, range.b, range.c, range.d);
                }
            case 25:
                {
                    SaverScope scope = (SaverScope) obj;
                    Object locales = ((s2.b_2) obj2).d;
                    // Same presized, order-keeping loop as kind 12, run over the list in s2.b_2.d
                    // with each element converted using l2.d0_2.B.
                    ArrayList saved = new ArrayList<>(((List) locales).size());
                    int size = ((Collection) locales).size();
                    for (; index < size; index++) {
                        saved.add(l2.d0_2.b((s2.a_2) ((List) locales).get(index), l2.d0_2.B, scope));
                    }
                    return saved;
                }
            case 26:
                // toLanguageTag gives the locale's BCP 47 tag, such as en-US.
                return ((s2.a_2) obj2).a.toLanguageTag();
            case 27:
                {
                    Object[] items = new Object[3];
                    SaverScope scope = (SaverScope) obj;
                    w2.i_2 style = (w2.i_2) obj2;
                    float alignment = style.a;
                    // Each of the three style fields is boxed into a new wrapper before
                    // conversion: alignment first, then trim, then mode.
                    w2.f boxedAlignment = new w2.f();
                    boxedAlignment.a = alignment;
                    // The store fence orders the write to the wrapper's field before the wrapper
                    // is passed on, as after each of the other two boxings.
                    VarHandle.storeStoreFence();
                    items[0] = l2.d0_2.b(boxedAlignment, l2.d0_2.D, scope);
                    int trim = style.b;
                    w2.h_2 boxedTrim = new w2.h_2();
                    boxedTrim.a = trim;
                    VarHandle.storeStoreFence();
                    items[1] = l2.d0_2.b(boxedTrim, l2.d0_2.E, scope);
                    int mode = style.c;
                    w2.g_2 boxedMode = new w2.g_2();
                    boxedMode.a = mode;
                    VarHandle.storeStoreFence();
                    items[2] = l2.d0_2.b(boxedMode, l2.d0_2.F, scope);
                    return kotlin.collections.CollectionsKt.arrayListOf(items);
                }
            case 28:
                // Kind 28 and the default case unwrap field a of w2.f and w2.h_2, two of the
                // wrapper types that kind 27 builds.
                return ((w2.f) obj2).a;
            default:
                return ((w2.h_2) obj2).a;
        }
    }
}
