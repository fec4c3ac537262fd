/*
 * The timetable ScheduleLoadCoroutine loads: a response's success, the schedule data by id and by
 * week, the view built from either, and the settings choosing which request runs (OrderEntry is
 * the settings under the name the loader reads their ordinal by). Their bodies are nowhere in the
 * first commit; written from that caller, which nothing in the first commit builds.
 */
package unnamed

class ResultSuccess(@JvmField val value: Any?)

class ResultFailure(@JvmField val message: String)

class WeekRef(@JvmField val number: Int)

class ScheduleData(@JvmField val lessons: List<Any?>, @JvmField val week: WeekRef?, @JvmField val weekNumber: Int)

class WeekSchedule(@JvmField val lessons: List<Any?>, @JvmField val week: WeekRef?, @JvmField val weekNumber: Int)

class ScheduleView(@JvmField val lessons: List<Any?>, @JvmField val week: WeekRef?, @JvmField val weekNumber: Int)

/** Which request loads the schedule: by id, by the week's period, by id in full. */
enum class ScheduleSettings { ById, ByWeek, ByIdFull }

typealias OrderEntry = ScheduleSettings
