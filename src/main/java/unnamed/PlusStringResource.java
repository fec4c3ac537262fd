/*
 * Maps a one-byte kind to a string resource key plus two lookups, one for the "en" language tag
 * and one for the default locale, each pointing into a strings.commonMain.cvr file under
 * app.hamdor.res. The constructor fixes kind once. Every get() call then runs the switch and
 * builds a new StringResource, new refs and a newly parsed "en" tag, so nothing is cached between
 * calls. Kinds 0 to 28 each name their own key, and any other value falls to plus_per_month. The
 * long pairs are literals that nothing here computes or checks, so they change only when edited by
 * hand.
 */
package unnamed;

/**
 * Holds no state beyond kind, so instances with the same kind always produce resources with the
 * same key and the same literal pairs.
 */
public final class PlusStringResource implements ResourceProvider {
    /**
     * Selector for the switch in get(). Values 0 to 28 pick a named case, while anything else,
     * including negative bytes such as -1, takes the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector unchanged. No range check happens here, so an out-of-range kind only
     * shows up later as the plus_per_month resource.
     */
    public PlusStringResource(byte kind) {
        this.kind = kind;
    }

    /**
     * Declared to return Object through ResourceProvider, though every branch yields a
     * StringResource, so callers needing that type must cast.
     */
    @Override
    public final Object get() {
        // Each case returns directly, so no case falls through into the next and nothing after the
        // switch ever runs.
        switch (kind) {
            // Key plus_locked, with "en" pair (28122, 31) and default pair (37670, 47). Across
            // neighbours, first plus second plus one gives the next entry's first: 28122 + 31 + 1
            // = 28154, the "en" first of case 1.
            case 0:
                // Every case wraps its two refs with ResourceUtils.of in the same order, "en"
                // first and DefaultLocale second, and rebuilds the array literal on each call.
                return new StringResource(
                    "string:plus_locked",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28122L,
                                31L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                37670L,
                                47L
                            )
                        }
                    )
                );

            // Key plus_look_backs, pairs (28154, 35) and (37718, 43). The default first follows
            // the same step from case 0: 37670 + 47 + 1 = 37718.
            case 1:
                return new StringResource(
                    "string:plus_look_backs",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28154L,
                                35L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                37718L,
                                43L
                            )
                        }
                    )
                );

            // Key plus_look_classic, pairs (28190, 37) and (37762, 41). Since 28154 + 35 + 1 =
            // 28190, cases 0 to 3 form an unbroken run in both files.
            case 2:
                return new StringResource(
                    "string:plus_look_classic",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28190L,
                                37L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                37762L,
                                41L
                            )
                        }
                    )
                );

            // Key plus_look_felts, pairs (28228, 31) and (37804, 43). The run continues at case 5,
            // not case 4, since 28228 + 31 + 1 = 28260 and 37804 + 43 + 1 = 37848.
            case 3:
                return new StringResource(
                    "string:plus_look_felts",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28228L,
                                31L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                37804L,
                                43L
                            )
                        }
                    )
                );

            // Key plus_back_emerald_paisley sits far earlier in both files, at (25553, 45) and
            // (34137, 53), so case numbers do not follow the order of the pairs. Its step 25553 +
            // 45 + 1 = 25599 leads to case 15.
            case 4:
                return new StringResource(
                    "string:plus_back_emerald_paisley",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                25553L,
                                45L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                34137L,
                                53L
                            )
                        }
                    )
                );

            // Key plus_look_hint, pairs (28260, 62) and (37848, 110). The default second is almost
            // twice the "en" one, so the two seconds of a case need not agree.
            case 5:
                return new StringResource(
                    "string:plus_look_hint",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28260L,
                                62L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                37848L,
                                110L
                            )
                        }
                    )
                );

            // Key plus_look_title, pairs (28323, 39) and (37959, 43). From case 5, 28260 + 62 + 1
            // = 28323 and 37848 + 110 + 1 = 37959.
            case 6:
                return new StringResource(
                    "string:plus_look_title",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28323L,
                                39L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                37959L,
                                43L
                            )
                        }
                    )
                );

            // Key plus_manual_body, pairs (28363, 112) and (38003, 176), the second-largest
            // seconds in the switch after case 28.
            case 7:
                return new StringResource(
                    "string:plus_manual_body",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28363L,
                                112L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38003L,
                                176L
                            )
                        }
                    )
                );

            // Key plus_manual_title, pairs (28476, 69) and (38180, 109). Its step gives 28546, but
            // the next "en" first used by any case is case 10's 28612, so no case here starts
            // between them.
            case 8:
                return new StringResource(
                    "string:plus_manual_title",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28476L,
                                69L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38180L,
                                109L
                            )
                        }
                    )
                );

            // Key plus_b_felts_sub, pairs (24930, 80) and (33334, 100), the smallest firsts in the
            // switch. The step 24930 + 80 + 1 = 25011 is not the first of any case here.
            case 9:
                return new StringResource(
                    "string:plus_b_felts_sub",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                24930L,
                                80L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                33334L,
                                100L
                            )
                        }
                    )
                );

            // Key plus_member_until, pairs (28612, 65) and (38364, 77). It starts a run that goes
            // on through cases 11, 12 and 13.
            case 10:
                return new StringResource(
                    "string:plus_member_until",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28612L,
                                65L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38364L,
                                77L
                            )
                        }
                    )
                );

            // Key plus_name, pairs (28678, 33) and (38442, 45). The sums 28612 + 65 + 1 = 28678
            // and 38364 + 77 + 1 = 38442 tie it to case 10.
            case 11:
                return new StringResource(
                    "string:plus_name",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28678L,
                                33L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38442L,
                                45L
                            )
                        }
                    )
                );

            // Key plus_nudge_cta, pairs (28712, 42) and (38488, 66), following case 11 by the same
            // first-plus-second-plus-one step in both files.
            case 12:
                return new StringResource(
                    "string:plus_nudge_cta",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28712L,
                                42L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38488L,
                                66L
                            )
                        }
                    )
                );

            // Key plus_nudge_later, pairs (28755, 28) and (38555, 36). Case 14 starts at 28962
            // rather than at the step value 28784, so another gap opens after this case.
            case 13:
                return new StringResource(
                    "string:plus_nudge_later",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28755L,
                                28L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38555L,
                                36L
                            )
                        }
                    )
                );

            // Key plus_nudge_tomorrow, pairs (28962, 39) and (38838, 55). The step 28962 + 39 + 1
            // = 29002 links it to case 16, skipping case 15.
            case 14:
                return new StringResource(
                    "string:plus_nudge_tomorrow",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                28962L,
                                39L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38838L,
                                55L
                            )
                        }
                    )
                );

            // Key plus_back_isfahan, pairs (25599, 41) and (34191, 53), directly after case 4 in
            // both files and directly before case 26.
            case 15:
                return new StringResource(
                    "string:plus_back_isfahan",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                25599L,
                                41L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                34191L,
                                53L
                            )
                        }
                    )
                );

            // Key plus_offer_until, pairs (29002, 40) and (38894, 36). This is the only case whose
            // default second is smaller than its "en" second.
            case 16:
                return new StringResource(
                    "string:plus_offer_until",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29002L,
                                40L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38894L,
                                36L
                            )
                        }
                    )
                );

            // Key plus_offers_title, pairs (29043, 49) and (38931, 61), one step after case 16 in
            // both files and one step before case 18.
            case 17:
                return new StringResource(
                    "string:plus_offers_title",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29043L,
                                49L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38931L,
                                61L
                            )
                        }
                    )
                );

            // Key plus_opening, pairs (29093, 56) and (38993, 88). Its step 29093 + 56 + 1 = 29150
            // lands on case 20, not case 19.
            case 18:
                return new StringResource(
                    "string:plus_opening",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29093L,
                                56L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                38993L,
                                88L
                            )
                        }
                    )
                );

            // Key plus_b_frame, pairs (25129, 60) and (33557, 76). It sits in the low range
            // together with cases 4, 9, 15 and 26.
            case 19:
                return new StringResource(
                    "string:plus_b_frame",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                25129L,
                                60L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                33557L,
                                76L
                            )
                        }
                    )
                );

            // Key plus_order_amount, pairs (29150, 33) and (39082, 37). The next step, 29150 + 33
            // + 1 = 29184, is case 22, not case 21.
            case 20:
                return new StringResource(
                    "string:plus_order_amount",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29150L,
                                33L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39082L,
                                37L
                            )
                        }
                    )
                );

            // Key plus_order_cancel, pairs (29232, 41) and (39184, 49). It comes after case 22 in
            // both files even though its case number is lower.
            case 21:
                return new StringResource(
                    "string:plus_order_cancel",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29232L,
                                41L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39184L,
                                49L
                            )
                        }
                    )
                );

            // Key plus_order_canceled, pairs (29184, 47) and (39120, 63). The sums 29184 + 47 + 1
            // = 29232 and 39120 + 63 + 1 = 39184 place it between cases 20 and 21.
            case 22:
                return new StringResource(
                    "string:plus_order_canceled",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29184L,
                                47L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39120L,
                                63L
                            )
                        }
                    )
                );

            // Key plus_order_number, pairs (29274, 41) and (39234, 45), the step after case 21.
            // Its own step, 29316, is case 24.
            case 23:
                return new StringResource(
                    "string:plus_order_number",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29274L,
                                41L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39234L,
                                45L
                            )
                        }
                    )
                );

            // Key plus_order_plan, pairs (29316, 31) and (39280, 31). It is one of only two cases,
            // with case 26, whose two seconds are equal.
            case 24:
                return new StringResource(
                    "string:plus_order_plan",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29316L,
                                31L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39280L,
                                31L
                            )
                        }
                    )
                );

            // Key plus_orders_title, pairs (29348, 37) and (39312, 57). Its step 29348 + 37 + 1 =
            // 29386 reaches case 28.
            case 25:
                return new StringResource(
                    "string:plus_orders_title",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29348L,
                                37L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39312L,
                                57L
                            )
                        }
                    )
                );

            // Key plus_back_midnight_gold, pairs (25641, 51) and (34245, 51), following case 15 in
            // both files.
            case 26:
                return new StringResource(
                    "string:plus_back_midnight_gold",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                25641L,
                                51L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                34245L,
                                51L
                            )
                        }
                    )
                );

            // Key plus_pay, pairs (29523, 20) and (39563, 32). It has the smallest "en" second in
            // the switch and follows case 28 in both files.
            case 27:
                return new StringResource(
                    "string:plus_pay",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29523L,
                                20L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39563L,
                                32L
                            )
                        }
                    )
                );

            // Key plus_pay_manual_note, pairs (29386, 136) and (39370, 192), the largest seconds
            // here. The sums 29386 + 136 + 1 = 29523 and 39370 + 192 + 1 = 39563 lead to case 27.
            case 28:
                return new StringResource(
                    "string:plus_pay_manual_note",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29386L,
                                136L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39370L,
                                192L
                            )
                        }
                    )
                );

            // Key plus_per_month, pairs (29544, 38) and (39596, 42), one step after case 27. Every
            // kind outside 0 to 28, such as 29, 127 or -1, returns this, so a wrong kind produces
            // no error.
            default:
                return new StringResource(
                    "string:plus_per_month",
                    ResourceUtils.of(
                        new ResourceFileRef[]{
                            new ResourceFileRef(
                                LanguageTag.parse("en"),
                                "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                29544L,
                                38L
                            ),
                            new ResourceFileRef(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                39596L,
                                42L
                            )
                        }
                    )
                );
        }
    }
}
