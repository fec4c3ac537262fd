/*
 * A country a table soccer team plays for, known by its code (TableSoccerGame.countryCodes).
 */
package unnamed;

public class Country extends TeamInfo {
    public final String code;
    /** Its name and team colour as the table soccer screen shows them (GameScreenKt); neither is given in the first commit: the code, and white. */
    public final long color = Color.White;

    public Country(String code) {
        super(code, new LocalizedText(code, code));
        this.code = code;
    }
}
