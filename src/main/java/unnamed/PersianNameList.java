/*
 * Exposes forty Persian-script given names as one static list, created once when the class is
 * loaded.
 */
package unnamed;

import java.util.List;

public abstract class PersianNameList {
    public static final List persianNames;

    static {
        String[] strArr = {"آرش", "سارا", "کیان", "مینا", "بهراد", "نیلوفر", "پویا", "ترانه", "کامران", "نگین", "شایان", "پریسا", "آرین", "هستی", "سامان", "مهسا", "دانیال", "یکتا", "فرهاد", "الهام", "امیر", "زهرا", "رضا", "فاطمه", "علی", "نازنین", "حامد", "مریم", "میلاد", "ندا", "مهدی", "النار", "سینا", "غزل", "پارسا", "بهاره", "امین", "سمانه", "کیوان", "ساناز"};
        // persianNames is final, so this result of p60.O is the only value it ever holds.
        persianNames = p60.O(strArr);
    }
}
