package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class JsonCodecTest {
    private static final SerialFormat CODEC = () -> SerializersModule.EMPTY;
    private static final KSerializer FLAGS = new NullableSerializer2(g10.a, (byte) 0);

    private static String encode(KSerializer serializer, Object value) {
        JsonStringWriter writer = new JsonStringWriter((byte) 3);
        new ObjectEncoder(new JsonWriterAdapter(writer), CODEC, WriteMode.OBJ, null).encode(serializer, value);
        return writer.toString();
    }

    private static Object decode(KSerializer serializer, String text) {
        return new ObjectDecoder(CODEC, WriteMode.OBJ, new JsonReader(text), serializer.getDescriptor(), null).decodeValue(serializer);
    }

    @Test
    public void booleanListRoundTripsThroughTheCodec() {
        String text = encode(FLAGS, List.of(true, false, true));
        assertEquals("[true,false,true]", text);
        assertEquals(List.of(true, false, true), decode(FLAGS, text));
    }

    @Test
    public void malformedOrMistypedInputIsRejected() {
        assertThrows(InvalidInputException.class, () -> decode(FLAGS, "[true,"));
        assertThrows(InvalidInputException.class, () -> decode(FLAGS, "[\"true\"]"));
        assertThrows(InvalidInputException.class, () -> decode(FLAGS, "{\"a\":true}"));
    }
}
