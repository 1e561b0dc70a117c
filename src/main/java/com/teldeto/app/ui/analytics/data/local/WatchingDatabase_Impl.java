/*
 * Concrete subclass of the watching database that supplies its open helper, table metadata and
 * DAO. The helper is built from the incoming config's context, config.b and an open callback, then
 * produced by config.c. The metadata names one table, WatchingEntity, with empty shadow-table and
 * view maps, and the type converters, auto-migration specs and auto-migrations are all empty.
 */
package com.teldeto.app.ui.analytics.data.local;

import W1.C_2;
import W1.e_2;
import W1.n_2;

import a2.d_2;
import a2.f_2;

import android.content.Context;

import dao.WatchingDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import l2.y_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchingDatabase_Impl extends WatchingDatabase {
  // Volatile so that the unlocked first read in watchingDao sees a fully constructed instance
  // published by another thread.
  public volatile WatchingDao _watchingDao;

  @Override
  public final f_2 e(final e_2 config) {
    final C_2 _openCallback = new C_2(config, new y_2(this, 1, 1), "183f63cdc49c5871adbf775dd9da59d5", "08ab999ac9f56dc99c6eb929cc676a83");
    final Context context = config.a;
    Intrinsics.checkNotNullParameter(context, "context");
    final d_2 _sqliteConfig = new d_2(context, config.b, _openCallback, false, false);
    final f_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final n_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new n_2(this, _shadowTablesMap, _viewTables, "WatchingEntity");
  }

  @Override
  public final Map i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WatchingDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    final List<Object> _autoMigrations = new ArrayList<Object>();
    return _autoMigrations;
  }

  @Override
  public final WatchingDao watchingDao() {
    // Double-checked locking: once the field is set, the fast path skips the lock, and the
    // re-check inside the lock stops two racing threads from each creating a DAO.
    if (_watchingDao != null) {
      return _watchingDao;
    } else {
      synchronized(this) {
        if(_watchingDao == null) {
          _watchingDao = new WatchingDao(this);
        }
        return _watchingDao;
      }
    }
  }
}
