// Stands in for the download cache library's Room database.
package com.ustadmobile.libcache.db;

public class UstadCacheDb extends j6.v_2 {
    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAll(u6.a_2 connection) {
    }
}
