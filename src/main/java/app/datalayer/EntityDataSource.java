/*
 * Reads rows from a FilteredDao in continuation-passing form. Each method takes a Continuation and
 * keeps its progress in its own continuation object. It either returns COROUTINE_SUSPENDED or its
 * final value, and a resumption re-enters the same method with that object, whose label says where
 * to go on. loadEach maps each guid through keyHash and looks the rows up one at a time, keeping
 * the list and the iterator on the continuation so a suspension can fall between lookups. loadPage
 * makes one dao.list call and wraps what it returns.
 */
package app.datalayer;

import java.util.ArrayList;
import java.util.List;

import datalayer.FilteredDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import listing.ListOptions;

/** Reads a FilteredDao's rows: those of given guids, one lookup each, or a page of them. */
public final class EntityDataSource {
    /**
     * Gives rows by hashed guid for loadEach and pages for loadPage.
     */
    public final FilteredDao dao;
    /**
     * Turns a guid into the numeric key that findByGuidHash expects.
     */
    public final cn.UrlHasher keyHash;

    public EntityDataSource(FilteredDao dao, cn.UrlHasher keyHash) {
        this.dao = dao;
        this.keyHash = keyHash;
    }

    /** The stored rows of the guids, in their order; guids with no row are left out. */
    public final Object loadEach(List<String> guids, Continuation continuation) {
        IteratorContinuation k;
        // IteratorContinuation keeps the resume flag and the state on label2.
        if (continuation instanceof IteratorContinuation && (((IteratorContinuation) continuation).label2 & Integer.MIN_VALUE) != 0) {
            k = (IteratorContinuation) continuation;
            // With the resume flag cleared, label2 holds only the state number, 0 or 1, that the
            // switch tests.
            k.label2 -= Integer.MIN_VALUE;
        } else {
            k = new IteratorContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = k.result;
        List found;
        switch (k.label2) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                List rows = new ArrayList();
                found = rows;
                // The list is captured in a lambda on the continuation because a resumed call
                // starts with fresh locals and must get the same list back at case 1.
                k.cursor = () -> rows;
                k.iterator = guids.iterator();
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // After a suspended lookup, result holds its row, and a null (no row for that
                // guid) is dropped just as in the loop.
                found = (List) k.cursor.invoke();
                if (result != null) {
                    found.add(result);
                }
                k.index++;
                break;
            default:
                // Any label other than 0 or 1 is a state this method never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (k.iterator.hasNext()) {
            // Label 1 is set before each lookup so that, if the lookup suspends, resumption lands
            // in case 1 and adds this guid's row.
            k.label2 = 1;
            // The iterator lives on the continuation, so a resumed call carries on from the guid
            // after the one that suspended.
            result = dao.findByGuidHash(keyHash.a((String) k.iterator.next()), k);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The marker goes back to the caller before the row is known, and the rest of the
                // loop runs on resumption.
                return result;
            }
            if (result != null) {
                found.add(result);
            }
            k.index++;
        }
        // Example: guids g1, g2 and g3 with no row for g2 give [row1, row3]; an empty guid list
        // gives an empty list without any lookup.
        return found;
    }

    /** The page of rows that options asks for, as a load state. */
    public final Object loadPage(ListOptions options, Continuation continuation) {
        PagedLoadContinuation k;
        if (continuation instanceof PagedLoadContinuation && (((PagedLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (PagedLoadContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new PagedLoadContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = k.result;
        // starts rethrows a failed result and is true only at label 0; at label 1, result already
        // holds what dao.list returned.
        if (app.flow.OneCall.starts(k.label, result)) {
            k.label = 1;
            result = dao.list(options, k);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Whatever dao.list returned is wrapped as loaded, because a failure has already surfaced
        // as an exception from starts.
        return new nk.DataLoaded(result);
    }
}
