/*
 * Written for the cycle, from its call sites in BricksUiKt (built with a kind byte; the bodies
 * are nowhere): the content of a card. Kind 2 over (heading, balance, onAdd) is the wallet card
 * of ButtonRow: the heading, the balance and a "+" button that runs onAdd. Kind 20 over (lines,
 * comparison) is StatsComparison's section: one line per shown StatLine, its label with the
 * baseline's and the current value's text (BricksUiKt.formatScoreText). Kind 2 over (content,
 * scope) is InfoSheet's body: its InfoContent holds no part the first commit reads, so it adds
 * nothing.
 */
package unnamed;

import java.util.List;

public final class SectionContent extends ComposedBlock {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public SectionContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SectionContent(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 20) {
            for (Object item : (List) first) {
                StatLine line = (StatLine) item;
                line(line.label + ": " + BricksUiKt.formatScoreText((StatValue) line.baseline, composer) + " / "
                        + BricksUiKt.formatScoreText((StatValue) line.current, composer), composer);
            }
        } else if (kind == 2 && third != null) {
            line((String) first, composer);
            line(String.valueOf(second), composer);
            ColorUtils.textButton("+", third, null, null, null, null, true, 44.0F, 0.0F, 16, composer, 0, 0);
        }
    }

    private static void line(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
