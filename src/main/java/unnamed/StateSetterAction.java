/*
 * Turns one input into an update of a single shared MutableState3, with kind choosing how the
 * input is checked, reshaped or forwarded. Most kinds store the input directly or after trimming,
 * filtering or toggling it. Kinds 9, 13 and 18 instead treat the current state value as another
 * Handler2 and pass the input on to it. Every path returns UnitSingleton.INSTANCE except kind 18,
 * which returns the inner handler's number as a Float.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StateSetterAction implements Handler2 {
    /**
     * Selects the branch in apply; 29 and any value without its own case fall to the default
     * branch.
     */
    public final byte kind;
    public final MutableState3 state;

    public StateSetterAction(MutableState3 state, byte b) {
        kind = b;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        // Anything thrown inside leaves through rethrow unchanged and unwrapped, including the
        // NullPointerException from getClass on a null input. In the cases that call getClass
        // before setValue, a null input therefore never changes the state.
        try {
            byte b = kind;
            // z starts true and i starts at 0 on every call; only kinds 10 and 12 use z, and only
            // kinds 15 and 22 use i.
            boolean z = true;
            int i = 0;
            UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
            MutableState3 mutableState3 = state;
            switch (b) {
                case 0:
                    v32 focusState = (v32) obj;
                    focusState.getClass();
                    mutableState3.setValue(focusState.b());
                    return unitSingleton;
                case 1:
                    String str = (String) obj;
                    str.getClass();
                    mutableState3.setValue(str);
                    return unitSingleton;
                case 2:
                    mutableState3.setValue((CoordinateSpace) obj);
                    return unitSingleton;
                case 3:
                    String str2 = (String) obj;
                    str2.getClass();
                    // If the set already holds the string, the new state comes from SetUtil.minus,
                    // otherwise from SetUtil.plus, so repeating the same input alternates between
                    // the two calls.
                    mutableState3.setValue(((Set) mutableState3.getValue()).contains(str2) ? SetUtil.minus((Set) mutableState3.getValue(), str2) : SetUtil.plus((Set) mutableState3.getValue(), str2));
                    return unitSingleton;
                case 4:
                    String str3 = (String) obj;
                    str3.getClass();
                    // The input goes through StringLimiter.take with 40; kinds 6, 7, 15 and 22 use
                    // 60, 20, 5 and 12.
                    mutableState3.setValue(StringLimiter.take(str3, 40));
                    return unitSingleton;
                case 5:
                    Achievement achievement = (Achievement) obj;
                    achievement.getClass();
                    mutableState3.setValue(achievement);
                    return unitSingleton;
                case 6:
                    String str4 = (String) obj;
                    str4.getClass();
                    // Newlines become spaces before the limit, so a line "a", a newline and then
                    // "b" is limited as "a b", and the stored text stays on one line.
                    String replace = str4.replace('\n', ' ');
                    replace.getClass();
                    mutableState3.setValue(StringLimiter.take(replace, 60));
                    return unitSingleton;
                case 7:
                    String str5 = (String) obj;
                    str5.getClass();
                    mutableState3.setValue(StringLimiter.take(str5, 20));
                    return unitSingleton;
                case 8:
                    ValueItem valueItem = (ValueItem) obj;
                    valueItem.getClass();
                    mutableState3.setValue(valueItem);
                    return unitSingleton;
                case 9:
                    String str6 = (String) obj;
                    str6.getClass();
                    ((Handler2) mutableState3.getValue()).apply(str6);
                    return unitSingleton;
                case 10:
                    int intValue = ((Integer) obj).intValue();
                    // Only the value 1 gives true; 0, 2 or -1 all store false. Kind 12 uses the
                    // same rule.
                    if (intValue != 1) {
                        z = false;
                    }
                    mutableState3.setValue(z);
                    return unitSingleton;
                case 11:
                    // The Integer is used as an index into NameTable.names, and the entry found
                    // there is stored as a String.
                    mutableState3.setValue((String) NameTable.names.get(((Integer) obj).intValue()));
                    return unitSingleton;
                case 12:
                    int intValue2 = ((Integer) obj).intValue();
                    if (intValue2 != 1) {
                        z = false;
                    }
                    mutableState3.setValue(z);
                    return unitSingleton;
                case 13:
                    Integer num = (Integer) obj;
                    num.getClass();
                    ((Handler2) mutableState3.getValue()).apply(num);
                    return unitSingleton;
                case 14:
                    jd3 intSize = (jd3) obj;
                    long j = intSize.a;
                    mutableState3.setValue(intSize);
                    return unitSingleton;
                case 15:
                    String str7 = (String) obj;
                    str7.getClass();
                    String upperCase = str7.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    StringBuilder sb = new StringBuilder();
                    int length = upperCase.length();
                    while (i < length) {
                        char charAt = upperCase.charAt(i);
                        // '[' and ':' are the characters just after 'Z' and '9', so after
                        // upper-casing only A to Z and 0 to 9 are kept. For example, "ab-12cd"
                        // filters to "AB12CD" before the limit of 5 is applied.
                        if (('A' <= charAt && charAt < '[') || ('0' <= charAt && charAt < ':')) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    mutableState3.setValue(StringLimiter.take(sb.toString(), 5));
                    return unitSingleton;
                case 16:
                    String str8 = (String) obj;
                    str8.getClass();
                    // Choosing the current value again clears it to null, and any other string
                    // replaces it: with state "x", input "x" gives null and input "y" gives "y".
                    mutableState3.setValue(CheckmarkIcons.objectsEqual((String) mutableState3.getValue(), str8) ? null : str8);
                    return unitSingleton;
                case 17:
                    ColorMath colorMath = (ColorMath) obj;
                    JsonCodec codec = s06.a;
                    // The incoming ColorMath is not used; the state is always set to a new
                    // ColorMath built from 0L.
                    mutableState3.setValue(new ColorMath(0L));
                    return unitSingleton;
                case 18:
                    Float f = (Float) obj;
                    f.getClass();
                    // The only branch that returns something other than UnitSingleton. The inner
                    // handler's answer must be a Number, and it is converted to a Float.
                    return Float.valueOf(((Number) ((Handler2) mutableState3.getValue()).apply(f)).floatValue());
                case 19:
                    List list = (List) obj;
                    list.getClass();
                    mutableState3.setValue(list);
                    return unitSingleton;
                case 20:
                    jd3 intSize2 = (jd3) obj;
                    long j2 = intSize2.a;
                    mutableState3.setValue(intSize2);
                    return unitSingleton;
                case 21:
                    List list2 = (List) obj;
                    list2.getClass();
                    mutableState3.setValue(list2);
                    return unitSingleton;
                case 22:
                    String str9 = (String) obj;
                    str9.getClass();
                    String upperCase2 = str9.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = upperCase2.length();
                    while (i < length2) {
                        char charAt2 = upperCase2.charAt(i);
                        // Unlike kind 15, Character.isLetterOrDigit keeps any Unicode letter or
                        // digit, so accented letters survive; the filtered text is then limited
                        // with 12.
                        if (Character.isLetterOrDigit(charAt2)) {
                            sb2.append(charAt2);
                        }
                        i++;
                    }
                    mutableState3.setValue(StringLimiter.take(sb2.toString(), 12));
                    return unitSingleton;
                case 23:
                    String str10 = (String) obj;
                    str10.getClass();
                    mutableState3.setValue(str10);
                    return unitSingleton;
                case 24:
                    String str11 = (String) obj;
                    str11.getClass();
                    mutableState3.setValue(str11);
                    return unitSingleton;
                case 25:
                    CouponInfo couponInfo = (CouponInfo) obj;
                    couponInfo.getClass();
                    mutableState3.setValue(couponInfo);
                    return unitSingleton;
                case 26:
                    String str12 = (String) obj;
                    str12.getClass();
                    mutableState3.setValue(str12);
                    return unitSingleton;
                case 27:
                    StoredChoice storedChoice = (StoredChoice) obj;
                    storedChoice.getClass();
                    // Stores the name() string of the choice rather than the object itself; kind
                    // 28 and the default branch do the same for their types.
                    mutableState3.setValue(storedChoice.name());
                    return unitSingleton;
                case 28:
                    StoredOption storedOption = (StoredOption) obj;
                    storedOption.getClass();
                    mutableState3.setValue(storedOption.name());
                    return unitSingleton;
                default:
                    StoredChoice storedChoice2 = (StoredChoice) obj;
                    storedChoice2.getClass();
                    mutableState3.setValue(storedChoice2.name());
                    return unitSingleton;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // method never returns; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
