package unnamed;

/**
 * The journey's star gates: starThresholds[city] is how many stars open that city's levels. A
 * city has 40 levels of up to three stars; each next city asks for 80 more.
 */
public final class JadvalLevels {
    public static final int[] starThresholds = new int[CityLevels.persianCities.size()];

    static {
        for (int city = 0; city < starThresholds.length; city++) {
            starThresholds[city] = city * 80;
        }
    }

    private JadvalLevels() {
    }
}
