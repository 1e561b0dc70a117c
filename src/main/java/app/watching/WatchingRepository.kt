/*
 * Turns stored watching rows, each with minutes and a UTC timestamp string, into per-day and
 * per-week minute totals. loadWatchedDates yields one UTC timestamp per distinct day,
 * loadDailyTotals fills the days between them and sums each day's minutes, and loadWeeklyTotals
 * reparses the daily labels and sums them per week. loadDailyTotals calls loadWatchedDates itself,
 * and loadWeeklyTotals builds on loadDailyTotals.
 */
package app.watching

import W1.D_2
import W1.d_2
import android.os.CancellationSignal
import com.teldeto.app.ui.analytics.data.local.WatchingDatabase
import dao.WatchingDao
import local.WatchingQueryCallable
import local.WatchingRow
import model.DailyTotal
import model.WatchingEntry
import model.WeeklyTotal
import source.WatchingSource
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields
import java.util.Locale

class WatchingRepository(watchingDatabase: WatchingDatabase) : WatchingSource {


    val dao: WatchingDao = watchingDatabase.watchingDao()

    override suspend fun loadWatchedDates(): List<ZonedDateTime> {
        val query = D_2.e("SELECT dateTimeUtc FROM WatchingEntity", 0)
        val dates = d_2.b(dao.database, CancellationSignal(), WatchingQueryCallable(dao, query, 1)) as Iterable<String>

        // add returns false for a day already seen, so the filter keeps the first timestamp of
        // each UTC day in the order the rows arrive.
        val uniqueDates = mutableSetOf<LocalDate>() // Store unique dates

        return dates.map { dateTimeUtc ->
            val zonedDateTime =
                Instant.parse(dateTimeUtc).atZone(ZoneId.of("UTC"))
            zonedDateTime
        }.filter { date ->
            uniqueDates.add(date.toLocalDate()) // Keep only the first occurrence per day
        }
    }

    override suspend fun loadDailyTotals(): List<DailyTotal> {
        val query = D_2.e("SELECT * FROM watchingentity", 0)
        val dates = d_2.b(dao.database, CancellationSignal(), WatchingQueryCallable(dao, query, 0)) as Iterable<WatchingRow>
        val watchingEntries = dates.map { modelitem ->
            WatchingEntry(
                modelitem.id,
                modelitem.minutes,
                Instant.parse(modelitem.dateTimeUtc).atZone(ZoneId.of("UTC"))
            )
        }

        // When no dates are watched, the list stays empty and so do the daily totals.
        var zonedDates: List<ZonedDateTime> = loadWatchedDates()
        if (zonedDates.isNotEmpty()) {
            // Fill the gaps between watched days so that every day in the range appears once
            val sortedDates = zonedDates.sorted()
            val filledDates = ArrayList<ZonedDateTime>()
            val size = sortedDates.size
            for (i in 0 until size) {
                filledDates.add(sortedDates[i])
                if (i < sortedDates.size - 1) {
                    var current = sortedDates[i]
                    val next = sortedDates[i + 1]
                    // Sorted days 1 and 4 add days 2 and 3, each keeping the time of day of day 1.
                    while (current.plusDays(1L).toLocalDate() < next.toLocalDate()) {
                        current = current.plusDays(1L)
                        filledDates.add(current)
                    }
                }
            }
            zonedDates = filledDates
        }
        return zonedDates.map { date ->
            val entriesForDate = watchingEntries.filter { it.dateTime.toLocalDate() == date.toLocalDate() }
            val minutesSum = entriesForDate.sumOf { it.minutes }
            val dailyTotal =
                DailyTotal(
                    "${date.year}-${date.monthValue}-${date.dayOfMonth}",
                    minutesSum,
                )
            dailyTotal
        }
    }

    override suspend fun loadWeeklyTotals(): List<WeeklyTotal> {
        val formatter = DateTimeFormatter.ofPattern("yyyy-M-d")
        // Week numbers follow the default locale's first day of week and minimal days, so the same
        // days can group differently under different locales.
        val weekFields = WeekFields.of(Locale.getDefault())

        return loadDailyTotals()
            .map { daily ->
                val date = LocalDate.parse(daily.date, formatter)
                val isoWeek = date.get(weekFields.weekOfWeekBasedYear())

                // The week-based year can differ from the calendar year near New Year, and pairing
                // it with the week keeps week 1 of different years apart.
                val isoYear = date.get(weekFields.weekBasedYear())

                Triple(isoWeek, isoYear, daily.minutes)
            }
            .groupBy { Pair(it.first, it.second) } // Group by (week, year)
            .mapValues { (_, entries) -> entries.sumOf { it.third } }
            .map { (k, v) -> WeeklyTotal(k.first, k.second, v) }
    }


}
