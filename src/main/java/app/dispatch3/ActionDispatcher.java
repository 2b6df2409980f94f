/*
 * Runs one of many small actions, picked by kind, using the two captured objects first and second
 * together with the call argument. The actions include building disposable-effect results,
 * recording composition writes, shutting down a Recomposer, placing layout items, styling and
 * clipping text links, inserting rows through DAO adapters, querying directory entries with their
 * language lists, inserting a download job and returning its row id, and updating profile state
 * with compare-and-set. Both constructors set kind and the captured pair once, so an instance runs
 * the same case on every call. Any throwable from a case is passed through rethrow unchanged.
 */
package app.dispatch3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.time.Instant;
import android.graphics.Matrix;
import android.graphics.Path;

import c0.MergedDisposableEffectResult;

import db.DownloadJobDao;
import db.ItemDao;
import db.ItemGroupDao;
import db.LinkDao;
import db.ProgressDao;
import db.TimeConverters;

import directorydao.ConfigHolder;
import directorydao.DirectoryEntryDao;
import directorydao.DirectoryLangDao;

import directoryentity.DirectoryEntry;
import directoryentity.DirectoryEntryRow;

import directorymodel.DirectoryWithLangs;

import downloadentity.DownloadJob;
import downloadentity.ProgressEntry;

import ext.LoadingExt;

import g1.Recomposer;
import runtime.ReadableState;
import g1.MutableIntState;
import g1.SnapshotMutableStateImpl;
import g1.RecomposerState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.PathShape;
import app.ui.TextLinkScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import loading.Request;

import manifest.Entry;
import manifest.Link;
import manifest.Manifest;

import profile.ProfileState;
import profile.ProfileStore;

import tagdao.TagDao;

import tagsync.TagUpdater;

import l0.NoOpDisposableEffectResult;
import u.EffectHandle;

