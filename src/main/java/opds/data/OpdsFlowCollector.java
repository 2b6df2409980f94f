/*
 * A flow collector that maps each emitted database row to a catalogue load state and passes it
 * downstream. kind chooses the mapping on every emit. With 0 the value is a feed row: the
 * collector queries the feed's publications and language maps and builds an OpdsFeed. With 1 it is
 * a publication row whose feed's language maps give its title. A title comes from the first
 * language map entry that matches the parent type, uid and title property, and falls back to the
 * URL. Both paths drive their own continuation object, which records the step, so a downstream
 * emit that suspends can be resumed.
 */
package opds.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import langmap.LangMapEntity;
import langmap.PropType;
import langmap.TopParentType;
import opds.model.OpdsFeed;
import world.respect.datalayer.db.OpdsFeedEntity;
import world.respect.datalayer.db.OpdsPublicationEntity;

/**
 * Turns the rows of a stored feed (kind 0) or publication (kind 1) into the load state the catalogue shows:
 * titles come from their language maps; a missing row is NotLoaded.
 */
public final class OpdsFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final OpdsDataSourceFactory factory;
    public final int kind;

    public OpdsFlowCollector(FlowCollector downstream, OpdsDataSourceFactory factory, int kind) {
        this.downstream = downstream;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object emit(Object rows, Continuation continuation) {
        return kind == 0 ? feed(rows, continuation) : publication(rows, continuation);
    }

    private Object feed(Object rows, Continuation continuation) {
        OpdsSyncContinuation k;
        // A continuation of this type with the sign bit set is a resumption of this call: the bit
        // is cleared and the continuation reused. Any other continuation is wrapped in a new one.
        if (continuation instanceof OpdsSyncContinuation && (((OpdsSyncContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            k = (OpdsSyncContinuation) continuation;
            k.state -= Integer.MIN_VALUE;
        } else {
            k = new OpdsSyncContinuation(this, continuation);
        }
        if (app.flow.OneCall.starts(k.state, k.result)) {
            OpdsFeedEntity feed = (OpdsFeedEntity) rows;
            // A null row yields NotLoaded instead of an error.
            Object state = nk.NotLoaded.INSTANCE;
            if (feed != null) {
                List<OpdsPublicationEntity> items = (List) factory.database.run(new al.OpdsQueryBody(1, feed.uid, factory.database.D()), false);
                List<LangMapEntity> langMaps = (List) factory.database.run(new l0.LongSwitchLambda(feed.uid, 6), false);
                List<bl.CataloguePublication> publications = new ArrayList<>();
                List<String> groups = new ArrayList<>();
                // Publications keep the order the query returns them in.
                for (OpdsPublicationEntity item : items) {
                    bl.CataloguePublication publication = publication(item, langMaps);
                    publications.add(publication);
                    // Groups are collected in first-seen order with no duplicates, and null groups
                    // are skipped. For example, publications in groups A, null, B, A give [A, B].
                    if (publication.group != null && !groups.contains(publication.group)) {
                        groups.add(publication.group);
                    }
                }
                LangMapEntity title = title(langMaps, TopParentType.FEED, feed.uid);
                // If no title map is stored for the feed, the feed's URL serves as its title.
                state = new nk.DataLoaded(new OpdsFeed(feed.url, title == null ? feed.url : title.value, publications, groups));
            }
            // The downstream collector and step 1 are recorded before emitting, so a resumed call
            // finds its step already set.
            k.flowCollector = downstream;
            k.state = 1;
            // If downstream suspends, COROUTINE_SUSPENDED is passed up to the caller; otherwise
            // the call finishes with Unit.
            if (downstream.emit(state, k) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object publication(Object rows, Continuation continuation) {
        OpdsLoadContinuation k;
        if (continuation instanceof OpdsLoadContinuation && (((OpdsLoadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            k = (OpdsLoadContinuation) continuation;
            k.state -= Integer.MIN_VALUE;
        } else {
            k = new OpdsLoadContinuation(this, continuation);
        }
        if (app.flow.OneCall.starts(k.state, k.result)) {
            OpdsPublicationEntity entity = (OpdsPublicationEntity) rows;
            Object state = nk.NotLoaded.INSTANCE;
            if (entity != null) {
                // The maps are loaded by the publication's feed uid, and title() then picks the
                // entry for this publication's own uid.
                state = new nk.DataLoaded(publication(entity, (List) factory.database.run(new l0.LongSwitchLambda(entity.feedUid, 6), false)));
            }
            k.flowCollector = downstream;
            k.state = 1;
            if (downstream.emit(state, k) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static bl.CataloguePublication publication(OpdsPublicationEntity entity, List<LangMapEntity> langMaps) {
        LangMapEntity title = title(langMaps, TopParentType.PUBLICATION, entity.uid);
        // Without a title map, the title is the URL and the language is null.
        return new bl.CataloguePublication(entity.uid, entity.url, title == null ? entity.url : title.value, title == null ? null : title.lang, entity.group);
    }

    /**
     * Linear scan that returns the first match, so later entries for the same uid are ignored; it
     * returns null when nothing matches or the list is empty.
     */
    private static LangMapEntity title(List<LangMapEntity> langMaps, TopParentType type, long uid) {
        for (LangMapEntity map : langMaps) {
            if (map.topParentType == type && map.topParentUid1 == uid && map.propType == PropType.TITLE) {
                return map;
            }
        }
        return null;
    }
}
