/*
 * Answers DataBus requests against a CloudVideoInfo table through the DAO of the shared database
 * session, and all three requests look rows up by cache path. onRequest is synchronized, so a save
 * cannot interleave with a lookup or delete. register() has to run before the bus can route any of
 * the three ids here.
 */
package com.bravora.modulemain.cloud;

import com.bravora.commonutils.utils.JAGson;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.http.database.gen.CloudVideoInfoDao;
import com.dalvafen.http.database.gen.DaoSession;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.pojo.cloud.database.CloudVideoInfo;

import java.io.IOException;

/**
 * Keeps the cache state of the cloud video files (the player's and the download page's ts cache)
 * in the app's database, per cache file path, for the DataBus requests: 29 saves a
 * CloudVideoInfo, 30 answers the one of a path as JSON (null data when none is kept), 31 forgets
 * the one of a path.
 */
public class CloudVideoCacheProvider implements DataBus.DataProvider {

    public static void register() {
        CloudVideoCacheProvider provider = new CloudVideoCacheProvider();
        DataBus.register(29, provider);
        DataBus.register(30, provider);
        DataBus.register(31, provider);
    }

    @Override
    public synchronized String onRequest(int busId, Object... args) throws IOException {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            // Without a session, every request fails with IOException.
            throw new IOException("No database");
        }
        CloudVideoInfoDao dao = session.getCloudVideoInfoDao();
        if (busId == 29) {
            CloudVideoInfo info = (CloudVideoInfo) args[0];
            CloudVideoInfo kept = find(dao, info.getMediaCachePath());
            // Reuses the stored row's id so insertOrReplace overwrites that row instead of adding
            // a second one for the same path. An id the caller already set is kept.
            if (info.getId() == null && kept != null) {
                info.setId(kept.getId());
            }
            dao.insertOrReplace(info);
            return null;
        }
        // Requests 30 and 31 take the path as their first argument.
        CloudVideoInfo kept = find(dao, (String) args[0]);
        if (busId == 30) {
            return kept == null ? null : JAGson.getInstance().toJson(kept);
        }
        // Deleting a path that has no row does nothing.
        if (kept != null) {
            dao.delete(kept);
        }
        return null;
    }

    private static CloudVideoInfo find(CloudVideoInfoDao dao, String path) {
        // limit(1) makes unique() return at most one row even when several share the path.
        return dao.queryBuilder().where(CloudVideoInfoDao.Properties.MediaCachePath.eq(path)).limit(1).unique();
    }
}
