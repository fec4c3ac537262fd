/*
 * Maps each game's string id to a pair of Persian and English descriptions, and works out which
 * text a game should show. The table is one static map, filled once when the class is first
 * initialized, from a list of entries that the private pair helper builds. lookupDescription reads
 * that shared map by the game's id. When the map has no entry for that id, it falls back to the
 * description the GameInfo already carries. The class has only static members and is declared
 * abstract, so nothing here creates an instance; callers use it purely as a lookup point.
 */
package unnamed;

import java.util.Map;

/**
 * Bilingual (Persian / English) descriptions for every game in the catalog,
 * keyed by {@code GameInfo.id}.
 */
public abstract class MiniGameCatalog {

    /**
     * Each key must equal the GameInfo id character for character, because lookup goes through
     * Map.get on the raw string. For example, "chess" finds the chess entry, while "Chess" or
     * "chess " finds nothing, and the caller gets the game's own description instead. Every
     * LocalizedText here takes the Persian text first and the English text second. The two are
     * separate literals, so changing a game's rules or wording means editing both by hand. The
     * final modifier only fixes the reference; whether the map itself can be changed depends on
     * what MapBuilder.ofPairs returns.
     */
    public static final Map<String, LocalizedText> descriptions = MapBuilder.ofPairs(
        pair("hokm", new LocalizedText(
            "چهار نفر در دو تیم. حاکم با پنج کارت اول حکم را انتخاب می‌کند و هر تیمی زودتر هفت دست ببرد، آن دور را برده است.",
            "Four players in two teams. The hakem picks trump from the first five cards; the first team to take seven tricks wins the hand."
        )),
        pair("pasur", new LocalizedText(
            "کارت‌های زمین را با جمع یازده جمع کن. سرباز همه‌چیز را جمع می‌کند و پاک‌کردن زمین سور است.",
            "Capture table cards that add up to eleven. Jacks sweep everything; clearing the table is a sur."
        )),
        pair("go", new LocalizedText(
            "نوبتی سنگ سیاه و سفید روی تقاطع‌ها بگذار و با دیوار سنگ‌هایت زمین را محاصره کن. سنگ‌هایی که هیچ نفسی ندارند اسیر می‌شوند.",
            "Take turns placing black and white stones on the points and wall off territory. Stones left without liberties are captured."
        )),
        pair("gin", new LocalizedText(
            "ده کارت داری؛ هر نوبت یکی بکش و یکی بینداز تا دستت را به سه‌تایی‌های هم‌عدد و ردیف‌های هم‌خال برسانی. با ده امتیاز بی‌دسته یا کمتر ناک کن، و با هیچ، جین!",
            "Ten cards each: draw one, discard one, and build sets of a kind and runs in a suit. Knock with 10 or less deadwood, or go gin with none."
        )),
        pair("dominoes", new LocalizedText(
            "کاشی‌ای بگذار که خال‌هایش با یکی از دو سرِ خط جور باشد. اولین کسی که دستش خالی شود، خال‌های دست بقیه را می‌برد.",
            "Lay a tile that matches one of the line's two open ends. Whoever empties their hand first scores the pips left in everyone else's."
        )),
        pair("backgammon", new LocalizedText(
            "پانزده مهره‌ات را با تاس به خانه ببر و بیرون بکش. روی مهرهٔ تنهای حریف بنشین تا به وسط برود.",
            "Move your fifteen checkers home by the dice and bear them off. Land on a lone rival checker to send it to the bar."
        )),
        pair("chess", new LocalizedText(
            "شاه حریف را کیش و مات کن. هر مهره حرکت خودش را دارد و یک اشتباه کوچک کل بازی را عوض می‌کند.",
            "Checkmate the rival king. Every piece moves its own way, and one slip can turn the game."
        )),
        pair("dooz", new LocalizedText(
            "نوبتی علامت بگذار و اولین کسی باش که سه‌تا را در یک ردیف می‌چیند.",
            "Take turns placing marks; be first to line up three in a row."
        )),
        pair("mensch", new LocalizedText(
            "با شش از خانه بیرون بیا، دور صفحه بچرخ و هر چهار مهره را به خانه برسان. روی مهرهٔ حریف بنشین تا برگردد.",
            "Roll a six to come out, run the track and bring all four pawns home. Land on a rival to send it back."
        )),
        pair("ocho", new LocalizedText(
            "کارتی هم‌رنگ یا هم‌عدد با کارت وسط بازی کن. کارت‌های ویژه نوبت را می‌سوزانند یا جهت بازی را برمی‌گردانند.",
            "Play a card matching the top card by color or number. Special cards skip turns and reverse the direction."
        )),
        pair("hearts", new LocalizedText(
            "هر کس برای خودش: دل‌ها و بی‌بی پیک امتیاز منفی‌اند، پس از گرفتنشان فرار کن. اگر جرئتش را داری، همه را بگیر و ماه را بزن.",
            "Every player for themselves: hearts and the queen of spades are penalty points, so dodge them, or take them all and shoot the moon."
        )),
        pair("spades", new LocalizedText(
            "دو تیم، پیک همیشه حکم. بگو چند دست می‌گیری و همان را دربیاور؛ دستِ اضافه هم آخرش جریمه دارد.",
            "Two teams, spades always trump. Bid the tricks you will take and make them; too many extra tricks come back to bite."
        )),
        pair("connect4", new LocalizedText(
            "مهره‌ها را در ستون‌ها بینداز و اولین کسی باش که چهارتا را در یک خط می‌چیند.",
            "Drop discs into the columns; be first to line up four."
        )),
        pair("reversi", new LocalizedText(
            "مهره‌های حریف را بین مهره‌های خودت گیر بینداز تا برگردند. آخر بازی رنگ بیشتر برنده است.",
            "Trap rival discs between yours to flip them. Most discs at the end wins."
        )),
        pair("checkers", new LocalizedText(
            "از روی مهره‌های حریف بپر و همه را بگیر؛ در دامهٔ ایرانی رو به جلو و پهلو، در چکرز انگلیسی مورب. به ردیف آخر که برسی شاه می‌شوی.",
            "Jump rival pieces to take them all: forward and sideways in Persian dama, diagonally in English checkers. Reach the far row to be crowned."
        )),
        pair("mancala", new LocalizedText(
            "دانه‌های یک چاله را یکی‌یکی بکار. دانهٔ آخر در انبارت بیفتد، یک نوبت دیگر داری.",
            "Sow the stones of a pit one by one. Ending in your store earns another turn."
        )),
        pair("dots", new LocalizedText(
            "نوبتی یک خط بکش. هر کس ضلع چهارم خانه‌ای را ببندد آن خانه مال اوست.",
            "Take turns drawing lines. Close the fourth side of a box to claim it."
        )),
        pair("billiards", new LocalizedText(
            "توپ‌های گروه خودت را در جیب بینداز و در آخر توپ هشت را.",
            "Pocket your group of balls, then sink the eight ball."
        )),
        pair("bowling", new LocalizedText(
            "ده فریم، ده پین. با یک پرتاب همه را بزن تا استرایک بگیری.",
            "Ten frames, ten pins. Knock them all down in one roll for a strike."
        )),
        pair("darts", new LocalizedText(
            "از ۳۰۱ یا ۵۰۱ با دارت به صفر برس؛ در حالت حرفه‌ای با یک دابل تمامش کن. اگر از صفر رد شوی، می‌سوزی.",
            "Throw your way from 301 or 501 to exactly zero; in Pro, finish on a double. Overshoot and the turn is bust."
        )),
        pair("minigolf", new LocalizedText(
            "توپ را با کمترین ضربه در چاله بینداز. نه چاله با دیواره و مانع.",
            "Sink the ball in as few strokes as you can. Nine holes, walls and hazards."
        )),
        pair("sling", new LocalizedText(
            "مسابقهٔ زندهٔ دو نفره روی میز چوبی: هر کدام پنج مهره دارید. مهره را پشت کش بکش و رها کن تا از دروازهٔ باریک وسط رد شود؛ هر مهره‌ای که به زمینت بیاید باید پسش بفرستی. اولین کسی که زمینش خالی شود دست را می‌برد. روی یک گوشی هم رودررو بازی کنید.",
            "A live two-player race on a wooden table: five pucks each. Pull a puck behind the band and let go to send it through the narrow gate; every puck that comes over is yours to send back. The first to empty their half takes the round. Play face to face on one phone too."
        )),
        pair("bounce", new LocalizedText(
            "مسابقهٔ زندهٔ دو تا چهار نفره در آسمان شب. بزن تا توپت بپرد و فقط از بخش هم‌رنگ حلقه‌ها، میله‌ها و قاب‌ها رد شو؛ الماس رنگ توپ را عوض می‌کند. سه دقیقه وقت داری؛ اولین کسی که به بالا برسد می‌برد.",
            "A live race for two to four under the night sky. Tap to hop and pass only through the part of each ring, bar or frame in your own colour; a gem changes your colour. Three minutes; the first to the top wins."
        )),
        pair("tablesoccer", new LocalizedText(
            "شش مهرهٔ پرچم‌دار، ترکیب حمله و دفاع، پاس و شوت. مهره را عقب بکش و رها کن؛ اگر توپ به مهرهٔ خودت برسد دوباره می‌زنی.",
            "Six flag coins a side, attacking and defensive sets, passes and shots. Pull a coin back and let go; if the ball reaches one of your own coins, you shoot again."
        )),
        pair("soccer", new LocalizedText(
            "دیسک خودت را عقب بکش و رها کن تا توپ را به دروازهٔ حریف برسانی. اول به ۳ گل برنده است.",
            "Pull a disc back and let go to drive the ball into the rival's goal. First to 3 goals wins."
        )),
        pair("carrom", new LocalizedText(
            "با ضربه‌زن مهره‌های رنگ خودت را در جیب بینداز. اگر ملکه را بیندازی و پوشش بدهی، امتیاز می‌گیری.",
            "Flick the striker to pocket your coins. Pocket and cover the queen for a bonus."
        )),
        pair("spiderette", new LocalizedText(
            "ستون‌ها را از شاه تا آس هم‌خال بچین تا از زمین بروند. روی هر کارتی بزنی، خودش بهترین جا را پیدا می‌کند. هر بازی در هر سطح بردنی است.",
            "Build same-suit runs from king to ace to clear them. Tap a card and it finds its best spot. Every deal at every level can be won."
        )),
        pair("klondike", new LocalizedText(
            "کارت‌ها را یکی‌درمیان رنگ و نزولی بچین و هر خال را از آس تا شاه بالا ببر.",
            "Build down in alternating colors and move each suit up from ace to king."
        )),
        pair("freecell", new LocalizedText(
            "همهٔ کارت‌ها رو هستند. با چهار خانهٔ آزاد همه را به خانه‌ها ببر.",
            "Every card is face up. Use four free cells to bring them all home."
        )),
        pair("g2048", new LocalizedText(
            "کاشی‌ها را بکش تا هم‌عددها یکی شوند. به ۲۰۴۸ برس.",
            "Slide tiles so equal numbers merge. Reach 2048."
        )),
        pair("sudoku", new LocalizedText(
            "هر ردیف، ستون و مربع باید عددهای ۱ تا ۹ را یک‌بار داشته باشد.",
            "Every row, column and box holds 1 to 9 exactly once."
        )),
        pair("minesweeper", new LocalizedText(
            "خانه‌ها را باز کن و از مین‌ها دوری کن. عددها می‌گویند چند مین کنارشان است.",
            "Open cells and avoid the mines. Numbers count the mines around them."
        )),
        pair("memory", new LocalizedText(
            "کارت‌ها را دوتادوتا برگردان و جفت‌ها را پیدا کن.",
            "Turn cards two at a time and find every pair."
        )),
        pair("lights", new LocalizedText(
            "هر چراغ خودش و همسایه‌هایش را عوض می‌کند. همه را خاموش کن.",
            "Each light toggles itself and its neighbours. Turn them all off."
        )),
        pair("sliding", new LocalizedText(
            "کاشی‌ها را به خانهٔ خالی بلغزان تا عددها مرتب شوند.",
            "Slide tiles into the gap until the numbers are in order."
        )),
        pair("water", new LocalizedText(
            "آب‌ها را بین لیوان‌ها بریز تا هر لیوان فقط یک رنگ داشته باشد.",
            "Pour between tubes until each holds a single color."
        )),
        pair("jadval", new LocalizedText(
            "جدول کلمات متقاطع فارسی: شرح هر خانه را بخوان و کلمه را بنویس، یا حرف‌ها را جابه‌جا کن. جدول روز، سفرنامهٔ ۲۴ شهر و چهار درجهٔ سختی؛ هیچ جدولی برایت تکرار نمی‌شود.",
            "A Persian crossword: read the clue and type the word, or swap the letters into place. A daily grid, a 24-city journey and four levels; no grid ever repeats for you."
        )),
        pair("nutsbolts", new LocalizedText(
            "روی پیچی بزن تا مهره‌های بالایش بلند شوند، بعد روی پیچ دیگری بزن تا روی مهره‌ی هم‌رنگ یا پیچ خالی بنشینند. هر پیچ که یک رنگ شد کامل است.",
            "Tap a bolt to lift its top nuts, then tap another to drop them onto the same colour or an empty bolt. A bolt of one colour is done."
        )),
        pair("shelem", new LocalizedText(
            "چهار نفر در دو تیم. بخوان، حاکم شو، کفی را بردار و با اولین کارتت حکم را مشخص کن؛ آس و ده و پنج امتیاز دارند و همهٔ دست‌ها را ببری شلم کرده‌ای.",
            "Four players in two teams. Win the auction, take the widow and set trump with your first lead; aces, tens and fives score, and taking every trick is a shelem."
        )),
        pair("divs", new LocalizedText(
            "اول از شش دیو افسانه‌ای سه‌تا برای تیمت بردار. بعد به نوبت دو سنگ کنار هم را جابه‌جا کن تا سه‌تا یا بیشتر جور شوند: شمشیرها به حریف آسیب می‌زنند و سنگ‌های آتش، آب، گیاه، نور و سایه دیوهایت را پر می‌کنند تا قدرتشان را بزنی.",
            "First draft three of six legendary divs. Then take turns swapping two neighbouring runes to line up three or more: blades hurt your rival, and fire, water, leaf, sun and shadow runes charge your divs until you can cast their skills."
        )),
        pair("yahtzee", new LocalizedText(
            "پنج تاس را تا سه بار بریز و هر بار هر کدام را خواستی نگه دار، بعد امتیاز را در یکی از سیزده خانه بنویس. پنج تاسِ یکسان یعنی یاتزی!",
            "Roll five dice up to three times, keeping any you like, then write the score in one of thirteen boxes. Five of a kind is a Yahtzee!"
        )),
        pair("seabattle", new LocalizedText(
            "ناوگانت را پنهانی بچین و نوبتی به دریای حریف شلیک کن. هر بار بزنی دوباره شلیک می‌کنی؛ اولین کسی که همهٔ کشتی‌ها را غرق کند برنده است.",
            "Hide your fleet, then take turns firing into the rival's sea. A hit fires again; the first to sink every ship wins."
        ))
    );

