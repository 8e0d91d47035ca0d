/*
 * A function object whose tag d, fixed at construction, picks what e does with its argument. Tags
 * 0 to 15 form the to-vector and from-vector pairs that u0_2 combines into converters, moving
 * values between k_2, l_2 or n_2 vectors and types holding a packed long or four fields; tag 16
 * unwraps a k_2. Most remaining tags either null-check or update an i2.w_2 receiver, or wrap their
 * argument in an action sent to ReminderStore.INSTANCE, returning kotlin.Unit.
 */
package m;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class t0_2 implements a5.l_2 {
    public final int d;

    /**
     * typeId selects the conversion in e. Ids 0 to 28 are handled explicitly, and any other id
     * casts to ActorSize.
     */
    public t0_2(int typeId) {
        d = typeId;
    }

    @Override
    public final Object e(Object obj) {
        int typeId = this.d;
        // zero is the floor used by tag 13 when clamping a negative second coordinate.
        int zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (typeId) {
            case 0:
                {
                    int intValue = (Integer) obj;
                    return new k_2(intValue);
                }
            case 1:
                // The (int) cast truncates toward zero, so tag 1 drops any fraction instead of
                // rounding.
                return (int) ((k_2) obj).a;
            case 2:
                {
                    x2.h_2 dp = (x2.h_2) obj;
                    return new k_2(dp.d);
                }
            case 3:
                return x2.h_2.a(((k_2) obj).a);
            case 4:
                {
                    x2.i_2 packed = (x2.i_2) obj;
                    // The high 32 bits of a hold the first float and the low 32 bits the second,
                    // so 0x3F80000040000000 gives (1.0, 2.0).
                    return new l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
                }
            case 5:
                {
                    l_2 vector2 = (l_2) obj;
                    float first = vector2.a;
                    float second = vector2.b;
                    long high = Float.floatToRawIntBits(first);
                    // Masking the low half with 0xffffffffL stops sign extension of a negative
                    // float's bits from overwriting the high half; raw bits keep NaN payloads
                    // unchanged.
                    long packedValue = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    x2.i_2 packed = new x2.i_2();
                    packed.a = packedValue;
                    VarHandle.storeStoreFence();
                    return packed;
                }
            case 6:
                {
                    // Tags 6 to 9 repeat the packing of tags 4 and 5 for i1.e_2 and i1.b_2.
                    i1.e_2 packed = (i1.e_2) obj;
                    return new l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
                }
            case 7:
                {
                    l_2 vector2 = (l_2) obj;
                    float first = vector2.a;
                    float second = vector2.b;
                    long high = Float.floatToRawIntBits(first);
                    return i1.e_2.a(Float.floatToRawIntBits(second) & 0xffffffffL | high << 32);
                }
            case 8:
                {
                    i1.b_2 packed = (i1.b_2) obj;
                    return new l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
                }
            case 9:
                {
                    l_2 vector2 = (l_2) obj;
                    float first = vector2.a;
                    float second = vector2.b;
                    long high = Float.floatToRawIntBits(first);
                    return i1.b_2.a(Float.floatToRawIntBits(second) & 0xffffffffL | high << 32);
                }
            case 10:
                {
                    x2.l_2 packed = (x2.l_2) obj;
                    long packedValue;
                    // Tag 10 reads two 32-bit ints rather than float bits from the packed long.
                    return new l_2((int) ((packedValue = packed.a) >> 32), (int) (packedValue & 0xffffffffL));
                }
            case 11:
                {
                    l_2 vector2 = (l_2) obj;
                    // Math.round on a float rounds halves toward positive infinity, so 2.5 becomes
                    // 3 and -2.5 becomes -2.
                    int roundedFirst = Math.round(vector2.a);
                    return x2.l_2.a(Math.round(vector2.b) & 0xffffffffL | (long) roundedFirst << 32);
                }
            case 12:
                {
                    x2.n_2 packed = (x2.n_2) obj;
                    long packedValue;
                    return new l_2((int) ((packedValue = packed.a) >> 32), (int) (packedValue & 0xffffffffL));
                }
            case 13:
                {
                    l_2 vector2 = (l_2) obj;
                    int roundedFirst = Math.round(vector2.a);
                    // Tag 13 also clamps each rounded coordinate to at least 0, so (-3.4, 5.6)
                    // packs as (0, 6).
                    int clampedFirst = roundedFirst < 0 ? 0 : roundedFirst;
                    int roundedSecond = Math.round(vector2.b);
                    return x2.n_2.a((long) clampedFirst << 32 | (roundedSecond >= 0 ? roundedSecond : zero) & 0xffffffffL);
                }
            case 14:
                {
                    i1.c_2 rect = (i1.c_2) obj;
                    // Tags 14 and 15 copy the four fields a to d in the same order both ways.
                    return new n_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 15:
                {
                    n_2 vector4 = (n_2) obj;
                    return new i1.c_2(vector4.a, vector4.b, vector4.c, vector4.d);
                }
            case 16:
                return ((k_2) obj).a;
            case 17:
                {
                    i2.w_2 receiver = (i2.w_2) obj;
                    // getClass acts as a null check: a null argument throws NullPointerException
                    // before anything else runs.
                    receiver.getClass();
                    i2.u_2.c(receiver, 0);
                    return unit;
                }
            case 18:
                {
                    ((Integer) obj).getClass();
                    // Tag 18 only null-checks an Integer and returns null, not Unit.
                    return null;
                }
            case 19:
                {
                    app.reminder.Rotation rotation = (app.reminder.Rotation) obj;
                    rotation.getClass();
                    // Tags 19, 24, 27 and the default wrap their argument in a DispatchFunction
                    // tagged 16, 19, 22 or 23, one tag per argument type.
                    app.dispatch.DispatchFunction action = new app.dispatch.DispatchFunction(16);
                    action.arg = rotation;
                    VarHandle.storeStoreFence();
                    // The fence publishes action.arg before the action reaches the store through dispatch.
                    app.reminder.ReminderStore.INSTANCE.dispatch(action);
                    return unit;
                }
            case 20:
                {
                    ((i2.w_2) obj).getClass();
                    return unit;
                }
            case 21:
                {
                    i2.w_2 receiver = (i2.w_2) obj;
                    receiver.getClass();
                    // The default locale's language is read on each call, so a locale change
                    // alters the text on the next invocation; anything other than zh gets the
                    // English text.
                    i2.u_2.b(receiver,
                            kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "\u8ddf\u9eb5\u689d\u6253\u62db\u547c"
                            : "Say hi to the noodle");
                    return unit;
                }
            case 22:
                {
                    ((i2.w_2) obj).getClass();
                    return unit;
                }
            case 23:
                {
                    i2.w_2 receiver = (i2.w_2) obj;
                    receiver.getClass();
                    // Tag 23 follows the same locale rule as tag 21 with its own pair of texts.
                    i2.u_2.b(receiver,
                            kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")
                            ? "\u8981\u8aaa\u7684\u8a71\uff0c\u6700\u591a 40 \u5b57"
                            : "What to say, up to 40 characters");
                    return unit;
                }
            case 24:
                {
                    app.reminder.DropStep dropStep = (app.reminder.DropStep) obj;
                    dropStep.getClass();
                    app.dispatch.DispatchFunction action = new app.dispatch.DispatchFunction(19);
                    action.arg = dropStep;
                    VarHandle.storeStoreFence();
                    app.reminder.ReminderStore.INSTANCE.dispatch(action);
                    return unit;
                }
            case 25:
                {
                    // Unboxing a null Boolean throws NullPointerException, so tags 25, 26 and 28
                    // need no separate null check.
                    boolean booleanValue = (Boolean) obj;
                    // Cases 25, 26 and 28 differ only in the FlagUpdate tag carrying the flag.
                    app.reminder2.FlagUpdate action = new app.reminder2.FlagUpdate(3);
                    action.e = booleanValue;
                    VarHandle.storeStoreFence();
                    app.reminder.ReminderStore.INSTANCE.dispatch(action);
                    return unit;
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) obj;
                    app.reminder2.FlagUpdate action = new app.reminder2.FlagUpdate(2);
                    action.e = booleanValue;
                    VarHandle.storeStoreFence();
                    app.reminder.ReminderStore.INSTANCE.dispatch(action);
                    return unit;
                }
            case 27:
                {
                    app.reminder.PeekPos peekPos = (app.reminder.PeekPos) obj;
                    peekPos.getClass();
                    app.dispatch.DispatchFunction action = new app.dispatch.DispatchFunction(22);
                    action.arg = peekPos;
                    VarHandle.storeStoreFence();
                    app.reminder.ReminderStore.INSTANCE.dispatch(action);
                    return unit;
                }
            case 28:
                {
                    boolean booleanValue = (Boolean) obj;
                    app.reminder2.FlagUpdate action = new app.reminder2.FlagUpdate(5);
                    action.e = booleanValue;
                    VarHandle.storeStoreFence();
                    app.reminder.ReminderStore.INSTANCE.dispatch(action);
                    return unit;
                }
            default:
                {
                    // Negative ids reach this branch too, and an argument of any other type fails
                    // the cast with ClassCastException.
                    app.reminder.ActorSize actorSize = (app.reminder.ActorSize) obj;
                    actorSize.getClass();
                    app.dispatch.DispatchFunction action = new app.dispatch.DispatchFunction(23);
                    action.arg = actorSize;
                    VarHandle.storeStoreFence();
                    app.reminder.ReminderStore.INSTANCE.dispatch(action);
                    return unit;
                }
        }
    }
}
