/*
 * Decodes a profile JSON whose plus block has a chosen active flag and end time, hands it to
 * ProfileSettingsUpdater, and checks the published plus flag, name and card-back cosmetic.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Plus counts as active while the server's status is active and its end time is still ahead; the profile's card back then shows. */
public class PlusStatusTest {
	static void publish(boolean active, long endsAt) {
		String text = "{\"id\":\"u1\",\"displayName\":\"Sara\",\"avatar\":0,\"friendCode\":\"K7\",\"createdAt\":1,\"cardBack\":\"gold\","
				+ "\"plus\":{\"active\":" + active + ",\"endsAt\":" + endsAt + ",\"plan\":\"plus_per_month\"}}";
		Profile profile = (Profile) Json.Default.decodeFromString(ProfileSerializer.INSTANCE, text);
		ProfileSettingsUpdater.INSTANCE.invokeSuspend(profile, null);
	}

	@Test
	public void plusIsOnUntilItsEndTime() {
		// One day ahead (86,400,000 ms): active and still running, so Plus is on.
		publish(true, System.currentTimeMillis() + 86_400_000L);
		assertEquals(Boolean.TRUE, ResourceKeys2.plusActive.getValue());
		assertEquals("Sara", ResourceKeys2.profileName.getValue());
		assertEquals("gold", ((Map) ResourceKeys2.cosmetics.getValue()).get("card_back"));

		// Still marked active but ended a second ago, so Plus reads off and the cosmetics map is
		// empty.
		publish(true, System.currentTimeMillis() - 1000L);
		assertEquals(Boolean.FALSE, ResourceKeys2.plusActive.getValue());
		assertEquals(0, ((Map) ResourceKeys2.cosmetics.getValue()).size());
	}
}
