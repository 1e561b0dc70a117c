/*
 * Immutable value holder for per-day and per-week lists of seconds and dates, plus two flags that
 * select which graphs show. copy builds a new state in which a bit mask picks, field by field,
 * either the old value or the passed one. equals, hashCode and toString all cover the same six
 * fields, so two states with equal lists and flags compare and hash alike.
 */
package app.analytics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v.k_2;

/** Holds the analytics data and which graphs to show. */
public final class AnalyticsState {
    /** seconds and dates per day and per week */
    public final List secondsPerDay, datesPerDay, secondsPerWeek, datesPerWeek;
    /** whether to display the day and week graphs */
    public final boolean shouldShowDaysGraph, shouldShowWeeksGraph;

    /**
     * Each list goes through Intrinsics.checkNotNullParameter with its parameter name before it is stored. The booleans are
     * stored as given.
     */
    public AnalyticsState(List secondsPerDay, List datesPerDay, List secondsPerWeek, List datesPerWeek, boolean shouldShowDaysGraph, boolean shouldShowWeeksGraph) {
        Intrinsics.checkNotNullParameter(secondsPerDay, "secondsPerDay");
        Intrinsics.checkNotNullParameter(datesPerDay, "datesPerDay");
        Intrinsics.checkNotNullParameter(secondsPerWeek, "secondsPerWeek");
        Intrinsics.checkNotNullParameter(datesPerWeek, "datesPerWeek");
        this.secondsPerDay = secondsPerDay;
        this.datesPerDay = datesPerDay;
        this.secondsPerWeek = secondsPerWeek;
        this.datesPerWeek = datesPerWeek;
        this.shouldShowDaysGraph = shouldShowDaysGraph;
        this.shouldShowWeeksGraph = shouldShowWeeksGraph;
    }

    /**
     * Setting bit k of i keeps the state's own value for field k, in the order secondsPerDay (1),
     * datesPerDay (2), secondsPerWeek (4), datesPerWeek (8), shouldShowDaysGraph (16),
     * shouldShowWeeksGraph (32); for example, i = 15 keeps all four lists and takes both passed
     * booleans.
     */
    public static AnalyticsState copy(AnalyticsState state, List secondsPerDay, List datesPerDay, List secondsPerWeek, List datesPerWeek,
            boolean shouldShowDaysGraph, boolean shouldShowWeeksGraph, int i) {
        List newSecondsPerDay = (i & 1) != 0 ? state.secondsPerDay : secondsPerDay;
        List newDatesPerDay = (i & 2) != 0 ? state.datesPerDay : datesPerDay;
        List newSecondsPerWeek = (i & 4) != 0 ? state.secondsPerWeek : secondsPerWeek;
        List newDatesPerWeek = (i & 8) != 0 ? state.datesPerWeek : datesPerWeek;
        boolean showDays = (i & 16) != 0 ? state.shouldShowDaysGraph : shouldShowDaysGraph;
        boolean showWeeks = (i & 32) != 0 ? state.shouldShowWeeksGraph : shouldShowWeeksGraph;
        // getClass() throws NullPointerException for a null state, so a null state still fails
        // here when i is 0 and no field was read from it.
        state.getClass();
        // The lists are checked again here because a field whose bit is clear takes the passed
        // argument, which may be null; the constructor then checks them once more.
        Intrinsics.checkNotNullParameter(newSecondsPerDay, "secondsPerDay");
        Intrinsics.checkNotNullParameter(newDatesPerDay, "datesPerDay");
        Intrinsics.checkNotNullParameter(newSecondsPerWeek, "secondsPerWeek");
        Intrinsics.checkNotNullParameter(newDatesPerWeek, "datesPerWeek");
        return new AnalyticsState(newSecondsPerDay, newDatesPerDay, newSecondsPerWeek, newDatesPerWeek, showDays, showWeeks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnalyticsState)) return false;
        AnalyticsState analyticsState = (AnalyticsState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses List.equals, so lists
        // with the same elements in the same order match even if their classes differ.
        if (!Intrinsics.areEqual(this.secondsPerDay, analyticsState.secondsPerDay)) return false;
        if (!Intrinsics.areEqual(this.datesPerDay, analyticsState.datesPerDay)) return false;
        if (!Intrinsics.areEqual(this.secondsPerWeek, analyticsState.secondsPerWeek)) return false;
        if (!Intrinsics.areEqual(this.datesPerWeek, analyticsState.datesPerWeek)) return false;
        if (this.shouldShowDaysGraph != analyticsState.shouldShowDaysGraph) return false;
        return this.shouldShowWeeksGraph == analyticsState.shouldShowWeeksGraph;
    }

    @Override
    public final int hashCode() {
        // The lists are folded in field order with multiplier 31, as
        // (((h1*31+h2)*31+h3)*31+h4)*31. That value goes with shouldShowDaysGraph to k_2.b, and
        // the Boolean hash of the weeks flag is added last.
        return Boolean.hashCode(this.shouldShowWeeksGraph) + k_2.b(this.shouldShowDaysGraph, (this.datesPerWeek.hashCode()
                + ((this.secondsPerWeek.hashCode() + ((this.datesPerDay.hashCode() + (this.secondsPerDay.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsState(secondsPerDay=" + this.secondsPerDay + ", datesPerDay=" + this.datesPerDay + ", secondsPerWeek=" + this.secondsPerWeek
                + ", datesPerWeek=" + this.datesPerWeek + ", shouldShowDaysGraph=" + this.shouldShowDaysGraph
                + ", shouldShowWeeksGraph=" + this.shouldShowWeeksGraph + ")";
    }
}
