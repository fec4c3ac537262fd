/*
 * Composes a card from captured colours, strings, actions and a painter when invoked with a cx0
 * scope, composer and change flags. It opens a padded rounded box holding the value text, closes
 * it, then opens a centred box showing the game's icon through the painter. After both boxes are
 * closed it emits the game name, the title, a button bound to headerContent and a clickable label
 * bound to footerContent. Each box follows the same order: start, create or reuse, set policy,
 * locals, key and modifier, emit children, then q(true).
 */
package unnamed;

import java.util.Set;

final public class InfoCard implements qa2 {
    public final long color;
    public final CardColors stats;
    public final GameUi2 game;
    public final String title;
    public final String subtitle;
    public final z92 headerContent;
    public final z92 footerContent;
    public final String label;
    public final String value;
    public final long fontSize;
    public final PlayingCardPainter painter;

    public InfoCard(long color, CardColors stats, GameUi2 game, String title, String subtitle, z92 headerContent, z92 footerContent, String label, String value, long fontSize, PlayingCardPainter painter) {
        this.color = color;
        this.stats = stats;
        this.game = game;
        this.title = title;
        this.subtitle = subtitle;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.label = label;
        this.value = value;
        this.fontSize = fontSize;
        this.painter = painter;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        cx0 scope = (cx0) o;
        eh2 composer = (eh2) o2;
        int changed = (Integer) o3;
        scope.getClass();
        // Mask 0x11 looks at bits 0 and 4 of changed; when composer.T returns false nothing is
        // emitted and composer.W is called instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ex5 cardShape = fx5.b(10.0F);
            vg4 base = vg4.a;
            // The background color and the 10-radius shape from fx5.b go onto the base modifier
            // before the 12 and 3 padding, so the padding is inside the coloured area.
            yg4 modifier = k94.g0(fe3.O(base, this.color, cardShape), 12.0F, 3.0F);
            t94 policy = r40.c(ty5.T, false);
            int hashCode = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 materialized = q60.h0(composer, modifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 factory = qt3.J0;
            // When composer.S is set a node is created through qt3.J0; otherwise composer.o0 is
            // called, and the property setters below run in both cases.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            dz0 setPolicy = ty5.q0;
            rl4.N(setPolicy, composer, policy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            b01 setHash = ty5.r0;
            rl4.N(setHash, composer, compositeKey);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materialized);
            // Value text inside the rounded header box
            TextStyle valueStyle = PlatformHelper.createLabelStyle(13, this.fontSize);
            // The trailing integer is a flag mask passed to rd7.b alongside the many default
            // arguments.
            rd7.b(this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131070);
            // Closes the value box so the icon box below is emitted as its sibling rather than its
            // child.
            composer.q(true);

            yg4 iconBoxModifier = fe3.O(b80.l(cj6.g(cj6.e(base, 1.0F), 170.0F), fx5.b(22.0F)), this.stats.background, lb1.p);
            t94 centerPolicy = r40.c(ty5.X, false);
            int hashCode1 = Long.hashCode(composer.T);
            g65 locals1 = composer.m();
            yg4 materialized1 = q60.h0(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setPolicy, composer, centerPolicy);
            rl4.N(setLocals, composer, locals1);
            // i20.u applies the key setter that the first box applied with rl4.N.
            i20.u(hashCode1, composer, setHash, composer);
            rl4.N(setModifier, composer, materialized1);
            GameUi2 game = this.game;
            String iconPath = game.id;
            yg4 iconModifier = k94.h0(cj6.e(cj6.b(base, 1.0F), 0.7F), 0.0F, 10.0F, 1);
            Set keys = PlayingCardPainter.keys;
            // The icon string from game.icon is drawn through the captured painter with a modifier
            // built from cj6.b, cj6.e and k94.h0.
            TextLabelRenderer.ShowLabel(iconPath, this.painter, iconModifier, composer, 448);
            composer.q(true);

            // The name is resolved against the composer, so it is read during composition.
            String text = game.name.resolve(composer);
            long baseColor = mw0.c;
            TextStyle nameStyle = PlatformHelper.createLabelStyle(30, baseColor);
            rd7.b(text, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130046);

            // Title, name and label all derive their colour from mw0.c; the title uses 0.82 as the
            // first argument and the label below uses 0.7.
            TextStyle titleStyle = PlatformHelper.createTitleStyle(14, mw0.c(0.82F, 0.0F, 0.0F, 0.0F, 14, baseColor));
            fb7 config = new fb7(3);
            rd7.b(this.title, null, 0L, 0L, 0L, config, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);

            yg4 buttonModifier = cj6.e(base, 1.0F);
            Shape2 defaultShape = Shape2.DEFAULT;
            Shape2 shape = Colors.defaultShape();
            // The subtitle is the button text and headerContent its action; the shape comes from
            // Colors.defaultShape.
            q60.m(this.subtitle, this.headerContent, buttonModifier, shape, null, null, false, 52.0F, 26.0F, 17, composer, 918552960, 112);

            TextStyle labelStyle = PlatformHelper.createTitleStyle(14, mw0.c(0.7F, 0.0F, 0.0F, 0.0F, 14, baseColor));
            // footerContent becomes the click action through x70.p, applied after the 12-radius
            // shape and before the 16 and 6 padding.
            yg4 labelModifier = k94.g0(x70.p(b80.l(base, fx5.b(12.0F)), false, null, this.footerContent, 7), 16.0F, 6.0F);
            rd7.b(this.label, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
        } else {
            composer.W();
        }
        return no7.a;
    }
}
