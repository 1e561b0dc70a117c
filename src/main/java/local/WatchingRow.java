/*
 * Holds the three columns of one watching table row, as the query callable builds it.
 */
package local;

/** One WatchingEntity row. */
public final class WatchingRow {
    public final int id;
    public final int minutes;
    public final String dateTimeUtc;

    public WatchingRow(int id, int minutes, String dateTimeUtc) {
        this.id = id;
        this.minutes = minutes;
        this.dateTimeUtc = dateTimeUtc;
    }
}