/**
 * Each case casts first, second and the argument to the types that case expects. A mismatch shows
 * up as a ClassCastException when invoke runs, not when the instance is built.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {
        // The catch sends every Throwable to rethrow, so callers get the original exception
        // object, checked or unchecked, not a wrapper.
        try {
            switch (kind) {
                case 0: {
                    g0.LazySaveableStateHolder holder = (g0.LazySaveableStateHolder) this.first;
                    Object element = this.second;
                    g1.DisposableEffectScope scope = (g1.DisposableEffectScope) obj;
                    // The element is removed from previouslyComposedKeys before the result is
                    // built. The result carries tag 1 with holder and element.
                    holder.previouslyComposedKeys.remove(element);
                    return new MergedDisposableEffectResult(1, holder, element);
                }
                case 1: {
                    p1.SaveableStateRegistry registry = (p1.SaveableStateRegistry) this.first;
                    p1.SaveableStateHolder holder = (p1.SaveableStateHolder) this.second;
                    Map map = (Map) obj;
                    // The map passed to invoke sits in the middle of the constructor call, between
                    // the two captured objects.
                    return new g0.LazySaveableStateHolder(registry, map, holder);
                }

                case 2: {
                    g1.CompositionImpl sub = (g1.CompositionImpl) this.first;
                    r.MutableScatterSet modifiedValues = (r.MutableScatterSet) this.second;
                    Object value = obj;
                    // sub.recordWriteOf always receives the value first; modifiedValues is optional.
                    sub.recordWriteOf(value);
                    if (modifiedValues != null) {
                        modifiedValues.add(value);
                    }
                    // kotlin.Unit.INSTANCE is the shared value returned by every case with no result of its
                    // own.
                    return kotlin.Unit.INSTANCE;
                }

                case 3: {
                    Recomposer job = (Recomposer) this.first;
                    Throwable mainException = (Throwable) this.second;
                    Throwable throwable = (Throwable) obj;
                    // The error is written before the state moves to ShutDown, and both happen
                    // under the job.stateLock lock.
                    synchronized (job.stateLock) {
                        // A null mainException makes closeCause null whatever throwable holds. A
                        // CancellationException throwable is dropped, and any other non-null one
                        // is attached to mainException as suppressed. Example: mainException is an
                        // IOException and throwable is an IllegalStateException, so closeCause is
                        // the IOException with the IllegalStateException in its suppressed list.
                        if (mainException != null) {
                            if (throwable != null) {
                                if (throwable instanceof CancellationException) {
                                    throwable = null;
                                }

                                if (throwable != null) {
                                    kotlin.ExceptionsKt.addSuppressed(mainException, throwable);
                                }
                            }
                        } else {
                            mainException = null;
                        }

                        job.closeCause = mainException;
                        MutableStateFlow state = job._state;
                        RecomposerState newState = RecomposerState.ShutDown;
                        state.setValue(newState);

                        return kotlin.Unit.INSTANCE;
                    }
                }

                case 4: {
                    gc.DisposableHandle handle = (gc.DisposableHandle) this.first;
                    kotlin.jvm.functions.Function2 renderer = (kotlin.jvm.functions.Function2) this.second;
                    g1.DisposableEffectScope disposableEffectScope = (g1.DisposableEffectScope) obj;
                    // These checks throw before the result is built if renderer or the scope is
                    // null. handle is not checked, and the result carries tag 2.
                    Intrinsics.checkNotNullParameter(renderer, "$element");
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

                    return new MergedDisposableEffectResult(2, handle, renderer);
                }

                case 5: {
                    ReadableState state = (g1.ParcelableSnapshotMutableState) this.first;
                    ArrayList list = (ArrayList) this.second;
                    q2.PlacementScope scope = (q2.PlacementScope) obj;
                    // The updater is built over the captured list, and the placement scope is
                    // passed in when it is invoked.
                    h0.PlaceAtOffsetsLambda updater = new h0.PlaceAtOffsetsLambda(0, list);
                    // motionFrameOfReferencePlacement is true only for the duration of the updater call.
                    scope.motionFrameOfReferencePlacement = true;
                    updater.invoke(scope);
                    scope.motionFrameOfReferencePlacement = false;
                    state.getValue();
                    return kotlin.Unit.INSTANCE;
                }

                case 6: {
                    kotlin.jvm.functions.Function1 block1 = (kotlin.jvm.functions.Function1) this.first;
                    kotlin.jvm.functions.Function1 block2 = (kotlin.jvm.functions.Function1) this.second;
                    mc.HttpClientConfig builder = (mc.HttpClientConfig) obj;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    // Both blocks act on the same builder, block1 first. Swapping them changes
                    // whose writes to a shared setting are applied last.
                    block1.invoke(builder);
                    block2.invoke(builder);
                    return kotlin.Unit.INSTANCE;
                }

                case 7: {
                    kotlin.jvm.functions.Function2 renderer = (kotlin.jvm.functions.Function2) this.first;
                    d6.LazyPagingItems pager = (d6.LazyPagingItems) this.second;
                    Integer index = (Integer) obj;
                    Object group = pager.itemSnapshotList.getValue();
                    c6.ItemSnapshotList index1 = (c6.ItemSnapshotList) group;
                    // Unboxing fails on a null index. The page list is read again from pager.itemSnapshotList on
                    // every call.
                    int indexValue = index;
                    // The fetched item and the original boxed index both go to renderer, and its
                    // return value becomes the result of invoke.
                    Object item = index1.get(indexValue);
                    return renderer.invoke(item, index);
                }

                case 8: {
                    ConfigHolder holder = (ConfigHolder) this.first;
                    DirectoryEntry entry = (DirectoryEntry) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // A single entry is inserted through the holder's adapter on the connection
                    // supplied by the caller.
                    holder.entityAdapter.insert(connection, entry);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    String id = (String) this.first;
                    DirectoryEntryDao dao = (DirectoryEntryDao) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The same id is bound to both placeholders. With a null id the first test, ?
                    // IS NULL, is true, so every entry is returned. With a non-null id only
                    // entries with a language value matching it as a LIKE pattern are returned,
                    // for example id "en%" matches values starting with en.
                    u6.DbStatement sdelLang = connection.prepare("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                    ArrayList _result;

                    try {
                        // Statement parameters are numbered from 1, and a null id is bound as SQL
                        // NULL, not as text.
                        if (id == null) {
                            sdelLang.bindNull(1);
                        } else {
                            sdelLang.bindText(1, id);
                        }

                        if (id == null) {
                            sdelLang.bindNull(2);
                        } else {
                            sdelLang.bindText(2, id);
                        }

                        // Column positions are looked up once by name before any row is read. A
                        // missing column throws here.
                        int idIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(sdelLang, "reUid");
                        int selfIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(sdelLang, "reSelf");
                        int xapiIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(sdelLang, "reXapi");
                        int oneRosterIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(sdelLang, "reOneRoster");
                        int respectExtIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(sdelLang, "reRespectExt");
                        int rpIdIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(sdelLang, "reRpId");
                        int lastModifiedIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(sdelLang, "reLastModified");
                        int storedIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(sdelLang, "reStored");
                        // The map is keyed by reUid and is shared with fetchLangMapRelationship,
                        // which works on the same map object.
                        r.LongSparseArray _tmpMap = new r.LongSparseArray(null);

                        // First pass: one empty list per entry uid, filled by the relationship fetch
                        while (sdelLang.step()) {
                            // A reUid that shows up in more than one row still gets only one list,
                            // so all those rows later share that list.
                            long key = sdelLang.getLong(idIndex);
                            if (!_tmpMap.containsKey(key)) {
                                _tmpMap.put(key, new ArrayList<>());
                            }
                        }

                        // reset rewinds the statement so the second loop reads the same rows
                        // again. Without it the second step would start past the last row and
                        // _result would stay empty.
                        sdelLang.reset();
                        // The same connection and map are passed on. The lists in the map are then
                        // the ones attached to each result below.
                        dao.fetchLangMapRelationship(connection, _tmpMap);
                        _result = new ArrayList<>();

                        while (sdelLang.step()) {
                            long _tmpSdelReUid = sdelLang.getLong(idIndex);
                            // The self, xAPI and OneRoster URLs are required. A null column, or a
                            // null from toUrl, throws and aborts the whole query rather than
                            // skipping the row.
                            io.ktor.http.Url sdeURISelf = TimeConverters.toUrl(sdelLang.isNull(selfIndex) ? null : sdelLang.getText(selfIndex));
                            if (sdeURISelf == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }

                            io.ktor.http.Url _tmpSchoolDirectoryEntryURIXAPIEndpoint = TimeConverters.toUrl(sdelLang.isNull(xapiIndex) ? null : sdelLang.getText(xapiIndex));
                            if (_tmpSchoolDirectoryEntryURIXAPIEndpoint == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }

                            io.ktor.http.Url _tmpSchoolDirectoryEntryURIOneRosterAPIEndpoint = TimeConverters.toUrl(sdelLang.isNull(oneRosterIndex) ? null : sdelLang.getText(oneRosterIndex));
                            if (_tmpSchoolDirectoryEntryURIOneRosterAPIEndpoint == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }

                            // The RESPECT extension URL and the rp id may be null and are passed
                            // through as null.
                            io.ktor.http.Url sdelRespectEdp = TimeConverters.toUrl(sdelLang.isNull(respectExtIndex) ? null : sdelLang.getText(respectExtIndex));
                            String sdelRpId;
                            if (sdelLang.isNull(rpIdIndex)) {
                                sdelRpId = null;
                            } else {
                                sdelRpId = sdelLang.getText(rpIdIndex);
                            }

                            // Both timestamps are read as longs and converted to Instant, and both
                            // are required. A NULL column throws the same way the required URLs
                            // do.
                            Instant lastModified = TimeConverters.toInstant(sdelLang.isNull(lastModifiedIndex) ? null : Long.valueOf(sdelLang.getLong(lastModifiedIndex)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }

                            Instant lastStored = TimeConverters.toInstant(sdelLang.isNull(storedIndex) ? null : Long.valueOf(sdelLang.getLong(storedIndex)));
                            if (lastStored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }

                            DirectoryEntryRow sdelReUid = new DirectoryEntryRow(_tmpSdelReUid, sdeURISelf, _tmpSchoolDirectoryEntryURIXAPIEndpoint, _tmpSchoolDirectoryEntryURIOneRosterAPIEndpoint, sdelRespectEdp, sdelRpId, lastModified, lastStored);
                            // The list is looked up by the row's reUid again. Each such key was
                            // inserted in the first pass, so the lookup uses the same key set.
                            Object value = _tmpMap.get(sdelLang.getLong(idIndex));
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            List _tmpLangUids = (List) value;
                            _result.add(new DirectoryWithLangs(sdelReUid, _tmpLangUids));
                        }
                    } finally {
                        sdelLang.close();
                    }
                    return _result;
                }

                case 10: {
                    DirectoryEntryDao dao = (DirectoryEntryDao) this.first;
                    u6.DbConnection connection = (u6.DbConnection) this.second;
                    r.LongSparseArray map = (r.LongSparseArray) obj;
                    // The map must be non-null, and it is filled in place. The return value is
                    // Unit, not the map.
                    Intrinsics.checkNotNullParameter(map, "_tmpMap");
                    dao.fetchLangMapRelationship(connection, map);
                    return kotlin.Unit.INSTANCE;
                }

                case 11: {
                    DirectoryEntryDao dao = (DirectoryEntryDao) this.first;
                    DirectoryEntryRow entity = (DirectoryEntryRow) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // One row is inserted through the dao's adapter on the caller's connection.
                    dao.entityAdapter.insert(connection, entity);
                    return kotlin.Unit.INSTANCE;
                }

                case 12: {
                    DirectoryLangDao dao = (DirectoryLangDao) this.first;
                    List entity = (List) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The whole list is handed to the adapter in a single insertAll call.
                    dao.entityAdapter.insertAll(connection, entity);
                    return kotlin.Unit.INSTANCE;
                }

                case 13: {
                    input.TextFieldValue preSelection = (input.TextFieldValue) this.first;
                    kotlin.jvm.functions.Function1 processor = (kotlin.jvm.functions.Function1) this.second;
                    input.TextFieldValue currentSelection = (input.TextFieldValue) obj;
                    // processor runs only when the new value differs from preSelection by equals.
                    // Passing a value equal to preSelection does nothing.
                    if (!Intrinsics.areEqual(preSelection, currentSelection)) {
                        processor.invoke(currentSelection);
                    }

                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    List placeables = (List) this.first;
                    gc.TextMeasurePolicy request = (gc.TextMeasurePolicy) this.second;
                    q2.PlacementScope scope = (q2.PlacementScope) obj;
                    // The helper returns placeable and supplier pairs, or null. A null result
                    // places nothing.
                    ArrayList arrayList = l0.BasicTextKt.measureWithTextRangeMeasureConstraints(placeables, (kotlin.jvm.functions.Function0) request.shouldMeasureLinks);
                    if (arrayList != null) {
                        int arrayLen = arrayList.size();
                        for (int i = 0; i < arrayLen; i++) {
                            kotlin.Pair pair = (kotlin.Pair) arrayList.get(i);
                            q2.Placeable placeable = (q2.Placeable) pair.getFirst();
                            kotlin.jvm.functions.Function0 valueSupplier = (kotlin.jvm.functions.Function0) pair.getSecond();
                            long position = 0;
                            long value;
                            // When a pair has no supplier, the placeable goes at packed offset 0.
                            // Otherwise the supplier is called at placement time for its offset.
                            if (valueSupplier != null) {
                                value = ((units.IntOffset) valueSupplier.invoke()).packed;
                            } else {
                                value = position;
                            }

                            q2.PlacementScope.placeAtOffset(scope, placeable, value);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }

                case 15: {
                    g1.ParcelableSnapshotMutableState state = (g1.ParcelableSnapshotMutableState) this.first;
                    a0.EffectAction action = (a0.EffectAction) this.second;
                    g1.DisposableEffectScope scope = (g1.DisposableEffectScope) obj;
                    // No work is done here beyond building the result, which carries tag 3 with
                    // state and action.
                    return new MergedDisposableEffectResult(3, state, action);
                }
                case 16: {
                    text.AnnotatedRange range = (text.AnnotatedRange) this.first;
                    // Only the int value of interactionState is read here, and it is read once for
                    // each of the three bit tests.
                    MutableIntState stylingInstructions = ((l0.LinkStateInteractionSourceObserver) this.second).interactionState;
                    l0.TextAnnotatorScope result = (l0.TextAnnotatorScope) obj;
                    // range.item is cast to LinkAnnotation. When link() returns null, all three
                    // styles are null, so finalStyle is null unless a default exists.
                    text.LinkAnnotation annotation = (text.LinkAnnotation) range.item;
                    text.TextLinkStyles annnUrl = annotation.link();
                    text.SpanStyle defaultStyle;
                    if (annnUrl != null) {
                        defaultStyle = annnUrl.style;
                    } else {
                        defaultStyle = null;
                    }

                    text.SpanStyle focusStyle;
                    text.TextLinkStyles linkAnnotation;
                    // Styles stack in a fixed order: default, then focus (bit 1), hover (bit 2),
                    // pressed (bit 4). Each later one is passed to merge of the result so far. A null
                    // result so far takes the later style as is. For a value of 5, focus and
                    // pressed are applied and hover is skipped.
                    if ((stylingInstructions.getIntValue() & 1) != 0) {
                        linkAnnotation = annotation.link();
                        if (linkAnnotation != null) {
                            focusStyle = linkAnnotation.focusedStyle;
                        } else {
                            focusStyle = null;
                        }
                    } else {
                        focusStyle = null;
                    }

                    text.SpanStyle style;
                    if (defaultStyle != null) {
                        style = defaultStyle.merge(focusStyle);
                    } else {
                        style = focusStyle;
                    }

                    text.SpanStyle hoverStyle;
                    text.TextLinkStyles linkAnnotationX;
                    if ((stylingInstructions.getIntValue() & 2) != 0) {
                        linkAnnotationX = annotation.link();
                        if (linkAnnotationX != null) {
                            hoverStyle = linkAnnotationX.hoveredStyle;
                        } else {
                            hoverStyle = null;
                        }
                    } else {
                        hoverStyle = null;
                    }

                    text.SpanStyle modifiedStyle;
                    if (style != null) {
                        modifiedStyle = style.merge(hoverStyle);
                    } else {
                        modifiedStyle = hoverStyle;
                    }

                    text.SpanStyle pressedStyle;
                    if ((stylingInstructions.getIntValue() & 4) != 0) {
                        text.TextLinkStyles pressedLinkAnnotation = annotation.link();
                        if (pressedLinkAnnotation != null) {
                            pressedStyle = pressedLinkAnnotation.pressedStyle;
                        } else {
                            pressedStyle = null;
                        }
                    } else {
                        pressedStyle = null;
                    }

                    text.SpanStyle finalStyle;
                    if (modifiedStyle != null) {
                        finalStyle = modifiedStyle.merge(pressedStyle);
                    } else {
                        finalStyle = pressedStyle;
                    }

                    // ref is handed to the combiner along with range and finalStyle. The combiner
                    // is called once for each annotation below.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    d3.AnnotatedString text = result.initialText;
                    aj.LinkStyleMerger combiner = new aj.LinkStyleMerger(ref, range, finalStyle, 8);
                    text.getClass();
                    // The builder starts from the initial text, so styledText is the initial text
                    // with its annotations rewritten.
                    d3.AnnotatedStringBuilder builder = new d3.AnnotatedStringBuilder(text);
                    ArrayList list = builder.annotations;
                    int size = list.size();
                    // Every entry of builder.annotations is replaced in place by the combiner's output. The
                    // count stays at size.
                    for (int i = 0; i < size; i++) {
                        // Each entry is turned into a range, passed through the combiner, and
                        // rebuilt from the returned item, start, end and tag.
                        text.AnnotatedRange annotatedRange = (text.AnnotatedRange) combiner.invoke(((d3.MutableRange) list.get(i)).toRange(Integer.MIN_VALUE));
                        list.set(i, new d3.MutableRange(annotatedRange.item, annotatedRange.start, annotatedRange.end, annotatedRange.tag));
                    }

                    // result.styledText is replaced only after all entries are rewritten.
                    result.styledText = builder.toAnnotatedString();
                    return kotlin.Unit.INSTANCE;
                }

                case 17: {
                    TextLinkScope holder = (TextLinkScope) this.first;
                    text.AnnotatedRange range = (text.AnnotatedRange) this.second;
                    z1.GraphicsLayerScope target = (z1.GraphicsLayerScope) obj;
                    // A shape is built only when holder.text equals the text of the current
                    // layout. Otherwise the target is left unchanged.
                    d3.AnnotatedString textStyle = holder.text;
                    SnapshotMutableStateImpl layoutState = holder.textLayoutResultState;
                    d3.TextLayoutResult layout = (d3.TextLayoutResult) layoutState.getValue();
                    PathShape wrapper = null;
                    d3.AnnotatedString layoutText;
                    d3.TextLayoutInput layoutInput;
                    if (layout != null && (layoutInput = layout.layoutInput) != null) {
                        layoutText = layoutInput.text;
                    } else {
                        layoutText = null;
                    }

                    z1.AndroidPath shape;
                    if (Intrinsics.areEqual(textStyle, layoutText)) {
                        d3.TextLayoutResult currentLayout = (d3.TextLayoutResult) layoutState.getValue();
                        if (currentLayout != null) {
                            d3.MultiParagraph metrics = currentLayout.multiParagraph;
                            // clipToLayout can return null, and then no shape is set. Its start
                            // and end are the positions used for the path and the bounding boxes.
                            text.AnnotatedRange line = TextLinkScope.clipToLayout(range, currentLayout);
                            if (line != null) {
                                int endLine = line.end;
                                int startLine = line.start;
                                // The path covers the clipped range. The two bounding boxes belong
                                // to its first position and its last included position.
                                shape = currentLayout.getPathForRange(startLine, endLine);
                                y1.Rect startPosition = currentLayout.getBoundingBox(startLine);
                                // line.end is exclusive, so the last included line is endLine - 1.
                                int lastLine = endLine - 1;
                                y1.Rect endPosition = currentLayout.getBoundingBox(lastLine);
                                // When both lines give the same value from metrics.getLineForOffset, x is the
                                // smaller of the two positions. Otherwise it is 0.
                                float startX = metrics.getLineForOffset(startLine) == metrics.getLineForOffset(lastLine)
                                        ? Math.min(endPosition.left, startPosition.left) : 0.0F;
                                // The top of the first position's box becomes the y of the offset.
                                float lineTop = startPosition.top;
                                long lineStart = Float.floatToRawIntBits(startX);
                                // Packs (x, y) into one long and negates both halves
                                long offset = (Float.floatToRawIntBits(lineTop) & 0xffffffffL | lineStart << 32)
                                        ^ 0x8000000080000000L;
                                // The matrix is created on first use and reset on later uses, so
                                // translations from earlier calls do not pile up.
                                Matrix offsetMatrix = shape.matrix;
                                if (offsetMatrix == null) {
                                    shape.matrix = new Matrix();
                                } else {
                                    Intrinsics.checkNotNull(offsetMatrix);
                                    offsetMatrix.reset();
                                }

                                Matrix translateMatrix = shape.matrix;
                                Intrinsics.checkNotNull(translateMatrix);
                                // Unpacking gives the negated x and y, which moves the path so the
                                // range's corner lands at the origin. Example: startX 12.0 and top
                                // 40.0 give setTranslate(-12.0, -40.0).
                                translateMatrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path = shape.internalPath;
                                Matrix pathMatrix = shape.matrix;
                                Intrinsics.checkNotNull(pathMatrix);
                                path.transform(pathMatrix);
                            } else {
                                shape = null;
                            }
                        } else {
                            shape = null;
                        }
                    } else {
                        shape = null;
                    }

                    // setShape and setClip are called only when a path was built, and setClip is
                    // always called after setShape.
                    if (shape != null) {
                        wrapper = new PathShape(shape);
                    }

                    if (wrapper != null) {
                        target.setShape(wrapper);
                        target.setClip(true);
                    }

                    return kotlin.Unit.INSTANCE;
                }

                case 18: {
                    List placeables1 = (List) this.first;
                    List placeables2 = (List) this.second;
                    q2.PlacementScope scope = (q2.PlacementScope) obj;
                    // Pairs with fixed offsets are placed before pairs with suppliers. A null list
                    // is skipped.
                    if (placeables1 != null) {
                        int arrayLen = placeables1.size();
                        for (int i = 0; i < arrayLen; i++) {
                            kotlin.Pair pair = (kotlin.Pair) placeables1.get(i);
                            q2.Placeable placeable = (q2.Placeable) pair.getFirst();
                            long position = ((units.IntOffset) pair.getSecond()).packed;
                            q2.PlacementScope.placeAtOffset(scope, placeable, position);
                        }
                    }

                    if (placeables2 != null) {
                        int arrayLen = placeables2.size();
                        for (int i = 0; i < arrayLen; i++) {
                            kotlin.Pair pair = (kotlin.Pair) placeables2.get(i);
                            q2.Placeable placeable = (q2.Placeable) pair.getFirst();
                            kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) pair.getSecond();
                            long position = 0;
                            long value;
                            // A null supplier places at packed offset 0. Otherwise the supplier is
                            // called during placement.
                            if (supplier != null) {
                                value = ((units.IntOffset) supplier.invoke()).packed;
                            } else {
                                value = position;
                            }

                            q2.PlacementScope.placeAtOffset(scope, placeable, value);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }

                case 19: {
                    DownloadJobDao dao = (DownloadJobDao) this.first;
                    DownloadJob entity = (DownloadJob) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    al.DownloadJobInsertAdapter ins = dao.entityAdapter;
                    // nullif(?, 0) turns a djUid of 0 into NULL, so SQLite assigns a new rowid
                    // instead of storing 0.
                    String sql = "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
                    u6.DbStatement value1 = connection.prepare(sql);

                    try {
                        // The entity's fields are bound through the adapter, and one step runs the
                        // insert.
                        ins.bind(value1, entity);
                        value1.step();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable e2) {
                            // Each statement is handed to closeFinally exactly once: with the error on
                            // failure, then rethrown, or with null on success.
                            kotlin.jdk7.AutoCloseableKt.closeFinally(value1, e);
                            throw e2;
                        }
                    }

                    kotlin.jdk7.AutoCloseableKt.closeFinally(value1, null);

                    // A change count of zero returns -1 without querying the row id.
                    long changes = h9.KoinAndRoomHelpers.getTotalChangedRows(connection);
                    long rowId;
                    if (changes == 0L) {
                        rowId = -1L;
                    } else {
                        // last_insert_rowid returns the rowid of the most recent insert on this
                        // connection, which is the row just written.
                        String sql2 = "SELECT last_insert_rowid()";
                        u6.DbStatement value2 = connection.prepare(sql2);

                        try {
                            value2.step();
                            rowId = value2.getLong(0);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable e1) {
                                kotlin.jdk7.AutoCloseableKt.closeFinally(value2, e);
                                throw e1;
                            }
                        }

                        kotlin.jdk7.AutoCloseableKt.closeFinally(value2, null);
                    }

                    // The long is boxed as the Object result, so callers get the new row id or -1.
                    return rowId;
                }

                case 20: {
                    LinkDao dao = (LinkDao) this.first;
                    List entity = (List) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // All links are inserted in one adapter call on the caller's connection.
                    dao.entityAdapter.insertAll(connection, entity);
                    return kotlin.Unit.INSTANCE;
                }

                case 21: {
                    ProgressDao dao = (ProgressDao) this.first;
                    ProgressEntry progress = (ProgressEntry) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // One progress row is inserted through the dao's adapter.
                    dao.entityAdapter.insert(connection, progress);
                    return kotlin.Unit.INSTANCE;
                }

                case 22: {
                    ItemDao dao = (ItemDao) this.first;
                    ArrayList entities = (ArrayList) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;

                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The whole list of items goes to the adapter in one insertAll call.
                    dao.entityAdapter.insertAll(connection, entities);
                    return kotlin.Unit.INSTANCE;
                }

                case 23: {
                    ItemGroupDao dao = (ItemGroupDao) this.first;
                    ArrayList groups = (ArrayList) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Groups use groupAdapter.insertList, while case 24 inserts joins through a
                    // separate joinAdapter.
                    dao.groupAdapter.insertList(connection, groups);
                    return kotlin.Unit.INSTANCE;
                }

                case 24: {
                    ItemGroupDao dao = (ItemGroupDao) this.first;
                    List groupJoins = (List) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Join rows are inserted through joinAdapter, separately from the groups
                    // themselves.
                    dao.joinAdapter.insertAll(connection, groupJoins);
                    return kotlin.Unit.INSTANCE;
                }

                case 25: {
                    TagDao dao = (TagDao) this.first;
                    List tags = (List) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // All tags are inserted in one call on the caller's connection.
                    dao.entityAdapter.insertAll(connection, tags);
                    return kotlin.Unit.INSTANCE;
                }

                case 26: {
                    ProfileStore store = (ProfileStore) this.first;
                    Iterable regions = (List) this.second;
                    Request request = (Request) obj;
                    MutableStateFlow state = store.state;
                    Object prev;
                    ProfileState s;
                    String region;
                    // Retries until the state update wins the compare-and-set
                    do {
                        prev = state.getValue();
                        s = (ProfileState) prev;
                        // The request's data, or null, is read again on every pass of the loop.
                        Manifest backendStateDto = (Manifest) LoadingExt.dataOrNull(request);
                        String subAgentId = null;
                        List links;
                        Link link;
                        // subAgentId is the id of the manifest's first link. It stays null when
                        // there is no data, no link list or an empty list.
                        if (backendStateDto != null && (links = backendStateDto.links) != null
                                && (link = (Link) kotlin.collections.CollectionsKt.firstOrNull(links)) != null) {
                            subAgentId = link.id;
                        }

                        Object match = null;

                        // The first entry whose id equals subAgentId wins. With a null subAgentId,
                        // an entry with a null id also matches.
                        for (Object element : regions) {
                            Entry entry = (Entry) element;
                            boolean matches = Intrinsics.areEqual(entry.id, subAgentId);
                            if (matches) {
                                match = element;
                                break;
                            }
                        }

                        Entry first = (Entry) match;
                        String href = null;
                        if (first != null) {
                            href = first.name;
                        }

                        // With no matching entry, or an entry with a null name, the region is the
                        // empty string.
                        if (href == null) {
                            href = "";
                        }

                        region = href;
                    } while (!state.compareAndSet(prev, ProfileState.copy$default(s, request, region, null, null, null, null, 60)));

                    return kotlin.Unit.INSTANCE;
                }

                case 27: {
                    TagUpdater updater = (TagUpdater) this.first;
                    ArrayList tags = (ArrayList) this.second;
                    u6.DbConnection connection = (u6.DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The tag list is inserted in one adapter call on the caller's connection.
                    updater.entityAdapter.insertAll(connection, tags);
                    return kotlin.Unit.INSTANCE;
                }

                case 28: {
                    u.ShownToggle toggle = (u.ShownToggle) this.first;
                    u.ToggleOption option = (u.ToggleOption) this.second;
                    g1.DisposableEffectScope scope = (g1.DisposableEffectScope) obj;

                    // chosen is set before shown becomes true. The result carries tag 7 with
                    // toggle and option.
                    toggle.chosen.set(option);
                    toggle.shown.setValue(Boolean.TRUE);
                    return new MergedDisposableEffectResult(7, toggle, option);
                }

                // Every kind outside 0 to 28 lands here, so first must then be a kotlinx.coroutines.CoroutineScope. A new
                // NoOpDisposableEffectResult is returned on each call.
                default: {
                    kotlinx.coroutines.CoroutineScope dispatch = (kotlinx.coroutines.CoroutineScope) this.first;
                    EffectHandle handle = (EffectHandle) this.second;
                    g1.DisposableEffectScope scope = (g1.DisposableEffectScope) obj;

                    // UNDISPATCHED starts the block in the calling thread right away, up to its
                    // first suspension. EmptyCoroutineContext leaves the scope's own context as
                    // is.
                    kotlinx.coroutines.BuildersKt.launch(dispatch, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new b1.EffectSuspendBlock(handle, null));
                    return new NoOpDisposableEffectResult();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * kind picks the case in invoke. The value 16 is also set by the second constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The captured values are stored as given. Their types are checked only when invoke casts them
     * for the chosen case.
     */
    public ActionDispatcher(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * arg1 is not stored. first and second get the range and observer in the order that case 16
     * casts them.
     */
    public ActionDispatcher(TextLinkScope arg1, text.AnnotatedRange arg2, l0.LinkStateInteractionSourceObserver arg3) {
        this.kind = 16;
        this.first = arg2;
        this.second = arg3;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check, and the method never returns normally. Its
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
