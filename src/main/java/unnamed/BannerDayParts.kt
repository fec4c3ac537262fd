/*
 * What the Plus banner's day check (BannerDayChecker.kt) names, beside PromoBannerUi.readDay: its
 * flag (a Compose state), the store edit it writes (DrawCommand, whose kind 25 stores
 * "lastPlusBannerDay") and readLong, a stored value read as a number (null when absent).
 */
package unnamed

typealias BannerFlag = MutableState<Boolean>
typealias PrefsEdit = DrawCommand

fun readLong(values: Map<*, *>, key: String): Long? = values[key]?.toString()?.toLongOrNull()
