/*
 * Maps a byte index to a string resource descriptor. Each call to b() builds a new e37 from a
 * "string:" key and a two-entry it5 array passed through dm.e1, one entry for the "en" qualifier
 * and one for the default vu1.R, each naming a compose resource file and carrying two numbers tied
 * to that file. Nothing is cached, so every call allocates new objects. The index fixed at
 * construction decides which string an instance describes.
 */
package unnamed;

public final class PlusStringResources implements z92 {
    /**
     * Values 0 through 28 select a specific key; every other byte, negatives included, falls
     * through to the default key.
     */
    public final byte index;

    public PlusStringResources(byte index) {
        this.index = index;
    }

    /**
     * In every case the "en" entry comes first and the default entry second, and both name the
     * same file stem, one under values-en and one under values.
     */
    @Override
    public final Object b() {
        switch (index) {
            // Index 0, like most cases, reads strings.commonMain.cvr. The two numbers differ
            // between the en and default files, so each pair must stay matched to its own file.
            case 0:
                return new e37(
                    "string:plus_fair",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26737L, 209L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35657L, 341L)
                    })
                );
            // Related keys are not adjacent: the subtitles of plus_b_tables are at 12 and 23.
            case 1:
                return new e37(
                    "string:plus_b_tables",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 25499L, 53L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 34067L, 69L)
                    })
                );
            // Index 2 starts the FAQ answers; a2 is at 4 and the a3 and a4 variants are at 5 to 8.
            case 2:
                return new e37(
                    "string:plus_faq_a1",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26947L, 135L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35999L, 239L)
                    })
                );
            // The subtitle for plus_b_crown, plus_b_crown_sub, is at index 15.
            case 3:
                return new e37(
                    "string:plus_b_crown",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 24873L, 56L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 33265L, 68L)
                    })
                );
            // The question that goes with this second answer, plus_faq_q2, is at index 10.
            case 4:
                return new e37(
                    "string:plus_faq_a2",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27083L, 127L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36239L, 207L)
                    })
                );
            // Index 5 is the first case that reads strings_store.commonMain.cvr instead of
            // strings.commonMain.cvr, in both the en and default folders.
            case 5:
                return new e37(
                    "string:plus_faq_a3_direct",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 10L, 170L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 10L, 302L)
                    })
                );
            // Together with 5, this gives the a3 answer separate direct and store variants, both
            // kept in the strings_store files.
            case 6:
                return new e37(
                    "string:plus_faq_a3_store",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 181L, 145L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 313L, 301L)
                    })
                );
            // Index 7 is the direct variant of the fourth answer and index 8 is its store variant.
            case 7:
                return new e37(
                    "string:plus_faq_a4_direct",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 327L, 186L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 615L, 274L)
                    })
                );
            // Index 8 is the last strings_store case; from index 9 on, every key reads
            // strings.commonMain.cvr again.
            case 8:
                return new e37(
                    "string:plus_faq_a4_store",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 514L, 257L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 890L, 345L)
                    })
                );
            // The FAQ questions q1 to q4 are at indices 9, 10, 11 and 13; index 12 breaks the run.
            case 9:
                return new e37(
                    "string:plus_faq_q1",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27211L, 51L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36447L, 75L)
                    })
                );
            case 10:
                return new e37(
                    "string:plus_faq_q2",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27263L, 75L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36523L, 103L)
                    })
                );
            // The answers to this third question are split between the direct and store texts at 5
            // and 6.
            case 11:
                return new e37(
                    "string:plus_faq_q3",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27339L, 39L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36627L, 63L)
                    })
                );
            // One of two subtitles for plus_b_tables; the other, plus_b_tables_sub_open, is at 23.
            case 12:
                return new e37(
                    "string:plus_b_tables_sub",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 25409L, 89L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 33937L, 129L)
                    })
                );
            // This fourth question is answered by the direct and store texts at 7 and 8.
            case 13:
                return new e37(
                    "string:plus_faq_q4",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27379L, 75L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36691L, 91L)
                    })
                );
            // Index 14 gives the FAQ heading, which sits after the questions rather than before
            // them.
            case 14:
                return new e37(
                    "string:plus_faq_title",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27455L, 34L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36783L, 58L)
                    })
                );
            // The subtitle for the plus_b_crown text at index 3.
            case 15:
                return new e37(
                    "string:plus_b_crown_sub",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 24768L, 104L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 33140L, 124L)
                    })
                );
            // Indices 16 to 18 name the three felt options, and their plus_b_felts heading is at
            // 27.
            case 16:
                return new e37(
                    "string:plus_felt_night_blue",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27490L, 44L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36842L, 44L)
                    })
                );
            case 17:
                return new e37(
                    "string:plus_felt_royal_velvet",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27535L, 46L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36887L, 58L)
                    })
                );
            case 18:
                return new e37(
                    "string:plus_felt_walnut_gold",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27582L, 49L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 36946L, 53L)
                    })
                );
            // The only plus_free key among the cases.
            case 19:
                return new e37(
                    "string:plus_free_done",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27632L, 78L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37000L, 110L)
                    })
                );
            // Indices 20 to 22 run plus_get, plus_got_it, plus_home_cta; the remaining plus_home
            // keys continue at 24 to 26 and 28.
            case 20:
                return new e37(
                    "string:plus_get",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27711L, 28L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37111L, 40L)
                    })
                );
            case 21:
                return new e37(
                    "string:plus_got_it",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27740L, 27L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37152L, 43L)
                    })
                );
            case 22:
                return new e37(
                    "string:plus_home_cta",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27768L, 25L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37196L, 33L)
                    })
                );
            // The second plus_b_tables subtitle sits between the plus_home keys rather than next
            // to index 12.
            case 23:
                return new e37(
                    "string:plus_b_tables_sub_open",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 25306L, 102L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 33778L, 158L)
                    })
                );
            case 24:
                return new e37(
                    "string:plus_home_from",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27794L, 34L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37230L, 34L)
                    })
                );
            // Index 25 is plus_home_member and 26 is its plus_home_member_last variant, so callers
            // choosing between the two pass 25 or 26.
            case 25:
                return new e37(
                    "string:plus_home_member",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27911L, 68L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37383L, 92L)
                    })
                );
            case 26:
                return new e37(
                    "string:plus_home_member_last",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27829L, 81L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37265L, 117L)
                    })
                );
            // Index 27 is the heading for the felt names at 16 to 18, though it is placed away
            // from them.
            case 27:
                return new e37(
                    "string:plus_b_felts",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 25011L, 40L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 33435L, 48L)
                    })
                );
            // Index 28 is the last explicit case; any higher index resolves to plus_how_to_pay
            // below.
            case 28:
                return new e37(
                    "string:plus_home_sub",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 27980L, 97L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37476L, 125L)
                    })
                );
            // Catches 29 and every value not matched above, so an out-of-range index quietly
            // yields plus_how_to_pay instead of failing.
            default:
                return new e37(
                    "string:plus_how_to_pay",
                    dm.e1(new it5[]{
                        new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 28078L, 43L),
                        new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 37602L, 67L)
                    })
                );
        }
    }
}
