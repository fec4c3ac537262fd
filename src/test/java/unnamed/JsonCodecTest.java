/*
 * Checks that values survive being written to JSON text and read back through the project's
 * serializers. Two helpers carry the data: encode runs an ObjectEncoder in object mode into a
 * JsonStringWriter and returns its text, and decode runs an ObjectDecoder over a JsonReader with
 * the serializer's descriptor. Both share CODEC, whose serializers module is empty. Several tests
 * cross-check the same serializers through kotlinx's Json.Default or AbstractJsonCodec.DEFAULT,
 * and the last ones pin how missing, unknown and malformed input fails.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class JsonCodecTest {
    /**
     * A SerialFormat written as a lambda, so its single abstract method returns the empty
     * serializers module and no extra registrations reach the encoder or decoder.
     */
    private static final SerialFormat CODEC = () -> SerializersModule.EMPTY;

    private static String encode(qp3 serializer, Object value) {
        JsonStringWriter writer = new JsonStringWriter((byte) 3);
        new ObjectEncoder(new JsonWriterAdapter(writer), CODEC, WriteMode.OBJ, null).encode(serializer, value);
        // The writer holds the whole document only after encode has returned through the adapter.
        return writer.toString();
    }

    private static Object decode(qp3 serializer, String text) {
        // Decoding reads one complete value from the reader, so text that ends early fails, as the
        // last rejection test shows.
        return new ObjectDecoder(CODEC, WriteMode.OBJ, new JsonReader(text), serializer.getDescriptor(), null).decodeValue(serializer);
    }

    @Test
    public void ballStateRoundTripsThroughTheCodec() {
        BallState ball = new BallState(3, 1.5f, -2f, true);
        String text = encode(BallState.Companion.serializer(), ball);
        // Floats are written with a decimal point, so -2f appears as -2.0, and the fields appear
        // in the order id, x, y, active.
        assertEquals("{\"id\":3,\"x\":1.5,\"y\":-2.0,\"active\":true}", text);
        assertEquals(ball, decode(BallState.Companion.serializer(), text));
        // kotlinx's own Json takes the same serializer, as the Kotlin files hand it over.
        assertEquals(text, Json.Default.encodeToString(BallState.Companion.serializer(), ball));
        assertEquals(ball, Json.Default.decodeFromString(BallState.Companion.serializer(), text));
    }

    @Test
    public void urlKeepsItsSchemePortPathAndQueryThroughItsSerializer() {
        String url = "https://play.example.com:8443/rooms/7?seat=2";
        ParsedUrl parsed = new ParsedUrl(ServerUrlPart.HTTPS, "play.example.com", 8443, new java.util.ArrayList(), null, "", null, null, url);
        String text = Json.Default.encodeToString(ParsedUrl.Companion.serializer(), parsed);
        // The whole parsed URL is written as one JSON string, so the scheme, port, path and query
        // come back only as far as toString rebuilds them.
        assertEquals("\"" + url + "\"", text);
        assertEquals(url, Json.Default.decodeFromString(ParsedUrl.Companion.serializer(), text).toString());
    }

    @Test
    public void defaultCodecWritesAndReadsText() {
        BallState ball = new BallState(3, 1.5f, -2f, true);
        KSerializer serializer = (KSerializer) BallState.Companion.serializer();
        String text = AbstractJsonCodec.DEFAULT.encode(serializer, ball);
        assertEquals("{\"id\":3,\"x\":1.5,\"y\":-2.0,\"active\":true}", text);
        assertEquals(ball, AbstractJsonCodec.DEFAULT.decode(serializer, text));
    }

    @Test
    public void unsignedShortArrayIsAListOfItsShorts() {
        String text = encode(ShortArraySerializer.INSTANCE, new UShortArray(new short[]{1, 2, 300}));
        assertEquals("[1,2,300]", text);
        // Decoding yields a ShortArray rather than the UShortArray that was written, and 300,
        // outside a byte's range, comes back intact.
        assertArrayEquals(new short[]{1, 2, 300}, ((ShortArray) decode(ShortArraySerializer.INSTANCE, text)).values);
    }

    @Test
    public void matchActionMessageRoundTripsThroughTheCodec() {
        String text = encode(MatchAction.Companion.serializer(), new MatchAction("m7", new byte[]{1, -2, 3}));
        // The byte payload becomes a JSON array of signed numbers, so -2 stays -2.
        assertEquals("{\"matchId\":\"m7\",\"payload\":[1,-2,3]}", text);
        MatchAction back = (MatchAction) decode(MatchAction.Companion.serializer(), text);
        assertEquals("m7", back.matchId);
        assertArrayEquals(new byte[]{1, -2, 3}, back.payload);
    }

    @Test
    public void clientMessageTypeNamesItsSubclass() {
        String text = "{\"type\":\"app.hamdor.protocol.ClientMessage.Forfeit\",\"matchId\":\"m1\"}";
        Object message = decode(ApiConfig.Companion.serializer(), text);
        assertEquals(new Forfeit("m1", 1), message);
        assertEquals(text, encode(ApiConfig.Companion.serializer(), message));
        // A type key that names no subclass is refused with InvalidInputException rather than
        // skipped.
        assertThrows(InvalidInputException.class,
            () -> decode(ApiConfig.Companion.serializer(), "{\"type\":\"app.hamdor.protocol.ClientMessage.Nope\",\"matchId\":\"m1\"}"));
    }

    @Test
    public void slingActionsRoundTripUnderTheirSubclassNames() {
        qp3 serializer = SlingActionSerializers.INSTANCE.serializer();
        ShotState shot = new ShotState(1, 2, 30, -4, 5, 6, true);
        String text = encode(serializer, shot);
        // Only the prefix is checked, so the type key must come first, while the order of the
        // fields after it is left open.
        assertEquals(true, text.startsWith("{\"type\":\"app.hamdor.rules.sling.SlingAction.Shot\""));
        assertEquals(shot, decode(serializer, text));
        assertEquals(new WaitAction(9), decode(serializer, encode(serializer, new WaitAction(9))));
    }

    @Test
    public void soloResultAckKeepsItsOptionalRank() {
        qp3 serializer = SoloResultAck.Companion.serializer();
        assertEquals(new SoloResultAck(3, true, 12), decode(serializer, "{\"stored\":true,\"dailyRank\":12}"));
        // An explicit null for dailyRank decodes to null, and the next line shows that a null rank
        // also survives a round trip.
        assertEquals(new SoloResultAck(1, false, null), decode(serializer, "{\"stored\":false,\"dailyRank\":null}"));
        assertEquals(new SoloResultAck(1, true, null), decode(serializer, encode(serializer, new SoloResultAck(1, true, null))));
    }

    @Test
    public void appThemeFillsItsDefaultsAndRoundTrips() {
        qp3 serializer = AppTheme.Companion.serializer();
        // An empty object is accepted, and the result equals the four-argument construction.
        AppTheme empty = (AppTheme) decode(serializer, "{}");
        assertEquals(new AppTheme(null, null, "night", 0L), empty);
        AppTheme theme = new AppTheme(0b11100, null, null, "day", "round", 42L);
        assertEquals(theme, decode(serializer, encode(serializer, theme)));
    }

    @Test
    public void dotsActionNamesItsLine() {
        qp3 serializer = DotsActionSerializer.INSTANCE.serializer();
        String text = encode(serializer, new LineAction(7));
        assertEquals("{\"type\":\"app.hamdor.rules.dots.DotsAction.Line\",\"edge\":7}", text);
        assertEquals(7, ((LineAction) decode(serializer, text)).edge);
    }

    @Test
    public void missingUnknownOrMalformedInputIsRejected() {
        MissingFieldException missing = assertThrows(MissingFieldException.class,
            () -> decode(BallStateSerializer.INSTANCE, "{\"id\":3,\"x\":1.5,\"y\":2.0}"));
        // The exception lists the one absent key by name.
        assertEquals(java.util.List.of("active"), missing.getMissingFields());
        // An extra key, spin, is refused rather than ignored.
        assertThrows(InvalidInputException.class,
            () -> decode(BallStateSerializer.INSTANCE, "{\"id\":3,\"x\":1.5,\"y\":2.0,\"active\":true,\"spin\":1}"));
        // Text that ends inside the object is refused too.
        assertThrows(InvalidInputException.class, () -> decode(BallStateSerializer.INSTANCE, "{\"id\":"));
    }

    @Test
    public void nullableValueSerializerWritesNullOrTheValue() {
        // NullableSerializer is the first commit's ValueSerializer form, reached through qp3's ring.
        ValueSerializer nullable = SharedFunctions.nullable(StringSerializer.INSTANCE);
        // Null is written as the bare literal; any other value is handed to StringSerializer and
        // comes out quoted.
        assertEquals("null", encode(nullable, null));
        assertEquals("\"m1\"", encode(nullable, "m1"));
        assertEquals(null, decode(nullable, "null"));
        assertEquals("m1", decode(nullable, "\"m1\""));
    }

    @Test
    public void couponOfferTakesItsDefaultsForFieldsLeftOut() {
        CouponOfferInfo offer = (CouponOfferInfo) Json.Default.decodeFromString(CouponOfferInfo.Companion.serializer(),
                "{\"code\":\"SPRING\",\"titleEn\":\"Spring\",\"validUntil\":1700000000000,\"products\":[\"coins_500\"]}");
        assertEquals("SPRING", offer.code);
        assertEquals("Spring", offer.titleEn);
        // Json.Default fills titleFa, kinds and plans from their defaults when the text leaves
        // them out.
        assertEquals("", offer.titleFa);
        assertEquals(1700000000000L, offer.validUntil);
        assertEquals(java.util.List.of("plus"), offer.kinds);
        assertEquals(java.util.List.of("coins_500"), offer.products);
        assertEquals(0, offer.plans.size());
        // With code, validUntil and products left out, decoding fails, so at least one of them has
        // no default.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(CouponOfferInfo.Companion.serializer(), "{\"titleEn\":\"x\"}"));
    }

    @Test
    public void nullPrimitiveReadsBackAsTheNullLiteral() {
        String text = encode(JsonScalarSerializer.INSTANCE, JsonNullValue.INSTANCE);
        assertEquals("null", text);
        // assertSame shows that decoding returns the shared null singleton, not a new instance.
        assertSame(JsonNullValue.INSTANCE, decode(JsonScalarSerializer.INSTANCE, text));
    }
}
