/*
 * Runs a prepared query against the watching DAO's database and gathers every cursor row into a
 * list. The list holds either the date strings alone or whole rows, and the Callable form lets a
 * caller run it wherever it chooses.
 */
package local;

import W1.D_2;

import android.database.Cursor;

import dao.WatchingDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs a WatchingEntity query: kind 1 gives the dateTimeUtc strings, kind 0 the {@link WatchingRow}s. */
public final class WatchingQueryCallable implements Callable<List<Object>> {
    public final WatchingDao dao;
    public final D_2 query;
    public final int kind;

    public WatchingQueryCallable(WatchingDao dao, D_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<Object> call() {
        List<Object> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws, and
        // getColumnIndexOrThrow throws if the query did not select that column.
        try (Cursor cursor = dao.database.openHelper.getReadableDatabase().rawQuery(query.sql, query.args)) {
            while (cursor.moveToNext()) {
                // Any kind other than 1 builds full rows, so such a query must select id, minutes
                // and dateTimeUtc.
                if (kind == 1) {
                    rows.add(cursor.getString(cursor.getColumnIndexOrThrow("dateTimeUtc")));
                } else {
                    rows.add(new WatchingRow(cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("minutes")),
                            cursor.getString(cursor.getColumnIndexOrThrow("dateTimeUtc"))));
                }
            }
        }
        // A query that matches nothing gives an empty list, never null.
        return rows;
    }
}
