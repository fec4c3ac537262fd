/*
 * Stand-in for the server's timetable requests (ScheduleLoadCoroutine calls them in the
 * continuation-passing form): the game server here has no timetable, so each answers a failure.
 */
package unnamed

class ScheduleApi {
    fun loadById(token: Long, game: String, full: Boolean, continuation: Any?): Any? = ResultFailure("no timetable")

    fun loadByPeriod(game: String, from: String, period: String, full: Boolean, continuation: Any?): Any? = ResultFailure("no timetable")

    fun loadSettings(continuation: Any?): Any? = ResultFailure("no timetable")
}
