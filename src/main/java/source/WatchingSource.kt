package source

import model.DailyTotal
import model.WeeklyTotal
import java.time.ZonedDateTime

/** The watch-time data the analytics screen reads. */
interface WatchingSource {
    suspend fun loadWatchedDates(): List<ZonedDateTime>

    suspend fun loadDailyTotals(): List<DailyTotal>

    suspend fun loadWeeklyTotals(): List<WeeklyTotal>
}
