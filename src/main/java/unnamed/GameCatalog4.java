/*
 * Builds a fixed catalog of game entries once, in a static initializer, and offers lookup by id.
 * Each entry combines a pair of LocalizedText values (Persian text first, English second), a
 * category, an optional list of variants, and a few more constructor values that are passed
 * through unchanged. Each variant holds its own label and a string-to-string parameter map. The
 * catalog list, a one-entry featured list and an alias map are all filled in the static block, and
 * that block finishes before any outside code can read them. findGame uses games and aliases
 * together: it first rewrites the requested id through aliases, then returns the first catalog
 * entry with that id, or null if there is none.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The class holds only static state and one static method, and it is abstract, so it cannot be
 * created directly. Callers reach games, featuredGames, aliases and findGame through the class
 * name.
 */
public abstract class GameCatalog4 {
    /**
     * A raw List of the GameUi2 entries, in catalog order. It is assigned once, after every entry
     * has been built. findGame casts each element to GameUi2, so adding an object of any other
     * type here would make lookup throw ClassCastException.
     */
    public static final List games;
    /**
     * Holds one entry whose id is "soccer", and that entry is not in games. findGame never
     * searches this list, so looking up that id depends on aliases sending it to a catalog entry.
     */
    public static final List featuredGames;
    /**
     * A raw Map from an alias id to a catalog id. findGame checks it before comparing ids. If a
     * key here equals a real catalog id, that entry can no longer be found by its own id. Each
     * value must be an id that exists in games, or looking up the alias returns null.
     */
    public static final Map aliases;

