/*
 * Builds flows of OPDS feed and publication rows from the local database for a given URL. Each
 * method derives a long uid from the URL's string form with keyGenerator, queries the matching
 * table for that uid and wraps the query flow in an OpdsFetchFlow. That wrapper receives this
 * factory so its collectors can use the shared database, json and key generator.
 */
package opds.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import nk.h_2;

import world.respect.datalayer.db.RespectAppDatabase;

import io.ktor.http.Url;


public final class OpdsDataSourceFactory implements bm.OpdsDataSource {
    public final RespectAppDatabase database;
    public final json.Json json;
    public final cn.UrlHasher keyGenerator;
    public final xm.PrimaryKeyGenerator primaryKeyGenerator;

    public OpdsDataSourceFactory(RespectAppDatabase database, json.Json json, cn.UrlHasher keyGenerator, xm.PrimaryKeyGenerator primaryKeyGenerator) {
        this.database = database;
        this.json = json;
        this.keyGenerator = keyGenerator;
        this.primaryKeyGenerator = primaryKeyGenerator;
    }

    @Override
    public final Flow b(Url url, h_2 loadParams) {
        Intrinsics.checkNotNullParameter(url, "url");
        al.OpdsFeedDao feedDao = this.database.A();
        // Feed rows are looked up by the uid computed from url.toString, so the same uid must be used
        // wherever these rows are written.
        long feedUid = this.keyGenerator.a(url.toString());
        // OpdsFeedEntity is named as the table this query reads, and kind 0 tells OpdsFetchFlow to
        // collect feed rows.
        l6.QueryFlow source = oh.FlowUtil.createFlow(feedDao.database, false, new String[]{"OpdsFeedEntity"}, new al.OpdsQueryBody(0, feedUid, feedDao));
        return new OpdsFetchFlow(source, this, 0);
    }

    @Override
    public final Flow a(Url url, h_2 loadParams, Url previousUrl, String previousError) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Publications are keyed by the same uid as their feed, computed from url.toString(), so
        // the URL's string form must match the one used when the rows were written.
        long feedUid = this.keyGenerator.a(url.toString());
        al.OpdsPublicationDao publicationDao = this.database.D();
        // This query reads OpdsPublicationEntity, and kind 1 selects the publication branch of
        // OpdsFetchFlow.
        l6.QueryFlow source = oh.FlowUtil.createFlow(publicationDao.database, false, new String[]{"OpdsPublicationEntity"}, new al.OpdsQueryBody(7, feedUid, publicationDao));
        return new OpdsFetchFlow(source, this, 1);
    }
}
