/*
 * The string resources that the screens read from TypographyTokens2 under names it doesn't declare (the files
 * were renamed one by one); TypographyTokens2 extends this class so that those names reach it. Each is known only
 * by its name (see KeyedStringResource).
 */
package unnamed;

/**
 * Holds one constant per key, with nothing to override or instantiate. Each field is a
 * KeyedStringResource keyed by "TypographyTokens2." plus the field's exact name: drawText gets
 * "TypographyTokens2.drawText" and TOKEN_28 gets "TypographyTokens2.TOKEN_28". Because the fields
 * are static, reads through TypographyTokens2 resolve to these same objects, created once at class
 * initialization. A new entry should keep that prefix and repeat its own name, or its key will
 * differ from the name screens read it by.
 */
public abstract class TypographyTokens2Names {
    public static final KeyedStringResource ATTEMPT_TEXT = new KeyedStringResource("TypographyTokens2.ATTEMPT_TEXT");
    public static final KeyedStringResource CHOICE_TEXT = new KeyedStringResource("TypographyTokens2.CHOICE_TEXT");
    public static final KeyedStringResource D = new KeyedStringResource("TypographyTokens2.D");
    public static final KeyedStringResource FINISHED_TEXT = new KeyedStringResource("TypographyTokens2.FINISHED_TEXT");
    public static final KeyedStringResource NOTICE_TEXT = new KeyedStringResource("TypographyTokens2.NOTICE_TEXT");
    public static final KeyedStringResource SIX_TEXT = new KeyedStringResource("TypographyTokens2.SIX_TEXT");
    public static final KeyedStringResource TOKEN_28 = new KeyedStringResource("TypographyTokens2.TOKEN_28");
    public static final KeyedStringResource TOKEN_34 = new KeyedStringResource("TypographyTokens2.TOKEN_34");
    public static final KeyedStringResource TOKEN_36 = new KeyedStringResource("TypographyTokens2.TOKEN_36");
    public static final KeyedStringResource TOKEN_57 = new KeyedStringResource("TypographyTokens2.TOKEN_57");
    public static final KeyedStringResource TOKEN_63 = new KeyedStringResource("TypographyTokens2.TOKEN_63");
    public static final KeyedStringResource TOKEN_64 = new KeyedStringResource("TypographyTokens2.TOKEN_64");
    public static final KeyedStringResource TOKEN_65 = new KeyedStringResource("TypographyTokens2.TOKEN_65");
    public static final KeyedStringResource TOKEN_71 = new KeyedStringResource("TypographyTokens2.TOKEN_71");
    public static final KeyedStringResource TOKEN_77 = new KeyedStringResource("TypographyTokens2.TOKEN_77");
    public static final KeyedStringResource drawText = new KeyedStringResource("TypographyTokens2.drawText");
    public static final KeyedStringResource passText = new KeyedStringResource("TypographyTokens2.passText");
    public static final KeyedStringResource remainingText = new KeyedStringResource("TypographyTokens2.remainingText");
    public static final KeyedStringResource waitingText = new KeyedStringResource("TypographyTokens2.waitingText");
}
