/*
 * String resources the screens read from FaqStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds only static constants; final, so nothing extends it.
 */
public final class FaqStrings {
    /**
     * Private and empty, so no instance is made; fields are read through the class.
     */
    private FaqStrings() {
    }

    /**
     * Each key is the class name, a dot and the field name, e.g. answer1 gives FaqStrings.answer1.
     */
    public static final KeyedStringResource answer1 = new KeyedStringResource("FaqStrings.answer1");
    public static final KeyedStringResource answer2 = new KeyedStringResource("FaqStrings.answer2");
    public static final KeyedStringResource answer3 = new KeyedStringResource("FaqStrings.answer3");
    public static final KeyedStringResource answer4 = new KeyedStringResource("FaqStrings.answer4");
    /**
     * Questions use the same key pattern, numbered 1 to 4.
     */
    public static final KeyedStringResource question1 = new KeyedStringResource("FaqStrings.question1");
    public static final KeyedStringResource question2 = new KeyedStringResource("FaqStrings.question2");
    public static final KeyedStringResource question3 = new KeyedStringResource("FaqStrings.question3");
    public static final KeyedStringResource question4 = new KeyedStringResource("FaqStrings.question4");
}
