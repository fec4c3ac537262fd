/*
 * Encodes board-game views and actions to JSON, asserts the exact text and decodes it back to an
 * equal value. Views go through Json.Default with their own serializers, so values equal to a
 * declared default are left out of the text. Actions are written and read by an ObjectEncoder and
 * ObjectDecoder in object mode over an empty serializers module, which puts the subtype's name
 * under "type". The dominoes view is checked only for equality after the round trip, not for its
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The board games' views and moves as they travel to the client, through their own serializers. */
public class BoardViewsCodecTest {
    /**
     * Its serializers module is empty, so each action serializer must name and resolve its own
     * subtypes.
     */
    private static final SerialFormat CODEC = () -> SerializersModule.EMPTY;

    /**
     * The caller compares the returned decoded value with the original, which completes the round
     * trip.
     */
    private static Object roundTrip(qp3 serializer, Object value, String expected) {
        String text = Json.Default.encodeToString(serializer, value);
        assertEquals(expected, text);
        return Json.Default.decodeFromString(serializer, text);
    }

    /**
     * Unlike roundTrip, this compares the decoded action with the original itself.
     */
    private static void actionRoundTrip(qp3 serializer, Object action, String expected) {
        JsonStringWriter writer = new JsonStringWriter((byte) 3);
        new ObjectEncoder(new JsonWriterAdapter(writer), CODEC, WriteMode.OBJ, null).encode(serializer, action);
        assertEquals(expected, writer.toString());
        // It decodes from the expected text, which the line above has already shown to equal the
        // writer's output.
        assertEquals(action, new ObjectDecoder(CODEC, WriteMode.OBJ, new JsonReader(expected), serializer.getDescriptor(), null).decodeValue(serializer));
    }

    @Test
    public void viewsAndMovesRoundTripAndDefaultsStayOut() {
        // The promotion value 0 is left out of the text, while the move at 392 with promotion 5
        // writes "promo":5.
        ChessMove move = new ChessMove(12, 28, 0);
        assertEquals(move, roundTrip(MoveSerializer2.INSTANCE, move, "{\"from\":12,\"to\":28}"));
        // Of the sixteen arguments, the last four are defaults, so the expected text has only
        // twelve keys.
        ChessView chess = new ChessView(List.of(4, 0, -4), true, 0, 0, List.of(796), -1, false, ChessStatus.Ongoing, -1, List.of(),
                List.of(1), 3, DefaultValues2.INSTANCE, 0, -1, false);
        assertEquals(chess, roundTrip(ChessViewSerializer.INSTANCE, chess, "{\"board\":[4,0,-4],\"whiteToMove\":true,\"mySeat\":0,"
                + "\"whiteSeat\":0,\"legal\":[796],\"lastMove\":-1,\"inCheck\":false,\"status\":\"Ongoing\",\"winner\":-1,"
                + "\"capturedByWhite\":[],\"capturedByBlack\":[1],\"halfmove\":3}"));
        // Actions go over the app's own codec, which names the subtype under "type".
        actionRoundTrip((qp3) Connect4Game.INSTANCE.actionSerializer(), new Connect4ActionDrop(3),
                "{\"type\":\"app.hamdor.rules.connect4.Connect4Action.Drop\",\"column\":3}");
        actionRoundTrip((qp3) ReversiGame.INSTANCE.actionSerializer(), new ReversiMove(19),
                "{\"type\":\"app.hamdor.rules.reversi.ReversiAction.Move\",\"cell\":19}");
        // Resign has no fields, so its text is the type name alone.
        actionRoundTrip(ChessActionSerializer.INSTANCE.serializer(), ResignAction2.INSTANCE, "{\"type\":\"app.hamdor.rules.chess.ChessAction.Resign\"}");
        actionRoundTrip(ChessActionSerializer.INSTANCE.serializer(), new ChessMove(52, 60, 5),
                "{\"type\":\"app.hamdor.rules.chess.ChessAction.Move\",\"from\":52,\"to\":60,\"promo\":5}");
        actionRoundTrip((qp3) DotsGame.INSTANCE.actionSerializer(), new LineAction(31), "{\"type\":\"app.hamdor.rules.dots.DotsAction.Line\",\"edge\":31}");
        // Colour Hop's report: the height reached, the checkpoint and the time.
        actionRoundTrip((qp3) BounceGameMode.INSTANCE.getActionSerializer(), new BounceResult(120, 10, 4400),
                "{\"type\":\"app.hamdor.rules.bounce.BounceAction.Report\",\"height\":120,\"checkpoint\":10,\"t\":4400}");
        // Each of the eight fields appears in the text, so none of these values equals a default.
        Connect4View four = new Connect4View(List.of(-1, 0, 1), 1, 0, false, -1, List.of(), 2, List.of());
        assertEquals(four, roundTrip(Connect4ViewSerializer.INSTANCE, four, "{\"cells\":[-1,0,1],\"turn\":1,\"mySeat\":0,\"over\":false,"
                + "\"winner\":-1,\"winLine\":[],\"lastMove\":2,\"legal\":[]}"));
        // The bone list is a mutable ArrayList, and decoding must still give a view equal to this
        // one.
        DominoesView dominoes = new DominoesView(2, 0, List.of(new Bone(2, 5)), new java.util.ArrayList(List.of(1, 3)), 10,
                List.of(new LaidSeat(3, 5, 1)), 0, 0, List.of(39), false, null, List.of(0, 12), 100, false, 2, 4, 1, 1, 1, List.of(),
                false, -1, 0, false, List.of(), -1);
        String text = Json.Default.encodeToString(DominoesView.Companion.serializer(), dominoes);
        assertEquals(dominoes, Json.Default.decodeFromString(DominoesView.Companion.serializer(), text));
    }
}
