/*
 * Declares seventy-nine lazily resolved holders, each built in the static initialiser from one of
 * three factory classes and a selector byte, and exposes three of them through accessors cast to
 * StringResource. StringResourceFactory6 and StringResourceFactory7 each receive selectors 0
 * through 29, and StringResourceFactory8 receives 0 through 19, with every pair used at most once.
 * No two fields therefore share a factory and selector. Field names do not follow selector order,
 * so a holder has to be identified by its factory call, not its place in the list.
 */
package unnamed;

/**
 * Abstract, with only static members, so it is used through its fields and accessors and never
 * instantiated directly.
 */
public abstract class TypographyTokens extends TypographyTokensNames {
    /**
     * Comes from StringResourceFactory8 with selector 17; the three display tokens each use a
     * different factory class: 8, 6 and 7.
     */
    public static final LazyValue displayLarge;
    public static final LazyValue displayMedium;
    public static final LazyValue displaySmall;
    /**
     * The headline tokens mix factories: headlineLarge uses StringResourceFactory7 with 18, while
     * headlineMedium and headlineSmall use StringResourceFactory6 with 11 and 22.
     */
    public static final LazyValue headlineLarge;
    public static final LazyValue headlineMedium;
    public static final LazyValue headlineSmall;
    /**
     * All three title tokens use StringResourceFactory7, with selectors 3, 14 and 25.
     */
    public static final LazyValue titleLarge;
    public static final LazyValue titleMedium;
    public static final LazyValue titleSmall;
    /**
     * All three body tokens use StringResourceFactory8, with selectors 6, 18 and 19.
     */
    public static final LazyValue bodyLarge;
    public static final LazyValue bodyMedium;
    public static final LazyValue bodySmall;
    /**
     * The label tokens use StringResourceFactory6 with the consecutive selectors 1, 2 and 3.
     */
    public static final LazyValue labelLarge;
    public static final LazyValue labelMedium;
    public static final LazyValue labelSmall;
    /**
     * textStyle16 to textStyle38 all come from StringResourceFactory6 and take, in ascending
     * order, the selectors from 4 to 29 that the named tokens above left free: twenty-three
     * holders in all.
     */
    public static final LazyValue textStyle16;
    public static final LazyValue textStyle17;
    public static final LazyValue textStyle18;
    public static final LazyValue textStyle19;
    public static final LazyValue textStyle20;
    public static final LazyValue textStyle21;
    public static final LazyValue textStyle22;
    public static final LazyValue textStyle23;
    public static final LazyValue textStyle24;
    public static final LazyValue textStyle25;
    public static final LazyValue textStyle26;
    public static final LazyValue textStyle27;
    public static final LazyValue textStyle28;
    public static final LazyValue textStyle29;
    public static final LazyValue textStyle30;
    public static final LazyValue textStyle31;
    public static final LazyValue textStyle32;
    public static final LazyValue textStyle33;
    public static final LazyValue textStyle34;
    public static final LazyValue textStyle35;
    public static final LazyValue textStyle36;
    public static final LazyValue textStyle37;
    public static final LazyValue textStyle38;
    /**
     * textStyle39 to textStyle63 take the remaining StringResourceFactory7 selectors in ascending
     * order, skipping 3, 7, 14, 18 and 25: twenty-five holders.
     */
    public static final LazyValue textStyle39;
    public static final LazyValue textStyle40;
    public static final LazyValue textStyle41;
    public static final LazyValue textStyle42;
    public static final LazyValue textStyle43;
    public static final LazyValue textStyle44;
    public static final LazyValue textStyle45;
    public static final LazyValue textStyle46;
    public static final LazyValue textStyle47;
    public static final LazyValue textStyle48;
    public static final LazyValue textStyle49;
    public static final LazyValue textStyle50;
    public static final LazyValue textStyle51;
    public static final LazyValue textStyle52;
    public static final LazyValue textStyle53;
    public static final LazyValue textStyle54;
    public static final LazyValue textStyle55;
    public static final LazyValue textStyle56;
    public static final LazyValue textStyle57;
    public static final LazyValue textStyle58;
    public static final LazyValue textStyle59;
    public static final LazyValue textStyle60;
    public static final LazyValue textStyle61;
    public static final LazyValue textStyle62;
    public static final LazyValue textStyle63;
    /**
     * textStyle64 to textStyle79 take StringResourceFactory8 selectors 0 to 16 except 6: sixteen
     * holders.
     */
    public static final LazyValue textStyle64;
    public static final LazyValue textStyle65;
    public static final LazyValue textStyle66;
    public static final LazyValue textStyle67;
    public static final LazyValue textStyle68;
    public static final LazyValue textStyle69;
    public static final LazyValue textStyle70;
    public static final LazyValue textStyle71;
    public static final LazyValue textStyle72;
    public static final LazyValue textStyle73;
    public static final LazyValue textStyle74;
    public static final LazyValue textStyle75;
    public static final LazyValue textStyle76;
    public static final LazyValue textStyle77;
    public static final LazyValue textStyle78;
    public static final LazyValue textStyle79;