    static {
        // Every entry is built in the same order: title text, then subtitle text, then category,
        // then the variants array, and last the GameUi2 that takes them all. Spiderette is the
        // first entry, so it is also the first element of games.
        LocalizedText localizedText28 = new LocalizedText("عنکبوت", "Spiderette");
        LocalizedText localizedText29 = new LocalizedText("ستون‌ها را از شاه تا آس بچین", "Build kings down to aces");
        // The category is stored in a local only for entries that have variants. Entries without
        // variants pass the GameCategory constant directly, with the same effect.
        GameCategory gameCategory0 = GameCategory.Cards;
        // The array length must equal the number of slots filled below: seven here, indexes 0 to
        // 6. A slot left unfilled would stay null and be handed on inside the variants list.
        GameVariant[] gameVariantArr = new GameVariant[7];
        LocalizedText localizedText30 = new LocalizedText("آسان، ۱ خال", "Easy, 1 suit");
        // A GameVariant takes a label, a parameter map and a trailing value. One-parameter
        // variants build their map with CollectionUtils2.entryToSingletonMap, and multi-parameter
        // variants use CollectionUtils.pairsToMap. All keys and values are strings, so one suit is
        // stored as "1", not as the int 1.
        GameVariant gameVariant0 = new GameVariant(localizedText30, CollectionUtils2.entryToSingletonMap(StringPair.of("suits", "1")), 4);
        LocalizedText localizedText31 = new LocalizedText("متوسط، ۲ خال", "Medium, 2 suits");
        GameVariant gameVariant1 = new GameVariant(localizedText31, CollectionUtils2.entryToSingletonMap(StringPair.of("suits", "2")), 4);
        LocalizedText localizedText32 = new LocalizedText("سخت، ۲ خال", "Hard, 2 suits");
        // The hard and extra-hard variants add a "level" key next to "suits". The easy and medium
        // variants have only "suits". So the only difference between the two-suit medium map and
        // the two-suit hard map is whether "level" is present.
        GameVariant gameVariant2 = new GameVariant(localizedText32, CollectionUtils.pairsToMap(StringPair.of("level", "hard"), StringPair.of("suits", "2")), 4);
        LocalizedText localizedText33 = new LocalizedText("خیلی سخت، ۲ خال", "Extra hard, 2 suits");
        GameVariant gameVariant3 = new GameVariant(localizedText33, CollectionUtils.pairsToMap(StringPair.of("level", "extra"), StringPair.of("suits", "2")), 4);
        LocalizedText localizedText34 = new LocalizedText("عنکبوت ۱ خال، آسان", "Spider 1 suit, easy");
        // The last three variants set "mode" to "spider" and change "suits" across "1", "2" and
        // "4". None of these maps has a "level" key.
        GameVariant gameVariant4 = new GameVariant(localizedText34, CollectionUtils.pairsToMap(StringPair.of("mode", "spider"), StringPair.of("suits", "1")), 4);
        LocalizedText localizedText35 = new LocalizedText("عنکبوت ۲ خال، متوسط", "Spider 2 suits, medium");
        GameVariant gameVariant5 = new GameVariant(localizedText35, CollectionUtils.pairsToMap(StringPair.of("mode", "spider"), StringPair.of("suits", "2")), 4);
        LocalizedText localizedText36 = new LocalizedText("عنکبوت ۴ خال، سخت", "Spider 4 suits, hard");
        GameVariant gameVariant6 = new GameVariant(localizedText36, CollectionUtils.pairsToMap(StringPair.of("mode", "spider"), StringPair.of("suits", "4")), 4);
        // The order of the slots here is the order in which the variants are handed to the entry,
        // so the easy one-suit variant comes first.
        gameVariantArr[0] = gameVariant0;
        gameVariantArr[1] = gameVariant1;
        gameVariantArr[2] = gameVariant2;
        gameVariantArr[3] = gameVariant3;
        gameVariantArr[4] = gameVariant4;
        gameVariantArr[5] = gameVariant5;
        gameVariantArr[6] = gameVariant6;
        // The eight GameUi2 arguments are, in order: id, title, subtitle, an int, the category,
        // the variants list, a string, and another int. findGame compares against the id
        // "spiderette", so it must stay unique within games. The int 5, the string "1" and the int
        // 576 are stored exactly as written.
        GameUi2 gameUi9 = new GameUi2("spiderette", localizedText28, localizedText29, 5, gameCategory0, Delay.toList(gameVariantArr), "1", 576);
        LocalizedText localizedText37 = new LocalizedText("سالیتر", "Klondike Solitaire");
        LocalizedText localizedText38 = new LocalizedText("سالیتر کلاسیک", "Classic solitaire");
        GameCategory gameCategory1 = GameCategory.Cards;
        GameVariant[] gameVariantArr2 = new GameVariant[2];
        LocalizedText localizedText39 = new LocalizedText("یک کارت", "Draw 1");
        // The two Klondike variants differ only in their "draw" value, "1" or "3".
        GameVariant gameVariant7 = new GameVariant(localizedText39, CollectionUtils2.entryToSingletonMap(StringPair.of("draw", "1")), 4);
        LocalizedText localizedText40 = new LocalizedText("سه کارت", "Draw 3");
        GameVariant gameVariant8 = new GameVariant(localizedText40, CollectionUtils2.entryToSingletonMap(StringPair.of("draw", "3")), 4);
        gameVariantArr2[0] = gameVariant7;
        gameVariantArr2[1] = gameVariant8;
        // Klondike passes the same trailing values as Spiderette ("1" and 576) but has a different
        // int in fourth place.
        GameUi2 gameUi10 = new GameUi2("klondike", localizedText37, localizedText38, 2, gameCategory1, Delay.toList(gameVariantArr2), "1", 576);
        LocalizedText localizedText41 = new LocalizedText("۲۰۴۸", "2048");
        LocalizedText localizedText42 = new LocalizedText("کاشی‌ها را بکش و یکی کن", "Slide and merge to 2048");
        GameCategory gameCategory2 = GameCategory.Puzzle;
        // The 2048 entry has three variants, so the array has length 3.
        GameVariant[] gameVariantArr3 = new GameVariant[3];
        LocalizedText localizedText43 = new LocalizedText("۴×۴ کلاسیک", "4×4 classic");
        // The 2048 "size" key takes "4", then "5", then "3". They are listed in that order, not
        // sorted, so the 4×4 variant comes first.
        GameVariant gameVariant9 = new GameVariant(localizedText43, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "4")), 4);
        LocalizedText localizedText44 = new LocalizedText("۵×۵ بزرگ", "5×5 big");
        GameVariant gameVariant10 = new GameVariant(localizedText44, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "5")), 4);
        LocalizedText localizedText45 = new LocalizedText("۳×۳ سخت", "3×3 hard");
        GameVariant gameVariant11 = new GameVariant(localizedText45, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "3")), 4);
        gameVariantArr3[0] = gameVariant9;
        gameVariantArr3[1] = gameVariant10;
        gameVariantArr3[2] = gameVariant11;
        // The id "g2048" is not the same as the displayed title "2048". findGame only matches ids,
        // so findGame("2048") finds no alias, checks all 41 entries and returns null.
        GameUi2 gameUi11 = new GameUi2("g2048", localizedText41, localizedText42, 1, gameCategory2, Delay.toList(gameVariantArr3), "1", 576);
        LocalizedText localizedText46 = new LocalizedText("سودوکو", "Sudoku");
        LocalizedText localizedText47 = new LocalizedText("جدول را با ۱ تا ۹ پر کن", "Fill the grid with 1 to 9");
        GameCategory gameCategory3 = GameCategory.Puzzle;
        // Sudoku has four difficulty variants, so the array has length 4 and is filled at indexes
        // 0 to 3.
        GameVariant[] gameVariantArr4 = new GameVariant[4];
        LocalizedText localizedText48 = new LocalizedText("آسان", "Easy");
        // Sudoku levels are the numeric strings "0" to "3", in order from Easy to Expert.
        GameVariant gameVariant12 = new GameVariant(localizedText48, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "0")), 4);
        LocalizedText localizedText49 = new LocalizedText("متوسط", "Medium");
        GameVariant gameVariant13 = new GameVariant(localizedText49, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "1")), 4);
        LocalizedText localizedText50 = new LocalizedText("سخت", "Hard");
        GameVariant gameVariant14 = new GameVariant(localizedText50, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "2")), 4);
        LocalizedText localizedText51 = new LocalizedText("خبره", "Expert");
        GameVariant gameVariant15 = new GameVariant(localizedText51, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "3")), 4);
        gameVariantArr4[0] = gameVariant12;
        gameVariantArr4[1] = gameVariant13;
        gameVariantArr4[2] = gameVariant14;
        gameVariantArr4[3] = gameVariant15;
        GameUi2 gameUi12 = new GameUi2("sudoku", localizedText46, localizedText47, 4, gameCategory3, Delay.toList(gameVariantArr4), "1", 576);
        LocalizedText localizedText52 = new LocalizedText("مین‌روب", "Minesweeper");
        LocalizedText localizedText53 = new LocalizedText("مین‌ها را پیدا کن", "Find every mine");
        GameCategory gameCategory4 = GameCategory.Puzzle;
        // Minesweeper has one variant fewer than Sudoku, with no Expert level.
        GameVariant[] gameVariantArr5 = new GameVariant[3];
        LocalizedText localizedText54 = new LocalizedText("آسان", "Easy");
        // Minesweeper uses the same "level" key and the same values "0" to "2" as Sudoku's first
        // three levels. Each map belongs to its own entry, so a value only has meaning for the
        // game that owns it.
        GameVariant gameVariant16 = new GameVariant(localizedText54, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "0")), 4);
        LocalizedText localizedText55 = new LocalizedText("متوسط", "Medium");
        GameVariant gameVariant17 = new GameVariant(localizedText55, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "1")), 4);
        LocalizedText localizedText56 = new LocalizedText("سخت", "Hard");
        GameVariant gameVariant18 = new GameVariant(localizedText56, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "2")), 4);
        gameVariantArr5[0] = gameVariant16;
        gameVariantArr5[1] = gameVariant17;
        gameVariantArr5[2] = gameVariant18;
        GameUi2 gameUi13 = new GameUi2("minesweeper", localizedText52, localizedText53, 8, gameCategory4, Delay.toList(gameVariantArr5), "1", 576);
        LocalizedText localizedText57 = new LocalizedText("حافظه", "Memory");
        LocalizedText localizedText58 = new LocalizedText("جفت‌ها را پیدا کن", "Find the matching pairs");
        GameCategory gameCategory5 = GameCategory.Puzzle;
        // The Memory array has four slots, one for each pair count.
        GameVariant[] gameVariantArr6 = new GameVariant[4];
        LocalizedText localizedText59 = new LocalizedText("۶ جفت", "6 pairs");
        // The Memory variants set "pairs" to "6", "8", "10" and "12". Even the two-digit values
        // are stored as plain strings.
        GameVariant gameVariant19 = new GameVariant(localizedText59, CollectionUtils2.entryToSingletonMap(StringPair.of("pairs", "6")), 4);
        LocalizedText localizedText60 = new LocalizedText("۸ جفت", "8 pairs");
        GameVariant gameVariant20 = new GameVariant(localizedText60, CollectionUtils2.entryToSingletonMap(StringPair.of("pairs", "8")), 4);
        LocalizedText localizedText61 = new LocalizedText("۱۰ جفت", "10 pairs");
        GameVariant gameVariant21 = new GameVariant(localizedText61, CollectionUtils2.entryToSingletonMap(StringPair.of("pairs", "10")), 4);
        LocalizedText localizedText62 = new LocalizedText("۱۲ جفت", "12 pairs");
        GameVariant gameVariant22 = new GameVariant(localizedText62, CollectionUtils2.entryToSingletonMap(StringPair.of("pairs", "12")), 4);
        gameVariantArr6[0] = gameVariant19;
        gameVariantArr6[1] = gameVariant20;
        gameVariantArr6[2] = gameVariant21;
        gameVariantArr6[3] = gameVariant22;
        // Memory is the fourth Puzzle entry. Its fourth argument is 6, while its trailing values
        // are the same as the other single-player puzzles.
        GameUi2 gameUi14 = new GameUi2("memory", localizedText57, localizedText58, 6, gameCategory5, Delay.toList(gameVariantArr6), "1", 576);
        LocalizedText localizedText63 = new LocalizedText("چراغ خاموش", "Lights Out");
        LocalizedText localizedText64 = new LocalizedText("همهٔ چراغ‌ها را خاموش کن", "Turn every light off");
        GameCategory gameCategory6 = GameCategory.Puzzle;
        GameVariant[] gameVariantArr7 = new GameVariant[3];
        LocalizedText localizedText65 = new LocalizedText("۴×۴", "4×4");
        // Both Lights Out and Sliding Puzzle vary "size" over three values. Lights Out uses "4" to
        // "6", and Sliding Puzzle below uses "3" to "5".
        GameVariant gameVariant23 = new GameVariant(localizedText65, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "4")), 4);
        LocalizedText localizedText66 = new LocalizedText("۵×۵", "5×5");
        GameVariant gameVariant24 = new GameVariant(localizedText66, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "5")), 4);
        LocalizedText localizedText67 = new LocalizedText("۶×۶", "6×6");
        GameVariant gameVariant25 = new GameVariant(localizedText67, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "6")), 4);
        gameVariantArr7[0] = gameVariant23;
        gameVariantArr7[1] = gameVariant24;
        gameVariantArr7[2] = gameVariant25;
        // The id "lights" is shorter than the title "Lights Out". Lookup needs the id string
        // exactly.
        GameUi2 gameUi15 = new GameUi2("lights", localizedText63, localizedText64, 1, gameCategory6, Delay.toList(gameVariantArr7), "1", 576);
        LocalizedText localizedText68 = new LocalizedText("پازل کشویی", "Sliding Puzzle");
        LocalizedText localizedText69 = new LocalizedText("عددها را به ترتیب بچین", "Put the tiles in order");
        GameCategory gameCategory7 = GameCategory.Puzzle;
        GameVariant[] gameVariantArr8 = new GameVariant[3];
        LocalizedText localizedText70 = new LocalizedText("۳×۳", "3×3");
        GameVariant gameVariant26 = new GameVariant(localizedText70, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "3")), 4);
        LocalizedText localizedText71 = new LocalizedText("۴×۴", "4×4");
        GameVariant gameVariant27 = new GameVariant(localizedText71, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "4")), 4);
        LocalizedText localizedText72 = new LocalizedText("۵×۵", "5×5");
        GameVariant gameVariant28 = new GameVariant(localizedText72, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "5")), 4);
        gameVariantArr8[0] = gameVariant26;
        gameVariantArr8[1] = gameVariant27;
        gameVariantArr8[2] = gameVariant28;
        // Sliding Puzzle's id is "sliding", and its smallest board comes first in its variant
        // list.
        GameUi2 gameUi16 = new GameUi2("sliding", localizedText68, localizedText69, 3, gameCategory7, Delay.toList(gameVariantArr8), "1", 576);
        LocalizedText localizedText73 = new LocalizedText("لیوان رنگی", "Water Sort");
        LocalizedText localizedText74 = new LocalizedText("هر رنگ در یک لیوان", "One color per tube");
        GameCategory gameCategory8 = GameCategory.Puzzle;
        GameVariant[] gameVariantArr9 = new GameVariant[3];
        LocalizedText localizedText75 = new LocalizedText("۵ رنگ", "5 colors");
        // Water Sort sets "colors" to "5", "7" and "9", listed from smallest to largest.
        GameVariant gameVariant29 = new GameVariant(localizedText75, CollectionUtils2.entryToSingletonMap(StringPair.of("colors", "5")), 4);
        LocalizedText localizedText76 = new LocalizedText("۷ رنگ", "7 colors");
        GameVariant gameVariant30 = new GameVariant(localizedText76, CollectionUtils2.entryToSingletonMap(StringPair.of("colors", "7")), 4);
        LocalizedText localizedText77 = new LocalizedText("۹ رنگ", "9 colors");
        GameVariant gameVariant31 = new GameVariant(localizedText77, CollectionUtils2.entryToSingletonMap(StringPair.of("colors", "9")), 4);
        gameVariantArr9[0] = gameVariant29;
        gameVariantArr9[1] = gameVariant30;
        gameVariantArr9[2] = gameVariant31;
        // The id "water" is what findGame matches for the Water Sort entry.
        GameUi2 gameUi17 = new GameUi2("water", localizedText73, localizedText74, 4, gameCategory8, Delay.toList(gameVariantArr9), "1", 576);
        LocalizedText localizedText78 = new LocalizedText("پیچ و مهره", "Nuts and Bolts");
        LocalizedText localizedText79 = new LocalizedText("مهره‌ها را رنگ‌به‌رنگ روی پیچ‌ها بچین", "One colour on every bolt");
        GameCategory gameCategory9 = GameCategory.Puzzle;
        GameVariant[] gameVariantArr10 = new GameVariant[3];
        LocalizedText localizedText80 = new LocalizedText("متوسط", "Medium");
        // Nuts and Bolts lists Medium first, then Easy, then Hard. Unlike Sudoku's numeric
        // strings, it writes the level as a word: "medium", "easy" or "hard".
        GameVariant gameVariant32 = new GameVariant(localizedText80, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "medium")), 4);
        LocalizedText localizedText81 = new LocalizedText("آسان", "Easy");
        GameVariant gameVariant33 = new GameVariant(localizedText81, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "easy")), 4);
        LocalizedText localizedText82 = new LocalizedText("سخت", "Hard");
        GameVariant gameVariant34 = new GameVariant(localizedText82, CollectionUtils2.entryToSingletonMap(StringPair.of("level", "hard")), 4);
        gameVariantArr10[0] = gameVariant32;
        gameVariantArr10[1] = gameVariant33;
        gameVariantArr10[2] = gameVariant34;
        // The id "nutsbolts" is written as one word with no separator. findGame would not match
        // "nuts-bolts" or "nuts_bolts".
        GameUi2 gameUi18 = new GameUi2("nutsbolts", localizedText78, localizedText79, 5, gameCategory9, Delay.toList(gameVariantArr10), "1", 576);
        LocalizedText localizedText83 = new LocalizedText("جدول", "Persian Crossword");
        LocalizedText localizedText84 = new LocalizedText("جدول کلمات متقاطع، هر بار تازه", "A fresh Persian crossword every time");
        // jadval passes null instead of a variants list, and null is not the same as an empty
        // list. Any code that reads an entry's variants must treat null as meaning there are none.
        // Its last int is 640, and no other entry uses that value.
        GameUi2 gameUi19 = new GameUi2("jadval", localizedText83, localizedText84, 4, GameCategory.Puzzle, null, "1", 640);
        LocalizedText localizedText85 = new LocalizedText("فری‌سل", "FreeCell");
        LocalizedText localizedText86 = new LocalizedText("همهٔ کارت‌ها رو هستند", "Every card is visible");
        // FreeCell has no variants either, and it passes its Cards category directly. Its last int
        // is 704.
        GameUi2 gameUi20 = new GameUi2("freecell", localizedText85, localizedText86, 3, GameCategory.Cards, null, "1", 704);
        LocalizedText localizedText87 = new LocalizedText("حکم", "Hokm");
        LocalizedText localizedText88 = new LocalizedText("چهار نفره، دو تیم", "4 players, 2 teams");
        // Hokm passes 0 as its fourth argument and "4" as its seventh. Both are stored as written.
        GameUi2 gameUi21 = new GameUi2("hokm", localizedText87, localizedText88, 0, GameCategory.Cards, null, "4", 672);
        LocalizedText localizedText89 = new LocalizedText("پاسور", "Pasur");
        LocalizedText localizedText90 = new LocalizedText("جمع کن، سور بزن", "Collect cards, make a sur");
        GameCategory gameCategory10 = GameCategory.Cards;
        GameVariant[] gameVariantArr11 = new GameVariant[4];
        LocalizedText localizedText91 = new LocalizedText("دو نفره، ۶۲ امتیاز", "2 players, to 62");
        // The four Pasur variants cover every combination of "seats" ("2" or "4") and "target"
        // ("62" or "105"). Each map is built with pairsToMap from two pairs.
        GameVariant gameVariant35 = new GameVariant(localizedText91, CollectionUtils.pairsToMap(StringPair.of("seats", "2"), StringPair.of("target", "62")), 4);
        LocalizedText localizedText92 = new LocalizedText("دو نفره، ۱۰۵ امتیاز", "2 players, to 105");
        GameVariant gameVariant36 = new GameVariant(localizedText92, CollectionUtils.pairsToMap(StringPair.of("seats", "2"), StringPair.of("target", "105")), 4);
        LocalizedText localizedText93 = new LocalizedText("چهار نفره، ۶۲ امتیاز", "4 players, to 62");
        GameVariant gameVariant37 = new GameVariant(localizedText93, CollectionUtils.pairsToMap(StringPair.of("seats", "4"), StringPair.of("target", "62")), 4);
        LocalizedText localizedText94 = new LocalizedText("چهار نفره، ۱۰۵ امتیاز", "4 players, to 105");
        GameVariant gameVariant38 = new GameVariant(localizedText94, CollectionUtils.pairsToMap(StringPair.of("seats", "4"), StringPair.of("target", "105")), 4);
        gameVariantArr11[0] = gameVariant35;
        gameVariantArr11[1] = gameVariant36;
        gameVariantArr11[2] = gameVariant37;
        gameVariantArr11[3] = gameVariant38;
        // The seventh argument here is the string "2-4", not a single number. It is a plain
        // String, and nothing here checks what form it takes.
        GameUi2 gameUi22 = new GameUi2("pasur", localizedText89, localizedText90, 2, gameCategory10, Delay.toList(gameVariantArr11), "2-4", 544);
        LocalizedText localizedText95 = new LocalizedText("تخته‌نرد", "Backgammon");
        LocalizedText localizedText96 = new LocalizedText("دو نفره، شانس و مهارت", "2 players, luck and skill");
        GameCategory gameCategory11 = GameCategory.Board;
        GameVariant[] gameVariantArr12 = new GameVariant[5];
        LocalizedText localizedText97 = new LocalizedText("۳ امتیازی", "Match to 3");
        // The first three Backgammon variants change only "target", using "3", "5" and "7".
        GameVariant gameVariant39 = new GameVariant(localizedText97, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "3")), 4);
        LocalizedText localizedText98 = new LocalizedText("۵ امتیازی", "Match to 5");
        GameVariant gameVariant40 = new GameVariant(localizedText98, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "5")), 4);
        LocalizedText localizedText99 = new LocalizedText("۷ امتیازی", "Match to 7");
        GameVariant gameVariant41 = new GameVariant(localizedText99, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "7")), 4);
        LocalizedText localizedText100 = new LocalizedText("۵ امتیازی با تاس دوبرابر", "Match to 5 with the cube");
        // This variant ends with the boolean true instead of the int 4, so Java calls a different
        // GameVariant constructor overload. Its map sets "cube" to "1" next to "target" set to
        // "5".
        GameVariant gameVariant42 = new GameVariant(localizedText100, CollectionUtils.pairsToMap(StringPair.of("target", "5"), StringPair.of("cube", "1")), true);
        LocalizedText localizedText101 = new LocalizedText("یک دست", "Single game");
        // The parameter map here is null, paired with the trailing int 6. The same pairing appears
        // again for Mini Golf's classic course and Billiards' quick-play variant. Every non-null
        // map in the file is paired with 4 or true instead.
        GameVariant gameVariant43 = new GameVariant(localizedText101, null, 6);
        gameVariantArr12[0] = gameVariant39;
        gameVariantArr12[1] = gameVariant40;
        gameVariantArr12[2] = gameVariant41;
        gameVariantArr12[3] = gameVariant42;
        gameVariantArr12[4] = gameVariant43;
        // Backgammon passes null as its seventh argument, as most Board and Sports entries do.
        // Ludo and Dominoes are the Board entries that pass "2-4" instead.
        GameUi2 gameUi23 = new GameUi2("backgammon", localizedText95, localizedText96, 1, gameCategory11, Delay.toList(gameVariantArr12), null, 800);
        LocalizedText localizedText102 = new LocalizedText("شطرنج", "Chess");
        LocalizedText localizedText103 = new LocalizedText("دو نفره، فکر و حوصله", "2 players, mind and patience");
        // Chess, Connect Four, Reversi, Mancala, Dots and Boxes, Bowling and the featured Soccer
        // entry all share the last int 992. None of them has variants or a seventh argument.
        GameUi2 gameUi24 = new GameUi2("chess", localizedText102, localizedText103, 4, GameCategory.Board, null, null, 992);
        LocalizedText localizedText104 = new LocalizedText("چهار در یک خط", "Connect Four");
        LocalizedText localizedText105 = new LocalizedText("چهار مهره را در یک خط بچین", "Line up four discs");
        GameUi2 gameUi25 = new GameUi2("connect4", localizedText104, localizedText105, 4, GameCategory.Board, null, null, 992);
        LocalizedText localizedText106 = new LocalizedText("ریورسی", "Reversi");
        LocalizedText localizedText107 = new LocalizedText("مهره‌های حریف را برگردان", "Flip your rival's discs");
        GameUi2 gameUi26 = new GameUi2("reversi", localizedText106, localizedText107, 2, GameCategory.Board, null, null, 992);
        LocalizedText localizedText108 = new LocalizedText("رنگارنگ", "Color Cards");
        LocalizedText localizedText109 = new LocalizedText("زودتر از همه دستت را خالی کن", "Empty your hand first");
        GameCategory gameCategory12 = GameCategory.Cards;
        GameVariant[] gameVariantArr13 = new GameVariant[3];
        LocalizedText localizedText110 = new LocalizedText("دو نفره", "2 players");
        // The Color Cards variants change only "seats", from "2" up to "4", in ascending order.
        GameVariant gameVariant44 = new GameVariant(localizedText110, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "2")), 4);
        LocalizedText localizedText111 = new LocalizedText("سه نفره", "3 players");
        GameVariant gameVariant45 = new GameVariant(localizedText111, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "3")), 4);
        LocalizedText localizedText112 = new LocalizedText("چهار نفره", "4 players");
        GameVariant gameVariant46 = new GameVariant(localizedText112, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "4")), 4);
        gameVariantArr13[0] = gameVariant44;
        gameVariantArr13[1] = gameVariant45;
        gameVariantArr13[2] = gameVariant46;
        // The id "ocho" does not match the English title "Color Cards", so the title cannot be
        // used to look this entry up.
        GameUi2 gameUi27 = new GameUi2("ocho", localizedText108, localizedText109, 0, gameCategory12, Delay.toList(gameVariantArr13), "2-4", 608);
        LocalizedText localizedText113 = new LocalizedText("منقله", "Mancala");
        LocalizedText localizedText114 = new LocalizedText("دانه بکار و جمع کن", "Sow and capture stones");
        GameUi2 gameUi28 = new GameUi2("mancala", localizedText113, localizedText114, 9, GameCategory.Board, null, null, 992);
        LocalizedText localizedText115 = new LocalizedText("دارت", "Darts");
        LocalizedText localizedText116 = new LocalizedText("نشانه بگیر و به صفر برس", "Aim and check out to zero");
        GameCategory gameCategory13 = GameCategory.Sports;
        GameVariant[] gameVariantArr14 = new GameVariant[5];
        LocalizedText localizedText117 = new LocalizedText("بازی سریع — ۳۰۱، آسان", "Quick Play — 301, Easy");
        // The Darts variants combine "start" ("301", "501" or "101") with "mode" ("easy" or
        // "pro"). The first three use the int constructor, and the two "101" variants use the
        // boolean one.
        GameVariant gameVariant47 = new GameVariant(localizedText117, CollectionUtils.pairsToMap(StringPair.of("start", "301"), StringPair.of("mode", "easy")), 4);
        LocalizedText localizedText118 = new LocalizedText("۳۰۱ حرفه‌ای (دابل آخر)", "301 Pro (double-out)");
        GameVariant gameVariant48 = new GameVariant(localizedText118, CollectionUtils.pairsToMap(StringPair.of("start", "301"), StringPair.of("mode", "pro")), 4);
        LocalizedText localizedText119 = new LocalizedText("۵۰۱ حرفه‌ای (دابل آخر)", "501 Pro (double-out)");
        GameVariant gameVariant49 = new GameVariant(localizedText119, CollectionUtils.pairsToMap(StringPair.of("start", "501"), StringPair.of("mode", "pro")), 4);
        LocalizedText localizedText120 = new LocalizedText("۱۰۱ آسان", "101 Easy");
        GameVariant gameVariant50 = new GameVariant(localizedText120, CollectionUtils.pairsToMap(StringPair.of("start", "101"), StringPair.of("mode", "easy")), true);
        LocalizedText localizedText121 = new LocalizedText("۱۰۱ حرفه‌ای (دابل آخر)", "101 Pro (double-out)");
        GameVariant gameVariant51 = new GameVariant(localizedText121, CollectionUtils.pairsToMap(StringPair.of("start", "101"), StringPair.of("mode", "pro")), true);
        gameVariantArr14[0] = gameVariant47;
        gameVariantArr14[1] = gameVariant48;
        gameVariantArr14[2] = gameVariant49;
        gameVariantArr14[3] = gameVariant50;
        gameVariantArr14[4] = gameVariant51;
        // Darts is the first Sports entry built. Its seventh argument is null and its last int is
        // 864, the same values as Table Soccer, Mini Golf, Billiards and Go.
        GameUi2 gameUi29 = new GameUi2("darts", localizedText115, localizedText116, 0, gameCategory13, Delay.toList(gameVariantArr14), null, 864);
        // The Persian title here is written as Unicode escapes. Java turns them into the same
        // characters a plain literal would give, so this title behaves like any other.
        LocalizedText localizedText122 = new LocalizedText("\u06a9\u0627\u0631\u064f\u0645", "Carrom");
        LocalizedText localizedText123 = new LocalizedText("مهره‌ها را توی جیب بنداز", "Flick, pocket your coins");
        // Carrom has no variants and passes its Sports category directly. Its last int, 928, is
        // used by no other entry.
        GameUi2 gameUi30 = new GameUi2("carrom", localizedText122, localizedText123, 1, GameCategory.Sports, null, null, 928);
        LocalizedText localizedText124 = new LocalizedText("کش\u200cوپرت", "Sling Puck");
        LocalizedText localizedText125 = new LocalizedText("بکش، رها کن، از دروازه رد کن", "Pull, let go, through the gate");
        GameCategory gameCategory14 = GameCategory.Party;
        GameVariant[] gameVariantArr15 = new GameVariant[2];
        LocalizedText localizedText126 = new LocalizedText("سه دست", "Best of three");
        // In Sling Puck, the three-round variant uses the int constructor and the one-round
        // variant uses the boolean one.
        GameVariant gameVariant52 = new GameVariant(localizedText126, CollectionUtils2.entryToSingletonMap(StringPair.of("rounds", "3")), 4);
        LocalizedText localizedText127 = new LocalizedText("یک دست سریع", "One quick round");
        GameVariant gameVariant53 = new GameVariant(localizedText127, CollectionUtils2.entryToSingletonMap(StringPair.of("rounds", "1")), true);
        gameVariantArr15[0] = gameVariant52;
        gameVariantArr15[1] = gameVariant53;
        // Sling Puck is in the Party category and passes "2" as its seventh argument. No other
        // entry passes that value.
        GameUi2 gameUi31 = new GameUi2("sling", localizedText124, localizedText125, 5, gameCategory14, Delay.toList(gameVariantArr15), "2", 608);
        LocalizedText localizedText128 = new LocalizedText("فوتبال میزی", "Table Soccer");
        LocalizedText localizedText129 = new LocalizedText("تیمت را بچین، پاس بده، گل بزن", "Pick your team, pass, score");
        GameCategory gameCategory15 = GameCategory.Sports;
        GameVariant[] gameVariantArr16 = new GameVariant[5];
        LocalizedText localizedText130 = new LocalizedText("بازی سریع — ۳ گل، ۳ پاس", "Quick Play — 3 goals, 3 passes");
        GameVariant gameVariant54 = new GameVariant(localizedText130, CollectionUtils.pairsToMap(StringPair.of("goals", "3"), StringPair.of("passes", "3")), 4);
        LocalizedText localizedText131 = new LocalizedText("۵ گل، ۶ پاس", "5 goals, 6 passes");
        GameVariant gameVariant55 = new GameVariant(localizedText131, CollectionUtils.pairsToMap(StringPair.of("goals", "5"), StringPair.of("passes", "6")), 4);
        LocalizedText localizedText132 = new LocalizedText("۲ گل، ۳ پاس", "2 goals, 3 passes");
        // From this variant on, all Table Soccer variants use the boolean constructor. The two
        // free-passing variants store that as "passes" set to "0", as their labels say.
        GameVariant gameVariant56 = new GameVariant(localizedText132, CollectionUtils.pairsToMap(StringPair.of("goals", "2"), StringPair.of("passes", "3")), true);
        LocalizedText localizedText133 = new LocalizedText("۳ گل، پاس آزاد", "3 goals, free passing");
        GameVariant gameVariant57 = new GameVariant(localizedText133, CollectionUtils.pairsToMap(StringPair.of("goals", "3"), StringPair.of("passes", "0")), true);
        LocalizedText localizedText134 = new LocalizedText("۵ گل، پاس آزاد", "5 goals, free passing");
        GameVariant gameVariant58 = new GameVariant(localizedText134, CollectionUtils.pairsToMap(StringPair.of("goals", "5"), StringPair.of("passes", "0")), true);
        gameVariantArr16[0] = gameVariant54;
        gameVariantArr16[1] = gameVariant55;
        gameVariantArr16[2] = gameVariant56;
        gameVariantArr16[3] = gameVariant57;
        gameVariantArr16[4] = gameVariant58;
        // This is the entry that the alias "soccer" leads to. Its id "tablesoccer" must stay the
        // same as the alias value, or findGame("soccer") will return null.
        GameUi2 gameUi32 = new GameUi2("tablesoccer", localizedText128, localizedText129, 2, gameCategory15, Delay.toList(gameVariantArr16), null, 864);
        LocalizedText localizedText135 = new LocalizedText("مینی‌گلف", "Mini Golf");
        LocalizedText localizedText136 = new LocalizedText("جزیره‌ها، رود و پل، کمترین ضربه", "Islands, rivers, fewest strokes");
        GameCategory gameCategory16 = GameCategory.Sports;
        GameVariant[] gameVariantArr17 = new GameVariant[2];
        LocalizedText localizedText137 = new LocalizedText("جزیره‌ها — شش چاله", "The Isles — 6 holes");
        // The first Mini Golf variant sets only "course" to "isles". The classic course after it
        // has no map at all.
        GameVariant gameVariant59 = new GameVariant(localizedText137, CollectionUtils2.entryToSingletonMap(StringPair.of("course", "isles")), 4);
        LocalizedText localizedText138 = new LocalizedText("کلاسیک — نه چاله", "Classic — 9 holes");
        GameVariant gameVariant60 = new GameVariant(localizedText138, null, 6);
        gameVariantArr17[0] = gameVariant59;
        gameVariantArr17[1] = gameVariant60;
        GameUi2 gameUi33 = new GameUi2("minigolf", localizedText135, localizedText136, 2, gameCategory16, Delay.toList(gameVariantArr17), null, 864);
        LocalizedText localizedText139 = new LocalizedText("جهش رنگ", "Colour Hop");
        LocalizedText localizedText140 = new LocalizedText("بپر، فقط از رنگ خودت رد شو", "Hop through your own colour");
        GameCategory gameCategory17 = GameCategory.Party;
        GameVariant[] gameVariantArr18 = new GameVariant[3];
        LocalizedText localizedText141 = new LocalizedText("مسابقه\u200cی چهار نفره", "4-player race");
        // Colour Hop lists its seat counts as "4", "2" and "3", not in numeric order, so the
        // four-player race comes first.
        GameVariant gameVariant61 = new GameVariant(localizedText141, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "4")), 4);
        LocalizedText localizedText142 = new LocalizedText("دو نفره", "2 players");
        GameVariant gameVariant62 = new GameVariant(localizedText142, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "2")), 4);
        LocalizedText localizedText143 = new LocalizedText("سه نفره", "3 players");
        GameVariant gameVariant63 = new GameVariant(localizedText143, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "3")), 4);
        gameVariantArr18[0] = gameVariant61;
        gameVariantArr18[1] = gameVariant62;
        gameVariantArr18[2] = gameVariant63;
        // Colour Hop (id "bounce") and Dominoes pass 96 as the last int. Every other entry uses a
        // value from 352 to 992.
        GameUi2 gameUi34 = new GameUi2("bounce", localizedText139, localizedText140, 6, gameCategory17, Delay.toList(gameVariantArr18), "2-4", 96);
        LocalizedText localizedText144 = new LocalizedText("بولینگ", "Bowling");
        LocalizedText localizedText145 = new LocalizedText("ده فریم، همه را بزن", "Ten frames, strike!");
        GameUi2 gameUi35 = new GameUi2("bowling", localizedText144, localizedText145, 5, GameCategory.Sports, null, null, 992);
        LocalizedText localizedText146 = new LocalizedText("بیلیارد", "Billiards");
        LocalizedText localizedText147 = new LocalizedText("توپ‌ها را در جیب بنداز", "8-ball, pocket them all");
        GameCategory gameCategory18 = GameCategory.Sports;
        GameVariant[] gameVariantArr19 = new GameVariant[2];
        LocalizedText localizedText148 = new LocalizedText("بازی سریع — ۸ توپ، یک به یک، شروع قرعه‌ای", "Quick Play — 8-Ball 1v1, random breaks");
        // The quick-play Billiards variant has a null map, so no break rule is set as a parameter.
        GameVariant gameVariant64 = new GameVariant(localizedText148, null, 6);
        LocalizedText localizedText149 = new LocalizedText("۸ توپ، یک به یک، بازیکن ۱ می‌شکند", "8-Ball 1v1, player 1 breaks");
        // "break" set to "first" appears only on this variant, and it uses the boolean
        // constructor.
        GameVariant gameVariant65 = new GameVariant(localizedText149, CollectionUtils2.entryToSingletonMap(StringPair.of("break", "first")), true);
        gameVariantArr19[0] = gameVariant64;
        gameVariantArr19[1] = gameVariant65;
        GameUi2 gameUi36 = new GameUi2("billiards", localizedText146, localizedText147, 2, gameCategory18, Delay.toList(gameVariantArr19), null, 864);
        LocalizedText localizedText150 = new LocalizedText("دامه", "Checkers");
        LocalizedText localizedText151 = new LocalizedText("بپر و بگیر، شاه شو", "Jump, capture, crown");
        GameCategory gameCategory19 = GameCategory.Board;
        GameVariant[] gameVariantArr20 = new GameVariant[2];
        LocalizedText localizedText152 = new LocalizedText("دامهٔ ایرانی", "Persian dama");
        // Checkers chooses its rules with "style", set to "persian" or "english".
        GameVariant gameVariant66 = new GameVariant(localizedText152, CollectionUtils2.entryToSingletonMap(StringPair.of("style", "persian")), 4);
        LocalizedText localizedText153 = new LocalizedText("چکرز انگلیسی", "English checkers");
        GameVariant gameVariant67 = new GameVariant(localizedText153, CollectionUtils2.entryToSingletonMap(StringPair.of("style", "english")), 4);
        gameVariantArr20[0] = gameVariant66;
        gameVariantArr20[1] = gameVariant67;
        // Backgammon, Checkers and Tic-Tac-Toe share the last int 800 with Div Duel.
        GameUi2 gameUi37 = new GameUi2("checkers", localizedText150, localizedText151, 0, gameCategory19, Delay.toList(gameVariantArr20), null, 800);
        LocalizedText localizedText154 = new LocalizedText("نقطه‌خط", "Dots and Boxes");
        LocalizedText localizedText155 = new LocalizedText("خانه‌ها را ببند", "Close the boxes");
        GameUi2 gameUi38 = new GameUi2("dots", localizedText154, localizedText155, 3, GameCategory.Board, null, null, 992);
        LocalizedText localizedText156 = new LocalizedText("دوز", "Tic-Tac-Toe");
        LocalizedText localizedText157 = new LocalizedText("سه تا در یک خط", "Three in a row");
        GameCategory gameCategory20 = GameCategory.Board;
        GameVariant[] gameVariantArr21 = new GameVariant[2];
        LocalizedText localizedText158 = new LocalizedText("کلاسیک ۳×۳", "Classic 3×3");
        GameVariant gameVariant68 = new GameVariant(localizedText158, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "3")), 4);
        LocalizedText localizedText159 = new LocalizedText("۵×۵، چهارتا در یک خط", "5×5, four in a row");
        GameVariant gameVariant69 = new GameVariant(localizedText159, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "5")), 4);
        gameVariantArr21[0] = gameVariant68;
        gameVariantArr21[1] = gameVariant69;
        // The id "dooz" is not the same as the English title "Tic-Tac-Toe". Its two variants set
        // "size" to "3" and "5".
        GameUi2 gameUi39 = new GameUi2("dooz", localizedText156, localizedText157, 7, gameCategory20, Delay.toList(gameVariantArr21), null, 800);
        LocalizedText localizedText160 = new LocalizedText("منچ", "Ludo");
        LocalizedText localizedText161 = new LocalizedText("مهره‌هایت را به خانه برسان", "Race your pieces home");
        GameCategory gameCategory21 = GameCategory.Board;
        GameVariant[] gameVariantArr22 = new GameVariant[3];
        LocalizedText localizedText162 = new LocalizedText("چهار نفره", "4 players");
        GameVariant gameVariant70 = new GameVariant(localizedText162, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "4")), 4);
        LocalizedText localizedText163 = new LocalizedText("دو نفره", "2 players");
        GameVariant gameVariant71 = new GameVariant(localizedText163, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "2")), 4);
        LocalizedText localizedText164 = new LocalizedText("سه نفره", "3 players");
        GameVariant gameVariant72 = new GameVariant(localizedText164, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "3")), 4);
        gameVariantArr22[0] = gameVariant70;
        gameVariantArr22[1] = gameVariant71;
        gameVariantArr22[2] = gameVariant72;
        // Ludo's id is "mensch". Its seat counts come in the order "4", "2", "3", the same order
        // Colour Hop uses.
        GameUi2 gameUi40 = new GameUi2("mensch", localizedText160, localizedText161, 3, gameCategory21, Delay.toList(gameVariantArr22), "2-4", 544);
        LocalizedText localizedText165 = new LocalizedText("دل‌بازی", "Hearts");
        LocalizedText localizedText166 = new LocalizedText("دل و بی‌بی پیک نگیر", "Dodge the hearts and the queen");
        GameCategory gameCategory22 = GameCategory.Cards;
        GameVariant[] gameVariantArr23 = new GameVariant[2];
        LocalizedText localizedText167 = new LocalizedText("تا ۱۰۰ امتیاز", "To 100 points");
        // Both Hearts variants change only "target", from "100" down to "50". Gin Rummy reuses
        // these exact values and labels.
        GameVariant gameVariant73 = new GameVariant(localizedText167, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "100")), 4);
        LocalizedText localizedText168 = new LocalizedText("کوتاه، تا ۵۰", "Quick, to 50");
        GameVariant gameVariant74 = new GameVariant(localizedText168, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "50")), 4);
        gameVariantArr23[0] = gameVariant73;
        gameVariantArr23[1] = gameVariant74;
        // Hearts and Spades both pass "4" as their seventh argument and 608 as their last int.
        GameUi2 gameUi41 = new GameUi2("hearts", localizedText165, localizedText166, 0, gameCategory22, Delay.toList(gameVariantArr23), "4", 608);
        LocalizedText localizedText169 = new LocalizedText("پیک‌بازی", "Spades");
        LocalizedText localizedText170 = new LocalizedText("دو تیم؛ بگو چند دست، همان را بگیر", "2 teams: bid it, make it");
        GameCategory gameCategory23 = GameCategory.Cards;
        GameVariant[] gameVariantArr24 = new GameVariant[2];
        LocalizedText localizedText171 = new LocalizedText("تا ۵۰۰ امتیاز", "To 500 points");
        // Spades targets are "500" and "300". As with Hearts, the longer game is listed first.
        GameVariant gameVariant75 = new GameVariant(localizedText171, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "500")), 4);
        LocalizedText localizedText172 = new LocalizedText("کوتاه، تا ۳۰۰", "Quick, to 300");
        GameVariant gameVariant76 = new GameVariant(localizedText172, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "300")), 4);
        gameVariantArr24[0] = gameVariant75;
        gameVariantArr24[1] = gameVariant76;
        GameUi2 gameUi42 = new GameUi2("spades", localizedText169, localizedText170, 4, gameCategory23, Delay.toList(gameVariantArr24), "4", 608);
        LocalizedText localizedText173 = new LocalizedText("شلم", "Shelem");
        LocalizedText localizedText174 = new LocalizedText("بخوان، حاکم شو، شلم کن", "Bid, take the widow, go shelem");
        GameCategory gameCategory24 = GameCategory.Cards;
        GameVariant[] gameVariantArr25 = new GameVariant[3];
        LocalizedText localizedText175 = new LocalizedText("تا ۱۱۶۵", "To 1165");
        // Shelem targets are "1165" and "615". Like all targets in this file, they are strings,
        // not ints.
        GameVariant gameVariant77 = new GameVariant(localizedText175, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "1165")), 4);
        LocalizedText localizedText176 = new LocalizedText("تا ۶۱۵ (کوتاه)", "To 615 (quick)");
        GameVariant gameVariant78 = new GameVariant(localizedText176, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "615")), 4);
        LocalizedText localizedText177 = new LocalizedText("با جوکر، تا ۱۴۰۰", "With jokers, to 1400");
        // The jokers variant is the only Shelem variant with two keys: "target" set to "1400" and
        // "jokers" set to "1".
        GameVariant gameVariant79 = new GameVariant(localizedText177, CollectionUtils.pairsToMap(StringPair.of("target", "1400"), StringPair.of("jokers", "1")), 4);
        gameVariantArr25[0] = gameVariant77;
        gameVariantArr25[1] = gameVariant78;
        gameVariantArr25[2] = gameVariant79;
        // Shelem passes "4" as its seventh argument and 544 as its last int, which Pasur and Ludo
        // also use.
        GameUi2 gameUi43 = new GameUi2("shelem", localizedText173, localizedText174, 6, gameCategory24, Delay.toList(gameVariantArr25), "4", 544);
        LocalizedText localizedText178 = new LocalizedText("یاتزی", "Yahtzee");
        LocalizedText localizedText179 = new LocalizedText("پنج تاس، سه پرتاب، سیزده خانه", "Five dice, three rolls, thirteen boxes");
        GameCategory gameCategory25 = GameCategory.Party;
        GameVariant[] gameVariantArr26 = new GameVariant[3];
        LocalizedText localizedText180 = new LocalizedText("دو نفره", "2 players");
        // Yahtzee's seat counts run "2", "3", "4", the reverse of the order Ludo starts with.
        GameVariant gameVariant80 = new GameVariant(localizedText180, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "2")), 4);
        LocalizedText localizedText181 = new LocalizedText("سه نفره", "3 players");
        GameVariant gameVariant81 = new GameVariant(localizedText181, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "3")), 4);
        LocalizedText localizedText182 = new LocalizedText("چهار نفره", "4 players");
        GameVariant gameVariant82 = new GameVariant(localizedText182, CollectionUtils2.entryToSingletonMap(StringPair.of("seats", "4")), 4);
        gameVariantArr26[0] = gameVariant80;
        gameVariantArr26[1] = gameVariant81;
        gameVariantArr26[2] = gameVariant82;
        GameUi2 gameUi44 = new GameUi2("yahtzee", localizedText178, localizedText179, 5, gameCategory25, Delay.toList(gameVariantArr26), "2-4", 608);
        LocalizedText localizedText183 = new LocalizedText("دیوجور", "Div Duel");
        LocalizedText localizedText184 = new LocalizedText("سنگ جور کن، دیوهایت را بیدار کن", "Match runes, wake your divs");
        GameCategory gameCategory26 = GameCategory.Puzzle;
        GameVariant[] gameVariantArr27 = new GameVariant[3];
        LocalizedText localizedText185 = new LocalizedText("بازی سریع — ۱۰۰ جان", "Quick Play — 100 life");
        GameVariant gameVariant83 = new GameVariant(localizedText185, CollectionUtils2.entryToSingletonMap(StringPair.of("hp", "100")), 4);
        LocalizedText localizedText186 = new LocalizedText("کوتاه — ۷۰ جان", "Short — 70 life");
        // The Div Duel "hp" values are "100", "70" and "150". Only the first uses the int
        // constructor, and the other two use the boolean one.
        GameVariant gameVariant84 = new GameVariant(localizedText186, CollectionUtils2.entryToSingletonMap(StringPair.of("hp", "70")), true);
        LocalizedText localizedText187 = new LocalizedText("طولانی — ۱۵۰ جان", "Long — 150 life");
        GameVariant gameVariant85 = new GameVariant(localizedText187, CollectionUtils2.entryToSingletonMap(StringPair.of("hp", "150")), true);
        gameVariantArr27[0] = gameVariant83;
        gameVariantArr27[1] = gameVariant84;
        gameVariantArr27[2] = gameVariant85;
        // Div Duel's id is "divs". It is in the Puzzle category but passes null as its seventh
        // argument, unlike the other Puzzle entries, which pass "1".
        GameUi2 gameUi45 = new GameUi2("divs", localizedText183, localizedText184, 8, gameCategory26, Delay.toList(gameVariantArr27), null, 800);
        LocalizedText localizedText188 = new LocalizedText("نبرد دریایی", "Sea Battle");
        LocalizedText localizedText189 = new LocalizedText("کشتی‌های حریف را پیدا کن و غرق کن", "Find their fleet and sink it");
        // Sea Battle has no variants and passes 480 as its last int.
        GameUi2 gameUi46 = new GameUi2("seabattle", localizedText188, localizedText189, 4, GameCategory.Board, null, null, 480);
        LocalizedText localizedText190 = new LocalizedText("دومینو", "Dominoes");
        LocalizedText localizedText191 = new LocalizedText("کاشی جور کن، دستت را خالی کن", "Match the ends, empty your hand");
        GameCategory gameCategory27 = GameCategory.Board;
        GameVariant[] gameVariantArr28 = new GameVariant[5];
        LocalizedText localizedText192 = new LocalizedText("دو نفره، ۱۰۰ امتیاز", "2 players, to 100");
        GameVariant gameVariant86 = new GameVariant(localizedText192, CollectionUtils.pairsToMap(StringPair.of("seats", "2"), StringPair.of("target", "100")), 4);
        LocalizedText localizedText193 = new LocalizedText("دو نفره، ۵۰ امتیاز", "2 players, to 50");
        GameVariant gameVariant87 = new GameVariant(localizedText193, CollectionUtils.pairsToMap(StringPair.of("seats", "2"), StringPair.of("target", "50")), 4);
        LocalizedText localizedText194 = new LocalizedText("دو نفره، بلاک (بدون برداشتن)", "2 players, block (no drawing)");
        // The block variant passes three pairs to pairsToMap, the only three-key map in the file.
        // It keeps "target" set to "100" next to "mode" set to "block".
        GameVariant gameVariant88 = new GameVariant(localizedText194, CollectionUtils.pairsToMap(StringPair.of("seats", "2"), StringPair.of("target", "100"), StringPair.of("mode", "block")), 4);
        LocalizedText localizedText195 = new LocalizedText("سه نفره، ۱۰۰ امتیاز", "3 players, to 100");
        GameVariant gameVariant89 = new GameVariant(localizedText195, CollectionUtils.pairsToMap(StringPair.of("seats", "3"), StringPair.of("target", "100")), 4);
        LocalizedText localizedText196 = new LocalizedText("چهار نفره، ۱۰۰ امتیاز", "4 players, to 100");
        GameVariant gameVariant90 = new GameVariant(localizedText196, CollectionUtils.pairsToMap(StringPair.of("seats", "4"), StringPair.of("target", "100")), 4);
        gameVariantArr28[0] = gameVariant86;
        gameVariantArr28[1] = gameVariant87;
        gameVariantArr28[2] = gameVariant88;
        gameVariantArr28[3] = gameVariant89;
        gameVariantArr28[4] = gameVariant90;
        // Dominoes is a Board entry that passes "2-4" as its seventh argument. Its five variants
        // cover two, three and four seats.
        GameUi2 gameUi47 = new GameUi2("dominoes", localizedText190, localizedText191, 6, gameCategory27, Delay.toList(gameVariantArr28), "2-4", 96);
        LocalizedText localizedText197 = new LocalizedText("گو", "Go");
        LocalizedText localizedText198 = new LocalizedText("محاصره کن، زمین بگیر", "Surround stones, claim land");
        // Go's local names use numbers higher than Gin Rummy's, even though Go is built first.
        // Only the order of the array below decides where each entry sits in games, and there Go
        // comes before Gin.
        GameCategory gameCategory29 = GameCategory.Board;
        GameVariant[] gameVariantArr30 = new GameVariant[3];
        LocalizedText localizedText205 = new LocalizedText("۹×۹ (سریع)", "9×9 (quick)");
        GameVariant gameVariant93 = new GameVariant(localizedText205, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "9")), 4);
        LocalizedText localizedText206 = new LocalizedText("۱۳×۱۳", "13×13");
        GameVariant gameVariant94 = new GameVariant(localizedText206, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "13")), 4);
        LocalizedText localizedText207 = new LocalizedText("۱۹×۱۹ (کامل)", "19×19 (full)");
        GameVariant gameVariant95 = new GameVariant(localizedText207, CollectionUtils2.entryToSingletonMap(StringPair.of("size", "19")), 4);
        gameVariantArr30[0] = gameVariant93;
        gameVariantArr30[1] = gameVariant94;
        gameVariantArr30[2] = gameVariant95;
        // Go's "size" values are "9", "13" and "19". Its last int, 864, matches the Sports
        // entries.
        GameUi2 gameUi48 = new GameUi2("go", localizedText197, localizedText198, 8, gameCategory29, Delay.toList(gameVariantArr30), null, 864);
        LocalizedText localizedText199 = new LocalizedText("جین رامی", "Gin Rummy");
        LocalizedText localizedText200 = new LocalizedText("دسته بچین، ناک کن، جین بزن", "Meld, knock, go gin");
        GameCategory gameCategory28 = GameCategory.Cards;
        GameVariant[] gameVariantArr29 = new GameVariant[2];
        LocalizedText localizedText201 = new LocalizedText("تا ۱۰۰ امتیاز", "To 100 points");
        GameVariant gameVariant91 = new GameVariant(localizedText201, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "100")), 4);
        LocalizedText localizedText202 = new LocalizedText("کوتاه، تا ۵۰", "Quick, to 50");
        GameVariant gameVariant92 = new GameVariant(localizedText202, CollectionUtils2.entryToSingletonMap(StringPair.of("target", "50")), 4);
        gameVariantArr29[0] = gameVariant91;
        gameVariantArr29[1] = gameVariant92;
        // Gin Rummy is in Cards but passes null as its seventh argument. Its last int, 352, is the
        // smallest in the file apart from the two entries that pass 96.
        GameUi2 gameUi49 = new GameUi2("gin", localizedText199, localizedText200, 2, gameCategory28, Delay.toList(gameVariantArr29), null, 352);

        // Every entry built above must appear here, or it will not be in games and findGame can
        // never return it. There are 41 references, gameUi9 to gameUi49, in order. The soccer
        // entry built afterwards is not included.
        GameUi2[] allGames = new GameUi2[] {
                gameUi9, gameUi10, gameUi11, gameUi12, gameUi13, gameUi14, gameUi15,
                gameUi16, gameUi17, gameUi18, gameUi19, gameUi20, gameUi21, gameUi22,
                gameUi23, gameUi24, gameUi25, gameUi26, gameUi27, gameUi28, gameUi29,
                gameUi30, gameUi31, gameUi32, gameUi33, gameUi34, gameUi35, gameUi36,
                gameUi37, gameUi38, gameUi39, gameUi40, gameUi41, gameUi42, gameUi43,
                gameUi44, gameUi45, gameUi46, gameUi47, gameUi48, gameUi49
        };
        // games is assigned here, before the soccer entry exists. From this point on, this list is
        // what findGame walks, in the array's order.
        games = Delay.toList(allGames);
        // The Soccer texts are used only for the featured entry, which lives outside games.
        LocalizedText localizedText203 = new LocalizedText("فوتبال", "Soccer");
        LocalizedText localizedText204 = new LocalizedText("دیسک‌ها را شلیک کن، گل بزن", "Flick your discs, score goals");
        // Its id "soccer" appears nowhere in games. findGame("soccer") therefore finds the table
        // soccer entry through aliases and never returns this object.
        GameUi2 soccerGame = new GameUi2(
                "soccer",
                localizedText203,
                localizedText204,
                2,
                GameCategory.Sports,
                null,
                null,
                992
        );

        // Example: a caller takes the featured entry's id "soccer" and passes it to findGame. It
        // gets back gameUi32 (id "tablesoccer", five variants), which is a different GameUi2
        // object from the one in this list.
        featuredGames = Delay.singletonList(soccerGame);
        // Maps an alternative game id to the id of the catalog entry it opens
        aliases = CollectionUtils2.entryToSingletonMap(
                StringPair.of("soccer", "tablesoccer")
        );
    }

    /**
     * Returns the first entry in games whose id equals the resolved id, or null if none matches.
     * For example, findGame("chess") finds no alias, keeps "chess" and returns the Chess entry.
     * findGame("soccer") is turned into "tablesoccer" and returns Table Soccer. findGame("2048")
     * returns null because that entry's id is "g2048". An empty list also gives null.
     */
    public static GameUi2 findGame(String str) {
        Object obj;
        // Walks games in list order. The ids in this catalog are all different, so order would
        // only matter if a duplicate id were added, and then the earlier entry would win.
        Iterator it = games.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reached when the iterator runs out without a match. Setting obj to null here is
                // what keeps the last non-matching element from being returned.
                obj = null;
                break;
            }
            obj = it.next();
            GameUi2 game = (GameUi2) obj;
            // The alias lookup depends only on str, so it gives the same target on every pass
            // through the loop. If str is not a key in aliases, the lookup returns null, and the
            // code falls back to str itself.
            String target = (String) aliases.get(str);
            if (target == null) {
                target = str;
            }
            // The match uses exact, case-sensitive String.equals on the entry's id, so "Chess"
            // does not match "chess". An entry with a null id would throw NullPointerException
            // here.
            if (game.id.equals(target)) {
                // On a match, obj still holds the current element, so breaking here leaves the
                // found entry in obj.
                break;
            }
        }
        // Casting null is allowed, so when nothing matches the method returns null instead of
        // throwing.
        return (GameUi2) obj;
    }
    /** findGame under its obfuscated name. */
    public static GameUi2 a(String str) {
        return findGame(str);
    }
}
