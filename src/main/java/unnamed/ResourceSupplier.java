/*
 * Maps a one-byte selector to an object built on each create() call. Selectors 0 to 20 yield e37
 * string-resource entries, each pairing a resource key with two ResourceFileRef entries: one
 * tagged with the "en" language and one with DefaultLocale.INSTANCE. The remaining selectors
 * return a shared singleton, a string literal, a NullableSerializer2, a dw1 over the Suit
 * constants, or a MutableStateFactory state. Nothing is cached here, so a caller that wants a
 * single instance must keep the returned value itself.
 */
package unnamed;

/** Lazily creates the resource entry, constant or serializer selected by {@code type}. */
public final class ResourceSupplier implements ResourceProvider {

    /**
     * Fixed at construction and read on every create() call, so one supplier always yields the
     * same kind of object; as a signed byte it ranges from -128 to 127.
     */
    public final byte type;

    /**
     * Stores the selector as given with no range check, so an out-of-range value only shows up in
     * which branch create() takes.
     */
    public ResourceSupplier(byte type) {
        this.type = type;
    }

    /**
     * Every populated case returns directly, so there is no fall-through between them except the
     * deliberate pair 22 and 23.
     */
    @Override
    public final Object create() {
        // Worked example: new ResourceSupplier((byte) 3).create() takes case 3 and returns an e37
        // keyed "string:ocho_draw_pile", while (byte) 40 or (byte) -1 reaches the default branch.
        switch (type) {
            // Each string case has the same shape: a key with a "string:" prefix, an "en"
            // reference into a values-en file and a DefaultLocale reference into the matching
            // values file, gathered by ResourceUtils.toSet. When adding a key, both references
            // must name the same file pair, and the numeric arguments differ between the two
            // files, so they cannot be copied from one reference to the other.
            case 0: return new e37(
                    "string:ocho_card_wild_four",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 337L, 39L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 421L, 43L)
                    }));

            // Uses the same strings_cards file pair as cases 0, 2, 3, 4, 6, 10, 15 and 16; only
            // the key and the numeric arguments change.
            case 1: return new e37(
                    "string:ocho_discard_top",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 538L, 48L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 634L, 52L)
                    }));

            case 2: return new e37(
                    "string:ocho_draw_n",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 587L, 31L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 687L, 51L)
                    }));

            case 3: return new e37(
                    "string:ocho_draw_pile",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 619L, 50L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 739L, 74L)
                    }));

            case 4: return new e37(
                    "string:ocho_end_cards",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 670L, 50L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 814L, 62L)
                    }));

            // One of the five look keys (cases 5, 8, 17, 18 and 20), which read from the
            // strings_look file pair rather than strings_cards.
            case 5: return new e37(
                    "string:look_key",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 724L, 24L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 884L, 28L)
                    }));

            case 6: return new e37(
                    "string:ocho_end_points",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 721L, 47L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 877L, 55L)
                    }));

            // Cases 7, 9, 13, 14 and 19 point at the general strings file pair, whose numeric
            // arguments are far larger than those used with the smaller per-topic files.
            case 7: return new e37(
                    "string:ocho_green",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22609L, 26L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 30217L, 26L)
                    }));

            case 8: return new e37(
                    "string:look_waiting",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 1378L, 100L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 1834L, 172L)
                    }));

            case 9: return new e37(
                    "string:ocho_keep",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22636L, 29L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 30244L, 37L)
                    }));

            case 10: return new e37(
                    "string:ocho_pending",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 769L, 56L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 933L, 80L)
                    }));

            // Cases 11 and 12 are the only ones reading from the strings_play file pair.
            case 11: return new e37(
                    "string:ocho_pick_color",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 407L, 39L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 511L, 63L)
                    }));

            case 12: return new e37(
                    "string:ocho_play_or_draw",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 447L, 61L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 575L, 85L)
                    }));

            case 13: return new e37(
                    "string:ocho_play_or_keep",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22666L, 65L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 30282L, 113L)
                    }));

            case 14: return new e37(
                    "string:ocho_red",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22732L, 20L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 30396L, 28L)
                    }));

            case 15: return new e37(
                    "string:ocho_seat_cards",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 826L, 47L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1014L, 51L)
                    }));

            case 16: return new e37(
                    "string:ocho_seconds_left",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 874L, 41L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1066L, 61L)
                    }));

            case 17: return new e37(
                    "string:look_no_shop",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 749L, 128L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 913L, 188L)
                    }));

            case 18: return new e37(
                    "string:look_works_in",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 1479L, 45L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 2007L, 73L)
                    }));

            // The only login key here; it shares the general strings file pair with the ocho
            // colour and keep entries instead of having its own file.
            case 19: return new e37(
                    "string:login_welcome_title",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21406L, 39L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 28658L, 55L)
                    }));

            case 20: return new e37(
                    "string:look_worn_default",
                    ResourceUtils.toSet(new ResourceFileRef[]{
                            new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 1525L, 41L),
                            new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 2081L, 57L)
                    }));

            // Returns the shared DefaultValues2.INSTANCE, so unlike most branches every call for
            // selector 21 hands back the same object.
            case 21: return DefaultValues2.INSTANCE;

            // Selectors 22 and 23 share one branch; because Java interns string literals, both
            // return the identical String instance.
            case 22:
            case 23: return "";

            // Selectors 24 to 27 are four separate branches with identical bodies; each call still
            // builds a new NullableSerializer2 over hd3.a with a zero byte, so two calls never
            // return the same instance.
            case 24: return new NullableSerializer2(hd3.a, (byte) 0);
            case 25: return new NullableSerializer2(hd3.a, (byte) 0);
            case 26: return new NullableSerializer2(hd3.a, (byte) 0);
            case 27: return new NullableSerializer2(hd3.a, (byte) 0);

            // Passes a fully qualified class name together with Suit.values(); since values()
            // returns a new array on each call, every dw1 created here is handed its own array of
            // the constants in declaration order.
            case 28: return new dw1(
                    "app.hamdor.rules.core.Suit",
                    Suit.values());

            // Any selector not listed, including negative bytes and 29 to 127, gets a new
            // MutableStateFactory state, so unknown selectors are not rejected.
            default:
                return MutableStateFactory.of("");
        }
    }
}
