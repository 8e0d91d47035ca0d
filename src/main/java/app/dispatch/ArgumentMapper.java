/*
 * Maps one argument to a result, choosing the conversion by a selector fixed when the object is
 * made. Depending on the selector, it forwards the argument to listeners held in t_2.i, packs two
 * floats into one long or splits them back, draws shapes or lines on a receiver, sets entries on
 * an i2.w_2 receiver, or rebuilds objects from lists of saved values. Each branch casts the
 * argument to the one type it expects. A wrong type throws ClassCastException and does no other
 * work.
 */
package app.dispatch;

import app.dispatch.q_2;
import app.dispatch.t_2;
import android.content.res.Resources;
import android.graphics.Path;
import app.reminder.AppState;
import app.reminder2.AppTheme;
import app.lamian.util.ReminderUtils;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Objects;
import app.coroutine.r1_2;
import app.coroutine.y0_2;

/**
 * One instance serves one conversion, so a caller makes a separate instance per selector value and
 * reuses it.
 */
public final class ArgumentMapper implements a5.l_2 {
    /**
     * Fixed at construction. Any value other than 0 to 28, including a negative one, falls through
     * to the default branch.
     */
    public final int classId;

    public ArgumentMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object e(Object o) {
        switch (this.classId) {
            case 0:
                // The list is read while holding the lock on t_2.c. Its size is taken once before
                // the loop, and each listener gets the same argument in index order.
                synchronized (t_2.c) {
                    List listeners = (List) t_2.i;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((a5.l_2) listeners.get(i)).e(o);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1: {
                q_2 request = (q_2) o;
                a5.l_2 mapper = t_2.a;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Resources it = (Resources) o;
                return Boolean.TRUE;
            }
            case 3: {
                f4.c_2 receiver = (f4.c_2) o;
                return receiver;
            }
            case 4: {
                List newList = (List) o;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                q2.j_2 sequence = (q2.j_2) o;
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // The Integer is unboxed and used as an index into the weekday label list. A null
                // argument throws NullPointerException, and an index outside the list throws
                // IndexOutOfBoundsException.
                return (CharSequence) ReminderUtils.weekdayLabels().get((Integer) o);
            case 7: {
                AppState s = (AppState) o;
                // The remainder of a negative sum is negative, so the next step adds 10000 back:
                // rotation 9999 gives 0, and rotation -5 gives -4 and then 9996. Results always
                // fall in 0 to 9999.
                int i3 = (s.rotation + 1) % 10000;
                // keeps the wrapped rotation non-negative
                return AppState.copy$default(s, null, null, null, null, null, null, null, null,
                        i3 + (((i3 ^ 10000) & (-i3 | i3)) >> 31 & 10000), null, 767);
            }
            case 8: {
                i1.b_2 offset = (i1.b_2) o;
                // The long carries two 32-bit float bit patterns, with the first value in the high
                // half and the second in the low half.
                long packed = offset.a;
                m.l_2 vector;
                // both halves NaN mark an unspecified value
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // For example, packed 0x3F80000040000000 splits into high bits 0x3F800000,
                    // which is 1.0f, and low bits 0x40000000, which is 2.0f.
                    float first = Float.intBitsToFloat((int) (packed >> 32));
                    float second = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    vector = new m.l_2(first, second);
                } else {
                    vector = app.settings.Defaults.unspecifiedSize;
                }
                return vector;
            }
            case 9: {
                m.l_2 it = (m.l_2) o;
                float first = it.a;
                float second = it.b;
                // This is the reverse of the previous branch: a goes to the high half and b to the
                // low half. The mask is needed because a negative float such as -1.0f has bits
                // 0xBF800000, which sign-extends to ones in the upper 32 bits and would overwrite
                // a.
                return i1.b_2.a((long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL);
            }
            case 10: {
                l1.d_2 receiver = (l1.d_2) o;
                l1.d_2.s(0.0f, 126, AppTheme.colorNeutral, 0L, receiver);
                j1.h_2 path = j1.j_2.a();
                // receiver.c() holds width in the high half and height in the low half. The three
                // points sit at fixed fractions of them. With width 100 and height 50, the path
                // runs from (30, 26) to (44, 33) to (72, 18.5).
                float startX = Float.intBitsToFloat((int) (receiver.c() >> 32)) * 0.3f;
                float startY = Float.intBitsToFloat((int) (receiver.c() & 0xffffffffL)) * 0.52f;
                path.a.moveTo(startX, startY);
                path.d(Float.intBitsToFloat((int) (receiver.c() >> 32)) * 0.44f,
                        Float.intBitsToFloat((int) (receiver.c() & 0xffffffffL)) * 0.66f);
                path.d(Float.intBitsToFloat((int) (receiver.c() >> 32)) * 0.72f,
                        Float.intBitsToFloat((int) (0xffffffffL & receiver.c())) * 0.37f);
                long color = AppTheme.colorBackground;
                // receiver.x(2.2) yields the first argument of the l1.g_2 that Y receives along
                // with the path and the background color.
                float width = receiver.x((float) 2.2);
                l1.d_2.Y(receiver, path, color, new l1.g_2(width, 0.0f, 1, 0, 26), 52);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                i2.w_2 receiver = (i2.w_2) o;
                i2.u_2.c(receiver, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                i2.w_2 receiver = (i2.w_2) o;
                i2.u_2.c(receiver, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                l1.d_2 receiver = (l1.d_2) o;
                j1.h_2 builder = j1.j_2.a();
                Path path = builder.a;
                // The path goes from the top-left corner to the bottom middle, then to the
                // top-right corner, and is closed. With width 40 and height 20, the vertices are
                // (0, 0), (20, 20) and (40, 0). The shape is passed to Y with the info color.
                path.moveTo(0.0f, 0.0f);
                float width = Float.intBitsToFloat((int) (receiver.c() >> 32));
                float half = 2;
                builder.d(width / half, Float.intBitsToFloat((int) (receiver.c() & 0xffffffffL)));
                builder.d(Float.intBitsToFloat((int) (receiver.c() >> 32)), 0.0f);
                path.close();
                l1.d_2.Y(receiver, builder, AppTheme.colorInfo, null, 60);
                float x = receiver.x(1);
                long color = AppTheme.colorHighlight;
                // Both halves are 0.0f, whose bit pattern is zero, so the packed origin is the
                // long 0.
                long origin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float middleX = Float.intBitsToFloat((int) (receiver.c() >> 32)) / half;
                float bottomY = Float.intBitsToFloat((int) (receiver.c() & 0xffffffffL));
                // Two c0 calls with the highlight color and the value from receiver.x(1) trace the
                // two slanted edges: first the origin to the bottom middle, then the bottom middle
                // to the top-right corner. receiver.c() is read again for each coordinate.
                receiver.c0(color, origin,
                        (long) Float.floatToRawIntBits(middleX) << 32
                        | Float.floatToRawIntBits(bottomY) & 0xffffffffL, x);
                float middleX2 = Float.intBitsToFloat((int) (receiver.c() >> 32)) / half;
                float bottomY2 = Float.intBitsToFloat((int) (receiver.c() & 0xffffffffL));
                receiver.c0(color,
                        (long) Float.floatToRawIntBits(middleX2) << 32
                        | Float.floatToRawIntBits(bottomY2) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (receiver.c() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL, x);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r4.e_2 it = (r4.e_2) o;
                // Any r4.e_2 that is not a k5.p_2 yields null rather than a cast failure.
                return it instanceof k5.p_2 ? (k5.p_2) it : null;
            }
            case 15: {
                r1_2 it = (r1_2) o;
                float value = y0_2.a;
                return Boolean.TRUE;
            }
            case 16: {
                i2.w_2 it = (i2.w_2) o;
                h5.b_2[] properties = i2.u_2.a;
                i2.v_2 key = i2.s_2.m;
                h5.b_2 property = i2.u_2.a[6];
                it.a(key, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                i2.w_2 it = (i2.w_2) o;
                h5.b_2[] properties = i2.u_2.a;
                i2.v_2 key = i2.s_2.x;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                it.a(key, unit);
                return unit;
            }
            case 18: {
                i2.w_2 it = (i2.w_2) o;
                h5.b_2[] properties = i2.u_2.a;
                i2.v_2 key = i2.s_2.l;
                h5.b_2 property = i2.u_2.a[5];
                it.a(key, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                // A null argument passes the cast and fails instanceof, so it also yields true.
                // The boolean is boxed on return.
                return !((l2.b_2) o instanceof l2.u_2);
            case 20: {
                l2.r_2 range = (l2.r_2) o;
                // The builder holds "[", range.b and ", " before it goes to b2.b0_2.k together
                // with range.c and the closing ')'.
                return b2.b0_2.k(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            }
            case 21: {
                List list = (List) o;
                v1.v_2 saver = l2.d0_2.i;
                Boolean absent = Boolean.FALSE;
                // The list needs at least four entries, or get throws IndexOutOfBoundsException.
                // Each kept value is converted by the function stored in saver.b.
                Object firstValue = list.get(0);
                // Positions 0 to 3 each hold one optional value. A null entry, or one that
                // Intrinsics.areEqual matches with Boolean.FALSE, stays null instead of going through saver.
                l2.f0_2 first = kotlin.jvm.internal.Intrinsics.areEqual(firstValue, absent) || firstValue == null ? null : (l2.f0_2) ((a5.l_2) saver.b).e(firstValue);
                Object secondValue = list.get(1);
                l2.f0_2 second = kotlin.jvm.internal.Intrinsics.areEqual(secondValue, absent) || secondValue == null ? null : (l2.f0_2) ((a5.l_2) saver.b).e(secondValue);
                Object thirdValue = list.get(2);
                l2.f0_2 third = kotlin.jvm.internal.Intrinsics.areEqual(thirdValue, absent) || thirdValue == null ? null : (l2.f0_2) ((a5.l_2) saver.b).e(thirdValue);
                Object fourthValue = list.get(3);
                l2.f0_2 fourth = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(fourthValue, absent) && fourthValue != null) {
                    fourth = (l2.f0_2) ((a5.l_2) saver.b).e(fourthValue);
                }
                l2.l0_2 result = new l2.l0_2();
                result.a = first;
                result.b = second;
                result.c = third;
                result.d = fourth;
                // This keeps the four field writes from being reordered after any later store that
                // hands result to another thread.
                VarHandle.storeStoreFence();
                return result;
            }
            case 22: {
                List list = (List) o;
                Object itemsValue = list.get(1);
                v1.v_2 saver = l2.d0_2.b;
                // The items sit at index 1 and the text at index 0. The items may become null, but
                // a null text makes requireNonNull throw NullPointerException.
                List items = kotlin.jvm.internal.Intrinsics.areEqual(itemsValue, Boolean.FALSE) || itemsValue == null ? null : (List) ((a5.l_2) saver.b).e(itemsValue);
                Object textValue = list.get(0);
                String text = null;
                if (textValue != null) {
                    text = (String) textValue;
                }
                Objects.requireNonNull(text);
                return new l2.g_2(items, text);
            }
            case 23:
                return new w2.l_2((Integer) o);
            case 24: {
                List list = (List) o;
                // The entries may be any Number subclass. Each is narrowed to float, so a Double
                // can lose precision.
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new w2.p_2(first, second);
            }
            case 25: {
                List list = (List) o;
                Object companion = w2.q_2.c;
                Object firstValue = list.get(0);
                x2.r_2[] types = x2.q_2.b;
                l2.c0_2 saver = l2.d0_2.x;
                Boolean absent = Boolean.FALSE;
                x2.q_2 first;
                if (kotlin.jvm.internal.Intrinsics.areEqual(firstValue, absent) && saver == null || firstValue == null) {
                    first = null;
                } else {
                    first = (x2.q_2) saver.b.e(firstValue);
                }
                // The w2.q_2 constructor takes the packed long of each decoded value, not the
                // objects themselves.
                long firstPacked = first.a;
                Object secondValue = list.get(1);
                x2.q_2 second = null;
                if ((!kotlin.jvm.internal.Intrinsics.areEqual(secondValue, absent) || saver != null) && secondValue != null) {
                    second = (x2.q_2) saver.b.e(secondValue);
                }
                long secondPacked = second.a;
                return new w2.q_2(firstPacked, secondPacked);
            }
            case 26: {
                Object companion = p2.k_2.e;
                return new p2.k_2((Integer) o);
            }
            case 27: {
                float value = (Float) o;
                w2.a_2 result = new w2.a_2();
                result.a = value;
                // This has the same purpose as in the list-based branch: the write to a is ordered
                // before any store that publishes result.
                VarHandle.storeStoreFence();
                return result;
            }
            case 28: {
                List list = (List) o;
                Object startValue = list.get(0);
                Number start = null;
                if (startValue != null) {
                    start = (Integer) startValue;
                }
                // Both entries must be non-null Integers. A null entry stays null and throws
                // NullPointerException at intValue.
                int startIndex = start.intValue();
                Object endValue = list.get(1);
                Integer end = null;
                if (endValue != null) {
                    end = (Integer) endValue;
                }
                return l2.m0_2.a(a.a_2.g(startIndex, end.intValue()));
            }
            // This branch expects a three-entry list: a saved color at index 0, a saved offset at
            // index 1 and a Float radius at index 2.
            default: {
                List list = (List) o;
                Object companion = j1.g0_2.d;
                Object colorValue = list.get(0);
                int colorTag = j1.q_2.h;
                l2.c0_2 colorSaver = l2.d0_2.r;
                Boolean absent = Boolean.FALSE;
                j1.q_2 color;
                if (kotlin.jvm.internal.Intrinsics.areEqual(colorValue, absent) && colorSaver == null || colorValue == null) {
                    color = null;
                } else {
                    color = (j1.q_2) colorSaver.b.e(colorValue);
                }
                long packedColor = color.a;
                Object offsetValue = list.get(1);
                l2.c0_2 offsetSaver = l2.d0_2.z;
                i1.b_2 offset;
                if (kotlin.jvm.internal.Intrinsics.areEqual(offsetValue, absent) && offsetSaver == null || offsetValue == null) {
                    offset = null;
                } else {
                    offset = (i1.b_2) offsetSaver.b.e(offsetValue);
                }
                long packedOffset = offset.a;
                Object radiusValue = list.get(2);
                Float radius = null;
                if (radiusValue != null) {
                    radius = (Float) radiusValue;
                }
                // The constructor takes the radius first and then the packed color and offset,
                // which differs from their order in the list.
                return new j1.g0_2(radius.floatValue(), packedColor, packedOffset);
            }
        }
    }
}