    static {
        StringResourceFactory6 displayLargeFactory = new StringResourceFactory6((byte) 0);
        new LazyValue(displayLargeFactory);
        // Every field follows the same two steps: construct the factory with its selector, then
        // wrap it in a LazyValue stored in the field. The cast to StringResource happens in the
        // accessors below, not here.
        StringResourceFactory8 tokenFactory17 = new StringResourceFactory8((byte) 17);
        displayLarge = new LazyValue(tokenFactory17);
        StringResourceFactory6 displayMediumFactory = new StringResourceFactory6((byte) 27);
        displayMedium = new LazyValue(displayMediumFactory);
        StringResourceFactory7 displaySmallFactory = new StringResourceFactory7((byte) 7);
        displaySmall = new LazyValue(displaySmallFactory);
        StringResourceFactory7 headlineLargeFactory = new StringResourceFactory7((byte) 18);
        headlineLarge = new LazyValue(headlineLargeFactory);
        StringResourceFactory6 headlineMediumFactory = new StringResourceFactory6((byte) 11);
        headlineMedium = new LazyValue(headlineMediumFactory);
        StringResourceFactory6 headlineSmallFactory = new StringResourceFactory6((byte) 22);
        headlineSmall = new LazyValue(headlineSmallFactory);
        // titleLarge takes StringResourceFactory7 selector 3, which is why textStyle42 later jumps
        // from 2 to 4.
        StringResourceFactory7 titleLargeFactory = new StringResourceFactory7((byte) 3);
        titleLarge = new LazyValue(titleLargeFactory);
        StringResourceFactory7 titleMediumFactory = new StringResourceFactory7((byte) 14);
        titleMedium = new LazyValue(titleMediumFactory);
        StringResourceFactory7 titleSmallFactory = new StringResourceFactory7((byte) 25);
        titleSmall = new LazyValue(titleSmallFactory);
        // bodyLarge is the first StringResourceFactory8 holder stored in a named field; its
        // selector 6 is why textStyle69 and textStyle70 go from 5 to 7.
        StringResourceFactory8 bodyLargeFactory = new StringResourceFactory8((byte) 6);
        bodyLarge = new LazyValue(bodyLargeFactory);
        StringResourceFactory8 bodyMediumFactory = new StringResourceFactory8((byte) 18);
        bodyMedium = new LazyValue(bodyMediumFactory);
        StringResourceFactory8 bodySmallFactory = new StringResourceFactory8((byte) 19);
        bodySmall = new LazyValue(bodySmallFactory);
        // Selectors 1 to 3 of StringResourceFactory6 go to the label tokens, so the generic run at
        // textStyle16 starts at 4.
        StringResourceFactory6 labelLargeFactory = new StringResourceFactory6((byte) 1);
        labelLarge = new LazyValue(labelLargeFactory);
        StringResourceFactory6 labelMediumFactory = new StringResourceFactory6((byte) 2);
        labelMedium = new LazyValue(labelMediumFactory);
        StringResourceFactory6 labelSmallFactory = new StringResourceFactory6((byte) 3);
        labelSmall = new LazyValue(labelSmallFactory);
        // From here on each factory class is walked in ascending selector order, skipping only
        // values a named token already holds, so this StringResourceFactory6 run jumps at 11, 22
        // and 27.
        StringResourceFactory6 token16Factory = new StringResourceFactory6((byte) 4);
        textStyle16 = new LazyValue(token16Factory);
        StringResourceFactory6 token17Factory = new StringResourceFactory6((byte) 5);
        textStyle17 = new LazyValue(token17Factory);
        StringResourceFactory6 token18Factory = new StringResourceFactory6((byte) 6);
        textStyle18 = new LazyValue(token18Factory);
        StringResourceFactory6 token19Factory = new StringResourceFactory6((byte) 7);
        textStyle19 = new LazyValue(token19Factory);
        StringResourceFactory6 token20Factory = new StringResourceFactory6((byte) 8);
        textStyle20 = new LazyValue(token20Factory);
        StringResourceFactory6 token21Factory = new StringResourceFactory6((byte) 9);
        textStyle21 = new LazyValue(token21Factory);
        StringResourceFactory6 token22Factory = new StringResourceFactory6((byte) 10);
        textStyle22 = new LazyValue(token22Factory);
        // Selector 11 is skipped because headlineMedium already holds StringResourceFactory6 with
        // 11.
        StringResourceFactory6 token23Factory = new StringResourceFactory6((byte) 12);
        textStyle23 = new LazyValue(token23Factory);
        StringResourceFactory6 token24Factory = new StringResourceFactory6((byte) 13);
        textStyle24 = new LazyValue(token24Factory);
        StringResourceFactory6 token25Factory = new StringResourceFactory6((byte) 14);
        textStyle25 = new LazyValue(token25Factory);
        StringResourceFactory6 token26Factory = new StringResourceFactory6((byte) 15);
        textStyle26 = new LazyValue(token26Factory);
        StringResourceFactory6 token27Factory = new StringResourceFactory6((byte) 16);
        textStyle27 = new LazyValue(token27Factory);
        StringResourceFactory6 token28Factory = new StringResourceFactory6((byte) 17);
        textStyle28 = new LazyValue(token28Factory);
        StringResourceFactory6 token29Factory = new StringResourceFactory6((byte) 18);
        textStyle29 = new LazyValue(token29Factory);
        StringResourceFactory6 token30Factory = new StringResourceFactory6((byte) 19);
        textStyle30 = new LazyValue(token30Factory);
        StringResourceFactory6 token31Factory = new StringResourceFactory6((byte) 20);
        textStyle31 = new LazyValue(token31Factory);
        StringResourceFactory6 token32Factory = new StringResourceFactory6((byte) 21);
        textStyle32 = new LazyValue(token32Factory);
        StringResourceFactory6 token33Factory = new StringResourceFactory6((byte) 23);
        textStyle33 = new LazyValue(token33Factory);
        StringResourceFactory6 token34Factory = new StringResourceFactory6((byte) 24);
        textStyle34 = new LazyValue(token34Factory);
        StringResourceFactory6 token35Factory = new StringResourceFactory6((byte) 25);
        textStyle35 = new LazyValue(token35Factory);
        StringResourceFactory6 token36Factory = new StringResourceFactory6((byte) 26);
        textStyle36 = new LazyValue(token36Factory);
        StringResourceFactory6 token37Factory = new StringResourceFactory6((byte) 28);
        textStyle37 = new LazyValue(token37Factory);
        StringResourceFactory6 token38Factory = new StringResourceFactory6((byte) 29);
        textStyle38 = new LazyValue(token38Factory);
        // Switches to StringResourceFactory7 and restarts at selector 0; 3, 7, 14, 18 and 25 are
        // skipped because the display, headline and title tokens hold them.
        StringResourceFactory7 token39Factory = new StringResourceFactory7((byte) 0);
        textStyle39 = new LazyValue(token39Factory);
        StringResourceFactory7 token40Factory = new StringResourceFactory7((byte) 1);
        textStyle40 = new LazyValue(token40Factory);
        StringResourceFactory7 token41Factory = new StringResourceFactory7((byte) 2);
        textStyle41 = new LazyValue(token41Factory);
        StringResourceFactory7 token42Factory = new StringResourceFactory7((byte) 4);
        textStyle42 = new LazyValue(token42Factory);
        StringResourceFactory7 token43Factory = new StringResourceFactory7((byte) 5);
        textStyle43 = new LazyValue(token43Factory);
        StringResourceFactory7 token44Factory = new StringResourceFactory7((byte) 6);
        textStyle44 = new LazyValue(token44Factory);
        StringResourceFactory7 token45Factory = new StringResourceFactory7((byte) 8);
        textStyle45 = new LazyValue(token45Factory);
        StringResourceFactory7 token46Factory = new StringResourceFactory7((byte) 9);
        textStyle46 = new LazyValue(token46Factory);
        StringResourceFactory7 token47Factory = new StringResourceFactory7((byte) 10);
        textStyle47 = new LazyValue(token47Factory);
        StringResourceFactory7 token48Factory = new StringResourceFactory7((byte) 11);
        textStyle48 = new LazyValue(token48Factory);
        StringResourceFactory7 token49Factory = new StringResourceFactory7((byte) 12);
        textStyle49 = new LazyValue(token49Factory);
        StringResourceFactory7 token50Factory = new StringResourceFactory7((byte) 13);
        textStyle50 = new LazyValue(token50Factory);
        StringResourceFactory7 token51Factory = new StringResourceFactory7((byte) 15);
        textStyle51 = new LazyValue(token51Factory);
        StringResourceFactory7 token52Factory = new StringResourceFactory7((byte) 16);
        textStyle52 = new LazyValue(token52Factory);
        StringResourceFactory7 token53Factory = new StringResourceFactory7((byte) 17);
        textStyle53 = new LazyValue(token53Factory);
        StringResourceFactory7 token54Factory = new StringResourceFactory7((byte) 19);
        textStyle54 = new LazyValue(token54Factory);
        StringResourceFactory7 token55Factory = new StringResourceFactory7((byte) 20);
        textStyle55 = new LazyValue(token55Factory);
        StringResourceFactory7 token56Factory = new StringResourceFactory7((byte) 21);
        textStyle56 = new LazyValue(token56Factory);
        StringResourceFactory7 token57Factory = new StringResourceFactory7((byte) 22);
        textStyle57 = new LazyValue(token57Factory);
        StringResourceFactory7 token58Factory = new StringResourceFactory7((byte) 23);
        textStyle58 = new LazyValue(token58Factory);
        StringResourceFactory7 token59Factory = new StringResourceFactory7((byte) 24);
        textStyle59 = new LazyValue(token59Factory);
        StringResourceFactory7 token60Factory = new StringResourceFactory7((byte) 26);
        textStyle60 = new LazyValue(token60Factory);
        StringResourceFactory7 token61Factory = new StringResourceFactory7((byte) 27);
        textStyle61 = new LazyValue(token61Factory);
        StringResourceFactory7 token62Factory = new StringResourceFactory7((byte) 28);
        textStyle62 = new LazyValue(token62Factory);
        StringResourceFactory7 token63Factory = new StringResourceFactory7((byte) 29);
        textStyle63 = new LazyValue(token63Factory);
        // Switches to StringResourceFactory8 and restarts at 0; 6 is skipped for bodyLarge, and
        // the run stops at 16 because 17, 18 and 19 belong to displayLarge, bodyMedium and
        // bodySmall.
        StringResourceFactory8 token64Factory = new StringResourceFactory8((byte) 0);
        textStyle64 = new LazyValue(token64Factory);
        StringResourceFactory8 token65Factory = new StringResourceFactory8((byte) 1);
        textStyle65 = new LazyValue(token65Factory);
        StringResourceFactory8 token66Factory = new StringResourceFactory8((byte) 2);
        textStyle66 = new LazyValue(token66Factory);
        StringResourceFactory8 token67Factory = new StringResourceFactory8((byte) 3);
        textStyle67 = new LazyValue(token67Factory);
        StringResourceFactory8 token68Factory = new StringResourceFactory8((byte) 4);
        textStyle68 = new LazyValue(token68Factory);
        StringResourceFactory8 token69Factory = new StringResourceFactory8((byte) 5);
        textStyle69 = new LazyValue(token69Factory);
        StringResourceFactory8 token70Factory = new StringResourceFactory8((byte) 7);
        textStyle70 = new LazyValue(token70Factory);
        StringResourceFactory8 token71Factory = new StringResourceFactory8((byte) 8);
        textStyle71 = new LazyValue(token71Factory);
        StringResourceFactory8 token72Factory = new StringResourceFactory8((byte) 9);
        textStyle72 = new LazyValue(token72Factory);
        StringResourceFactory8 token73Factory = new StringResourceFactory8((byte) 10);
        textStyle73 = new LazyValue(token73Factory);
        StringResourceFactory8 token74Factory = new StringResourceFactory8((byte) 11);
        textStyle74 = new LazyValue(token74Factory);
        StringResourceFactory8 token75Factory = new StringResourceFactory8((byte) 12);
        textStyle75 = new LazyValue(token75Factory);
        StringResourceFactory8 token76Factory = new StringResourceFactory8((byte) 13);
        textStyle76 = new LazyValue(token76Factory);
        StringResourceFactory8 token77Factory = new StringResourceFactory8((byte) 14);
        textStyle77 = new LazyValue(token77Factory);
        StringResourceFactory8 token78Factory = new StringResourceFactory8((byte) 15);
        textStyle78 = new LazyValue(token78Factory);
        // Last assignment. After the static block every field is non-null, because each holds a
        // newly constructed LazyValue.
        StringResourceFactory8 token79Factory = new StringResourceFactory8((byte) 16);
        textStyle79 = new LazyValue(token79Factory);
    }

    /**
     * Returns the headlineLarge holder's value cast to StringResource. A value of another type
     * throws ClassCastException here, and a null value passes through the cast unchanged.
     */
    public static final StringResource headlineLargeResource() {
        return (StringResource) headlineLarge.getValue();
    }

    /**
     * Same cast over headlineSmall, which uses StringResourceFactory6 with selector 22.
     */
    public static final StringResource headlineSmallResource() {
        return (StringResource) headlineSmall.getValue();
    }

    /**
     * Same cast over titleLarge, which uses StringResourceFactory7 with selector 3. Only these
     * three holders have typed accessors; the rest are exposed here only as public LazyValue
     * fields.
     */
    public static final StringResource titleLargeResource() {
        return (StringResource) titleLarge.getValue();
    }
}
