/*
 * Defines fixed colour palettes for tables, pucks and bands, and picks the one named by a stored
 * preference. Each find method scans its list for an entry whose label equals the given name. When
 * nothing matches, it falls back to a ham variant if ChatUi.label is "hamsling", and otherwise to
 * the list's default. The get methods read the preference key with DeckPrefs and pass it on, so a
 * missing or unknown name still yields a palette.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SlingPalettes {
    /**
     * The default entries are declared before the lists because static fields initialise in order.
     * Moving them below the lists would put null into themes, puckSets and bands.
     */
    public static final SlingTheme defaultTheme = new SlingTheme(
        "",
        q60.g(4283051546L),
        q60.g(4285219880L),
        q60.g(4279509309L),
        q60.g(4292453441L),
        q60.g(4292453441L),
        q60.g(4288442146L),
        0
    );
    public static final SlingBand defaultBand = new SlingBand(
        "",
        q60.g(4293515189L),
        q60.g(4287392574L)
    );
    public static final LabeledPaintPair defaultPucks = new LabeledPaintPair(
        "",
        new ColorTriple(
            q60.g(4280162066L),
            q60.g(4278847237L),
            q60.g(4294292799L)
        ),
        new ColorTriple(
            q60.g(4294109138L),
            q60.g(4290750851L),
            q60.g(4281054119L)
        )
    );
    /**
     * The ham theme, band and pucks appear in no list, so they are reachable only through the
     * fallback in the find methods.
     */
    public static final SlingTheme hamTheme = new SlingTheme(
        "",
        q60.g(4281211920L),
        q60.g(4284103202L),
        q60.g(4293183382L),
        q60.g(4291403883L),
        q60.g(4294091322L),
        q60.g(4290079764L),
        0
    );
    public static final SlingBand hamBand = new SlingBand(
        "",
        q60.g(4280950037L),
        q60.g(4279044101L)
    );
    public static final LabeledPaintPair hamPucks = new LabeledPaintPair(
        "",
        new ColorTriple(
            q60.g(4280161810L),
            q60.g(4278847237L),
            q60.g(4294091322L)
        ),
        new ColorTriple(
            q60.g(4294372059L),
            q60.g(4290026100L),
            q60.g(4290079764L)
        )
    );
    /**
     * The final SlingTheme argument matches each theme's position in this list, 0 to 3; hamTheme
     * also carries 0.
     */
    public static final List themes = p60.O(new SlingTheme[] {
        defaultTheme,
        new SlingTheme(
            "sling_khatam",
            q60.g(4281014800L),
            q60.g(4282065940L),
            q60.g(4281211922L),
            q60.g(4293445498L),
            q60.g(4293445498L),
            q60.g(4288839477L),
            1
        ),
        new SlingTheme(
            "sling_turquoise",
            q60.g(4289759826L),
            q60.g(4291404650L),
            q60.g(4279201395L),
            q60.g(4293457909L),
            q60.g(4294039450L),
            q60.g(4289759826L),
            2
        ),
        new SlingTheme(
            "sling_night",
            q60.g(4280166464L),
            q60.g(4281219671L),
            q60.g(4278917168L),
            q60.g(4286558975L),
            q60.g(4291417840L),
            q60.g(4286483627L),
            3
        )
    });
    public static final List puckSets = p60.O(new LabeledPaintPair[] {
        defaultPucks,
        new LabeledPaintPair(
            "sling_copper",
            new ColorTriple(
                q60.g(4290077998L),
                q60.g(4286201624L),
                q60.g(4294165387L)
            ),
            new ColorTriple(
                q60.g(4291415766L),
                q60.g(4287271065L),
                q60.g(4294967295L)
            )
        ),
        new LabeledPaintPair(
            "sling_enamel",
            new ColorTriple(
                q60.g(4280053200L),
                q60.g(4279323279L),
                q60.g(4294292799L)
            ),
            new ColorTriple(
                q60.g(4292890218L),
                q60.g(4288753478L),
                q60.g(4294967295L)
            )
        ),
        new LabeledPaintPair(
            "sling_agate",
            new ColorTriple(
                q60.g(4288551730L),
                q60.g(4284354333L),
                q60.g(4294432936L)
            ),
            new ColorTriple(
                q60.g(4293452243L),
                q60.g(4289766799L),
                q60.g(4288551730L)
            )
        )
    });
    public static final List bands = p60.O(new SlingBand[] {
        defaultBand,
        new SlingBand("sling_silk", q60.g(4291310140L), q60.g(4286454306L)),
        new SlingBand("sling_goldband", q60.g(4294292799L), q60.g(4288442146L))
    });

    /**
     * Returns the first band whose label equals s. Because label.equals(s) is checked first, a
     * null s yields false without reaching s.length(), and an empty s never matches.
     */
    public static SlingBand findBand(String s) {
        Iterator iterator = bands.iterator();
        Object obj = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((SlingBand) next).label.equals(s) && s.length() > 0) {
                obj = next;
                break;
            }
        }
        SlingBand band = (SlingBand) obj;
        if (band == null) {
            // Unmatched names fall back by variant: "hamsling" gets hamBand, and any other
            // ChatUi.label gets defaultBand.
            boolean usesHamsling = ChatUi.label.equals("hamsling");
            return usesHamsling ? hamBand : defaultBand;
        } else {
            return band;
        }
    }

    public static SlingBand getBand() {
        // Reads the stored band name under the key "sling_band". A null or unknown name falls back
        // the same way inside findBand.
        return findBand(DeckPrefs.getString("sling_band"));
    }

    public static LabeledPaintPair getPucks() {
        return findPucks(DeckPrefs.getString("sling_pucks"));
    }

    public static SlingTheme getTable() {
        return findTable(DeckPrefs.getString("sling_table"));
    }

    /**
     * Same search and fallback as findBand, over puckSets, returning hamPucks or defaultPucks.
     */
    public static LabeledPaintPair findPucks(String s) {
        Iterator iterator = puckSets.iterator();
        Object obj = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((LabeledPaintPair) next).label.equals(s) && s.length() > 0) {
                obj = next;
                break;
            }
        }
        LabeledPaintPair labeledPaintPair = (LabeledPaintPair) obj;
        if (labeledPaintPair == null) {
            boolean usesHamsling = ChatUi.label.equals("hamsling");
            return usesHamsling ? hamPucks : defaultPucks;
        } else {
            return labeledPaintPair;
        }
    }

    /**
     * Same search as findBand, over themes. For example, "sling_night" returns that theme, while
     * "sling_silk", a band label, falls back to hamTheme or defaultTheme.
     */
    public static SlingTheme findTable(String s) {
        Iterator iterator = themes.iterator();
        Object obj = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((SlingTheme) next).label.equals(s) && s.length() > 0) {
                obj = next;
                break;
            }
        }
        SlingTheme slingTheme = (SlingTheme) obj;
        if (slingTheme == null) {
            boolean usesHamsling = ChatUi.label.equals("hamsling");
            return usesHamsling ? hamTheme : defaultTheme;
        } else {
            return slingTheme;
        }
    }
    /** getPucks under the name other call sites give it. */
    public static LabeledPaintPair currentPuckPalette() {
        return getPucks();
    }

    /** getTable and getBand under the names the match screen calls. */
    public static SlingTheme currentBoardTheme() {
        return getTable();
    }

    public static BandState currentBandState() {
        return getBand();
    }
}
