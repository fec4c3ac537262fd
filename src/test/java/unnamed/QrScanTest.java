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
import app.hamdor.standin.StandInServer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A friend's QR code in front of the camera becomes the scanned payload and the friend request (a code of no player leaves the server's error); an image without one gives none. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
	/**
	 * The payload starts null, so an image the scanner finds nothing in leaves it null; the value
	 * is read after the one frame is delivered.
	 */
	static String scan(Bitmap image) {
		MutableState payload = SnapshotStateKt.mutableStateOf(null);
		new StillCamera(image).deliverFrame(new QrScanner(payload));
		return (String) payload.getValue();
	}

	static Bitmap qrImage(String text) throws Exception {
		// Each set module becomes a black pixel and every other a white one, giving a two-tone 240
		// by 240 image the same size as the matrix.
		BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
		Bitmap image = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
		for (int y = 0; y < 240; y++)
			for (int x = 0; x < 240; x++)
				image.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
		return image;
	}

	@Test
	public void scannedFriendCodeSendsTheFriendRequest() throws Exception {
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			ServerConnectionTest.client = new HttpClient();
			ChatApi api = new ChatApi(ServerConnectionTest.client);
			String me = ServerConnectionTest.register("09120000021", "pw");
			String other = ServerConnectionTest.register("09120000022", "pw");
			// Request kind 7 on the other player's token answers with text that decodes as a
			// Profile, which holds the friend code to draw.
			RestClient2 answer = (RestClient2) ServerConnectionTest.await(c -> new ApiRequestCoroutine(api, other, (byte) 7).run(c));
			Profile friend = (Profile) Json.Default.decodeFromString(ProfileSerializer.INSTANCE, answer.text);

			MutableState payload = SnapshotStateKt.mutableStateOf(null);
			new StillCamera(qrImage(friend.friendCode)).deliverFrame(new QrScanner(payload));
			assertEquals(friend.friendCode, payload.getValue());
			MutableState typed = SnapshotStateKt.mutableStateOf("");
			MutableState status = SnapshotStateKt.mutableStateOf(null);
			// After a successful request, the status state is expected to be false and the typed
			// text cleared to "".
			ServerConnectionTest.await(c -> SendFriendRequestCoroutineKt.sendFriendRequestCoroutine(2, new GameRepository(api, me), payload, typed, status, c));
			assertEquals(Boolean.FALSE, status.getValue());
			assertEquals("", typed.getValue());

			// Kind 2 on the first player's token answers with text that must contain the friend
			// code, showing the request took effect.
			RestClient2 friends = (RestClient2) ServerConnectionTest.await(c -> new ApiRequestCoroutine(api, me, (byte) 2).run(c));
			assertEquals(true, friends.text.contains(friend.friendCode));
			// A scanned code that is no player's: the server's error shows in the field.
			payload.setValue("NOBODY9");
			ServerConnectionTest.await(c -> SendFriendRequestCoroutineKt.sendFriendRequestCoroutine(2, new GameRepository(api, me), payload, typed, status, c));
			assertEquals("No player with this code", typed.getValue());
		} finally {
			ServerEndpoints.setBaseUrl(null);
		}
	}

	@Test
	public void blankImageHasNoCode() {
		// An all-white image holds nothing to decode, so the scan must leave the payload at its
		// initial null.
		Bitmap image = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.WHITE);
		assertNull(scan(image));
	}
}
