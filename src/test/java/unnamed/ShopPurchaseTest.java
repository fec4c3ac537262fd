package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.hamdor.standin.BillingStandIn;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Buying a coin pack: the billing stand-in answers unpaid and the balance stays; only a paid answer sets it. */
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

	@Test
	public void unpaidPurchaseLeavesTheBalance() throws Exception {
		assertNull(buy(new BillingStandIn()).getValue());
	}

	@Test
	public void paidAnswerSetsTheNewBalance() throws Exception {
		MutableState balance = buy((kind, id) -> new CoinBalance(500));
		assertEquals(500, ((CoinBalance) balance.getValue()).coins);
	}

	@Test
	public void hintPackReadsWithoutLabelsButNotWithoutPrice() {
		HintPack pack = (HintPack) Json.Default.decodeFromString(HintPackSerializer.INSTANCE, "{\"id\":\"h5\",\"hints\":5,\"coins\":100}");
		assertEquals(new HintPack(31, "h5", 5, 100, "", ""), pack);
		assertThrows(RuntimeException.class, () -> Json.Default.decodeFromString(HintPackSerializer.INSTANCE, "{\"id\":\"h5\",\"hints\":5}"));
	}
}
