/*
 * Reads a QR code from a luminance source (a64): zxing's QR detector and decoder over the source,
 * tried again on its inverted form (light code on dark) when nothing is found. Gives the code's text,
 * or null when the frame holds none.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.Map;

public final class QrCodeReader {
    private QrCodeReader() {
    }

    public static String read(a64 source) {
        String text = readOnce(source);
        return text != null ? text : readOnce(source.c());
    }

    private static String readOnce(a64 source) {
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new Source(source)));
            return new QRCodeReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (ReaderException none) {
            return null;
        }
    }

    /** The program's luminance source as zxing reads one. */
    private static final class Source extends LuminanceSource {
        private final a64 source;

        Source(a64 source) {
            super(source.a, source.b);
            this.source = source;
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            return source.b(y, row);
        }

        @Override
        public byte[] getMatrix() {
            return source.a();
        }

        @Override
        public LuminanceSource invert() {
            return new Source(source.c());
        }
    }
}
