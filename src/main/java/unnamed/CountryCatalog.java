/*
 * The countries a table soccer team can play for, one per code of TableSoccerGame.countryCodes in
 * that order; findByCode gives the one of a code, or null for a code that is not there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CountryCatalog {
    public static final List countries = new ArrayList<>();

    static {
        for (Object code : TableSoccerGame.countryCodes) {
            countries.add(new Country((String) code));
        }
    }

    private CountryCatalog() {
    }

    /** findByCode under the name the table soccer screen calls it by. */
    public static Country byCode(String code) {
        return findByCode(code);
    }

    public static Country findByCode(String code) {
        for (Object country : countries) {
            if (((Country) country).code.equals(code)) {
                return (Country) country;
            }
        }
        return null;
    }
}
