package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.hamdor.MainActivity;
import app.hamdor.standin.BillingStandIn;
import app.hamdor.standin.StandInServer;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Buying a coin pack: the billing stand-in answers unpaid and the balance stays; only a paid answer sets it. Signed in, the
 * shop screen shows the server's packs and balance; a coupon code the server refuses leaves its error.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopPurchaseTest {
	static MutableState buy(Billing billing) throws InterruptedException {
		MutableState error = SnapshotStateKt.mutableStateOf(null);
		MutableState balance = SnapshotStateKt.mutableStateOf(null);
		MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
		CoinRequest pack = new CoinRequest("coins_500", "coins", 0, false, Collections.emptyList());
		CoinBalanceLoader loader = new CoinBalanceLoader("coins", new DIP(new Purchases(billing)), pack, error, balance, loading, (byte) 0);
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, loader);
		assertEquals(Boolean.FALSE, loading.getValue());
		assertNull(error.getValue());
		return balance;
	}

	/** A new player signed in through the app's client against the server stand-in: the session the shop reads. */
	static x86 signIn(String phone) throws Exception {
		ServerConnectionTest.client = new HttpClient();
		ServerConnectionTest.register(phone, "pw");
		RestClient2 answer = (RestClient2) ServerConnectionTest.await(c -> new ApiClient(ServerConnectionTest.client, () -> SerializersModule.EMPTY)
				.login(new LoginRequest(3, phone, "pw"), c));
		return new x86((AuthResponse) Json.Default.decodeFromString(AuthResponseSerializer.INSTANCE, answer.text));
	}

	@Test
	public void unpaidPurchaseLeavesTheBalanceAndAPaidAnswerSetsIt() throws Exception {
		assertNull(buy(new BillingStandIn()).getValue());
		MutableState balance = buy((kind, id) -> new CoinBalance(500));
		assertEquals(500, ((CoinBalance) balance.getValue()).coins);
	}

	@Test
	@Config(qualifiers = "xxhdpi") // a phone's 360 dp across the host's 1080 px
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured in their font
	public void signedInShopShowsThePacksAndTheBalanceAndOnlyAPaidBuyChangesIt() throws Exception {
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
			((qk) controller.get().connection).c.c.setValue(signIn("09120000021"));
			ComposeView host = controller.get().host;
			layout(host);
			tap(host, "Me");
			tap(host, "Shop and Gold");
			// The server's Gold plans and coin packs (total coins, bonus, price) and the balance beside the title.
			waitUntil(host, () -> host.texts().contains("Coins"));
			assertEquals("0", host.texts().get(1));
			assertTrue(host.texts().containsAll(java.util.List.of("30 days", "99000", "500", "49000", "1200", "+200", "89000")));
			// The Gold plan's benefit lines wrap in the room their check marks leave: each text starts right of its mark, which
			// stands at the plan's left edge, the title's.
			float planLeft = bounds(host, "Sling Puck Gold")[0];
			for (String benefit : new String[] {"Unlimited duel tables with friends", "A gold crown by your name", "Monthly coins and Plus in Zarvin"}) {
				assertTrue(benefit, bounds(host, benefit)[0] > planLeft);
			}
			// Unpaid (the billing stand-in), the balance stays; a test-only paid answer is the new balance.
			tap(host, "500");
			waitUntil(host, () -> !host.texts().contains("Opening the payment\u2026"));
			assertEquals("0", host.texts().get(1));
			controller.get().connection.purchases = new Purchases((kind, id) -> new CoinBalance(1200));
			tap(host, "1200");
			waitUntil(host, () -> host.texts().get(1).equals("1200"));
			controller.destroy();
		} finally {
			ServerEndpoints.setBaseUrl(null);
		}
	}

	@Test
	public void aSessionTheStoreKeepsSignsInTheShopOfARecreatedActivity() throws Exception {
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			// Signed in before (the sign-in keeps the session in the store: ActionFunction2 kind 27), then a new activity.
			ApplyContext sessions = new ApplyContext();
			AuthResponse auth = signIn("09120000023").auth;
			ServerConnectionTest.await(c -> sessions.getStore().send(entries -> new ActionFunction2(auth, sessions, (byte) 27).invoke(entries), c));
			ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
			ComposeView host = controller.get().host;
			layout(host);
			tap(host, "Me");
			tap(host, "Shop and Gold");
			waitUntil(host, () -> host.texts().contains("Coins"));
			assertTrue(!host.texts().contains("Sign in to buy"));
			controller.destroy();
		} finally {
			ServerEndpoints.setBaseUrl(null);
			ServerConnectionTest.await(c -> MapConverter.Companion.create("session").send(entries -> {
				entries.clear();
				return null;
			}, c));
		}
	}

	@Test
	public void refusedCouponCodeLeavesTheServersError() throws Exception {
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			Connection connection = new Connection();
			((qk) connection).c.c.setValue(signIn("09120000022"));
			MutableState busy = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
			MutableState error = SnapshotStateKt.mutableStateOf(null);
			MutableState code = SnapshotStateKt.mutableStateOf("NOPE");
			Counter attempts = new Counter(0);
			// The first commit's code submission (PurchaseCoroutine variant 2) through the coupon redeem call.
			PurchaseCoroutine submit = new PurchaseCoroutine(connection, "NOPE", (ResourceProvider) null,
					(MutableState3) busy, (MutableState3) error, attempts, (MutableState3) code, null, (byte) 2);
			BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> submit.invoke(scope, ValueHolder4.of(c)));
			assertEquals("This code is not valid", ((ErrorInfo) error.getValue()).message);
			assertEquals("", code.getValue());
			assertEquals(1, attempts.getInt());
		} finally {
			ServerEndpoints.setBaseUrl(null);
		}
	}

	@Test
	public void hintPackReadsWithoutLabelsButNotWithoutPrice() {
		HintPack pack = (HintPack) Json.Default.decodeFromString(HintPackSerializer.INSTANCE, "{\"id\":\"h5\",\"hints\":5,\"coins\":100}");
		assertEquals(new HintPack(31, "h5", 5, 100, "", ""), pack);
		assertThrows(RuntimeException.class, () -> Json.Default.decodeFromString(HintPackSerializer.INSTANCE, "{\"id\":\"h5\",\"hints\":5}"));
	}
}
