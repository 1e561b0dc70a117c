/*
 * Abstract database type declaring a single accessor for the WatchingDao.
 */
package com.teldeto.app.ui.analytics.data.local;

import W1.z_2;

import dao.WatchingDao;

public abstract class WatchingDatabase extends z_2 {
    public abstract WatchingDao watchingDao();
}
