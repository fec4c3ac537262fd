/*
 * Gates a once-per-day banner: invoke returns early unless currentWeekday is set, compares today's
 * index with two stored days, and only then waits, writes the new day through prefs.update and
 * raises itemProvider's flag.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Shows the Plus banner at most once per day.
 *
 * Days are counted from midnight at UTC+3:30. Nothing happens while the stored day is
 * not older than today or when "lastPlusBannerDay" already holds today. Otherwise the
 * banner is shown after a 1.5 s delay and today is stored.
 */
class BannerDayChecker(
    private val currentWeekday: Boolean,
    private val prefs: MapConverter,
    private val itemProvider: BannerFlag,
) {
    suspend fun invoke() {
        if (!currentWeekday) return
        val currentTimeMillis = System.currentTimeMillis()
        // Whole days since the epoch after the offset are counted; for example, 21:00 UTC plus 3.5
        // h is past midnight, so that moment already counts as the next day.
        val id = (currentTimeMillis + 12600000L) / 86400000L

        val storedDay = PromoBannerUi.readDay(prefs)
        if (id <= storedDay) return

        val values = prefs.data.first() as Map<*, *>
        val lastDay = readLong(values, "lastPlusBannerDay")
        if (lastDay != null && lastDay == id) return

        delay(1500L)
        prefs.update(PrefsEdit(id, 25.toByte()))
        itemProvider.value = true
    }
}
