/*
 * Each card game's dealt first view goes through kotlinx Json.Default and must decode to the same
 * class and re-encode to identical text. One sample action per game goes through the low-level
 * object encoder and decoder with the serializer its rules return. That action must carry its kind
 * under "type" and read back equal. Ocho's action needs a card from its dealt hand, so its view
 * round trip runs first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The seven card games' actions and views as an online session sends them, by the serializers their rules report. */
public class CardGamesCodecTest {
    /**
     * The format offers an empty serializers module, so the rules' own serializer has to cover
     * every action subtype it writes.
     */
    private static final SerialFormat CODEC = () -> SerializersModule.EMPTY;

    /** The action over the app's codec (its kind named under "type"), read back equal. */
    private static void actionRoundTrip(GameRules rules, Object action, String type) {
        qp3 serializer = (qp3) rules.invoke();
        JsonStringWriter writer = new JsonStringWriter((byte) 3);
        new ObjectEncoder(new JsonWriterAdapter(writer), CODEC, WriteMode.OBJ, null).encode(serializer, action);
        String text = writer.toString();
        // The discriminator must be the first key, holding the action's full name under
        // app.hamdor.rules.
        assertTrue(text, text.startsWith("{\"type\":\"app.hamdor.rules." + type + "\""));
        // The decoder reads the text just written with the same serializer and its descriptor, so
        // equality rests on the action's equals.
        assertEquals(action, new ObjectDecoder(CODEC, WriteMode.OBJ, new JsonReader(text), serializer.getDescriptor(), null).decodeValue(serializer));
    }

    /** A dealt game's first view, written, read back and written again to the same text. */
    private static Object viewRoundTrip(GameRules rules, int players) {
        qp3 serializer = (qp3) rules.getViewSerializer();
        // Seed 5 and an empty config make the deal repeatable from run to run.
        Object view = new EngineDriver(rules, players, 5L, Map.of()).now().view;
        String text = Json.Default.encodeToString(serializer, view);
        Object back = Json.Default.decodeFromString(serializer, text);
        assertEquals(view.getClass(), back.getClass());
        // Re-encoding must give the exact same text, so any field lost or changed in decoding
        // fails here.
        assertEquals(text, Json.Default.encodeToString(serializer, back));
        return view;
    }

    @Test
    public void actionsAndViewsRoundTripThroughTheRulesSerializers() {
        Card ace = new Card(Suit.HEARTS, Rank.ACE);
        Card two = new Card(Suit.CLUBS, Rank.TWO);
        viewRoundTrip(ShelemRules.INSTANCE, 4);
        actionRoundTrip(ShelemRules.INSTANCE, new PlayCardAction(2, ace), "shelem.ShelemAction.Play");
        viewRoundTrip(HokmRules.INSTANCE, 4);
        actionRoundTrip(HokmRules.INSTANCE, new ChooseTrump(1, Suit.SPADES), "hokm.HokmAction.ChooseTrump");
        viewRoundTrip(HeartsRules.INSTANCE, 4);
        actionRoundTrip(HeartsRules.INSTANCE, new HeartsPassAction(0, List.of(ace, two, new Card(Suit.SPADES, Rank.QUEEN))), "hearts.HeartsAction.Pass");
        viewRoundTrip(SpadesRules.INSTANCE, 4);
        actionRoundTrip(SpadesRules.INSTANCE, new SpadesBid(3, 0), "spades.SpadesAction.Bid");
        viewRoundTrip(PasurRules.INSTANCE, 2);
        actionRoundTrip(PasurRules.INSTANCE, new Play(ace, List.of(two)), "pasur.PasurAction.Play");
        viewRoundTrip(GinRules.INSTANCE, 2);
        actionRoundTrip(GinRules.INSTANCE, new GinDiscard(two, true), "gin.GinAction.Discard");
        OchoView ocho = (OchoView) viewRoundTrip(OchoRules.INSTANCE, 2);
        // The result action names the first card of the hand just dealt.
        actionRoundTrip(OchoRules.INSTANCE, new OchoActionResult((RankBadgeStyle) ocho.hand.get(0), 1), "ocho.OchoAction.Result");
        actionRoundTrip(OchoRules.INSTANCE, PassObject.INSTANCE, "ocho.OchoAction.Pass");
    }
}
