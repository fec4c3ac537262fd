package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A friend's QR code in front of the camera becomes the scanned payload; an image without one gives none. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
	static String scan(Bitmap image) {
		MutableState payload = SnapshotStateKt.mutableStateOf(null);
		new StillCamera(image).deliverFrame(new QrScanner(payload));
		return (String) payload.getValue();
	}

	@Test
	public void friendCodeIsRead() throws Exception {
		BitMatrix code = new QRCodeWriter().encode("FRIEND-7Q2K", BarcodeFormat.QR_CODE, 240, 240);
		Bitmap image = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
		for (int y = 0; y < 240; y++)
			for (int x = 0; x < 240; x++)
				image.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
		assertEquals("FRIEND-7Q2K", scan(image));
	}

	@Test
	public void blankImageHasNoCode() {
		Bitmap image = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.WHITE);
		assertNull(scan(image));
	}
}
