/*
 * Packs one of four composable calls into a single two-argument lambda, chosen by kind. Each
 * constructor stores up to four arguments plus change flags. invoke receives a Composer and an
 * Integer, casts the stored fields back to the types its branch needs, and forwards them together
 * with the spread flags.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambdaCall implements SuspendFunction2 {
    /**
     * Selects the switch branch: 0 draws a tagged image, 1 a brush row, 2 chat text, and any other
     * value renders a string list.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final short changedFlags;

    /**
     * Always kind 2; the string goes into second and the ActionSource into first, which is the
     * reverse of the parameter order.
     */
    public ComposeLambdaCall(String str, ActionSource actionSource, ChatTextState chatTextState, ComposableLambda composableLambda, int i) {
        this.kind = (byte) 2;
        this.second = str;
        this.first = actionSource;
        this.third = chatTextState;
        this.fourth = composableLambda;
        this.changedFlags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        short s = this.changedFlags;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        // Bit 0 is forced on before spreadBits, whatever flags were stored.
        int i = s | 1;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                Modifier3 modifier = (Modifier3) obj3;
                ImageSpec imageSpec = (ImageSpec) obj4;
                ((Integer) obj2).getClass();
                AppHelpers.drawTaggedImage((TaggedImage) obj6, (String) obj5, modifier, imageSpec, composer, ComposeHelpersKt.spreadBits(i));
                return unitSingleton;
            case 1:
                Composer composer2 = (Composer) obj;
                Modifier3 modifier2 = (Modifier3) obj3;
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ((Integer) obj2).getClass();
                ColorRoles.drawBrushRow(ComposeHelpersKt.spreadBits(i), resourceProvider, composer2, (Brush) obj6, modifier2, (String) obj5);
                return unitSingleton;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatTextScreens.showChatText((String) obj5, (ActionSource) obj6, (ChatTextState) obj3, (ComposableLambda) obj4, composer3, ComposeHelpersKt.spreadBits(i));
                return unitSingleton;
            default:
                Composer composer4 = (Composer) obj;
                Modifier3 modifier3 = (Modifier3) obj3;
                Handler2 lambda = (Handler2) obj4;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.RenderStringList((ArrayList) obj6, (TriFunction) obj5, lambda, modifier3, composer4, ComposeHelpersKt.spreadBits(i));
                return unitSingleton;
        }
    }

    /**
     * The caller supplies kind, so this constructor serves kinds 0 and 1; a value outside 0 to 2
     * falls to the string-list branch.
     */
    public ComposeLambdaCall(Object obj, String str, Modifier3 modifier3, Object obj2, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = str;
        this.third = modifier3;
        this.fourth = obj2;
        this.changedFlags = (short) i;
    }

    /**
     * Always kind 3, and second holds a TriFunction instead of a string, which the default branch
     * casts back.
     */
    public ComposeLambdaCall(ArrayList arrayList, TriFunction triFunction, Handler2 handler2, Modifier3 modifier3, int i) {
        this.kind = (byte) 3;
        this.first = arrayList;
        this.second = triFunction;
        this.fourth = handler2;
        this.third = modifier3;
        this.changedFlags = (short) i;
    }
}
