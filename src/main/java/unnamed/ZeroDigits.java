package unnamed;

/** Whether numbers are written in Persian digits: the app language is Persian (see Localizer.digits). */
public class ZeroDigits {
    ZeroDigits() {
    }

    public static boolean a() {
        return "fa".equals(Locales.language.getValue());
    }
}