    /** Builds one catalog entry of the table above. */
    private static Pair<String, LocalizedText> pair(final String id,
                                                    final LocalizedText text) {
        // This helper is private, so only code inside the class can reach it, and its only caller
        // is the initializer of descriptions. It therefore runs once per entry while the class is
        // being initialized. The diamond lets the compiler infer the Pair type arguments, String
        // and LocalizedText, from the parameters. That keeps every table entry type-checked
        // against the map's value type, so an entry passing anything but a LocalizedText fails to
        // compile rather than failing at lookup time. Both arguments are passed through unchanged,
        // with no check for null or for duplicate ids.
        return new Pair<>(id, text);
    }

    /**
     * @param game the catalog entry
     * @return its bilingual description, or its own
     *         {@link GameInfo#description} for any game without one
     */
    public static LocalizedText lookupDescription(final GameInfo game) {
        // Reading game.id dereferences the argument, so a null game throws NullPointerException
        // here, before the table is consulted. If the class has not been initialized yet, calling
        // this method initializes it first, which builds the whole descriptions table before get
        // runs. A null from get means the id has no entry. For example, a game with id "sudoku"
        // yields the sudoku text. An id missing from the table, such as a game added to the game
        // list without a matching entry here, yields null and goes to the fallback below.
        final LocalizedText localized = descriptions.get(game.id);
        // A table entry always wins, even when the game carries its own description, so adding an
        // id here overrides whatever GameInfo supplies for that game. The fallback value is
        // returned as is, with no check. The method therefore returns null only when the id is
        // absent from the table and game.description is itself null. Callers cannot count on a
        // non-null result unless every game either has an entry here or carries a description of
        // its own.
        return localized == null ? game.description : localized;
    }

}
