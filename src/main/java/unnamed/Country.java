/*
 * A country a table soccer team plays for, known by its code (TableSoccerGame.countryCodes).
 */
package unnamed;

public class Country {
    public final String code;

    public Country(String code) {
        this.code = code;
    }
}
