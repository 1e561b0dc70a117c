package model

import java.time.ZonedDateTime

/** Seconds watched on one day, labelled "y-M-d". */
data class DailyTotal(val date: String, val minutes: Int)

/** Seconds watched in one week of a week-based year. */
data class WeeklyTotal(val week: Int, val year: Int, val minutes: Int)

/** One stored session: its length in seconds and when it started. */
data class WatchingEntry(val id: Int, val minutes: Int, val dateTime: ZonedDateTime)
