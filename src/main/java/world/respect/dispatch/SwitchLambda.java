/*
 * Packs twenty-nine single-argument callbacks into one Function1. The constructor stores an id and
 * one captured object, and invoke switches on that id to run the matching body against the
 * captured object and the argument. The bodies cover screen and store state updates through
 * compareAndSet retry loops, navigation and error events, lazy list and grid scroll consumption,
 * pager targeting, canvas clipping and tick drawing, recomposer and snapshot read bookkeeping,
 * Koin startup, HTTP client plugin installation, and edit-command and type-projection text. Bodies
 * cast the captured object and the argument to the types they expect, so an id paired with the
 * wrong object fails with ClassCastException on its first call.
 */
package world.respect.dispatch;

import androidx.lifecycle.ViewModelKt;

import bar.BarPainter;
import bar.BarSpec;
import bar.Orientation;
import bar.Placement;

import app.flow.r1_2;

import data.ItemCache;
import data.LoadIndicator;

import di.Modules;

import app.download.db.LazyListState;
import app.download.db.LazyItemProvider;
import app.download.db.LazyListMeasureResult;

import f0.LazyGridMeasureResult;
import f0.LazyGridSpanLayoutProvider;

import finder.Searcher;

import app.dispatch3.e0_2;
import app.dispatch3.CompletionHandlerLambda;
import app.dispatch3.u_2;

import g1.Recomposer;
import g1.RecomposerState;

import app.serialization.PluginRegistryFactory;

import h0.PagerStateHolder;

import ie.TypeReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import listing.Items;

import loading.LoadStates;

import model.Content;
import model.Selection;

import navigation.Destination;
import navigation.ErrorPayload;
import navigation.NavigationEvent;

import o8.ComposeHelpers;

import presenter.Presenter;

import repository.RepositoryAction;

import s2.Remeasurement;
import s2.ContentDrawScope;

import scale.ConverterHolder;

import kotlin.Unit;

import search.ItemEntry;
import search.SearchResult;

import state.Key;

import store.Store;
import store.StoreState;

import w0.SizeKt;
import w0.OffsetAndStringResource;

import w8.DrawTransform;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

import world.respect.RespectApp;

import x5.NavOptionsBuilder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Reflection;

// Single-argument lambda whose body is picked by lambdaId; captured holds the lambda's receiver.
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chosen at construction. Ids 0 to 28 have their own branch, and every other value runs the
     * default branch, which formats a KTypeProjection.
     */
    public final int lambdaId;
    /**
     * Only case 18 checks this for null, and case 4 hands it back exactly as it is.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object obj) {
        int id = this.lambdaId;
        // Read only by case 18, as the answer when no registry was captured.
        boolean fallback = true;

        switch (id) {
            // Matches a Selection whose id equals the captured one's id. SwitchSuspendLambda
            // passes this to ListToggle.toggle.
            case 0:
                Selection selection = (Selection) obj;
                Selection selection2 = (Selection) this.captured;
                Intrinsics.checkNotNullParameter(selection, "it");
                return Boolean.valueOf(selection.id == selection2.id);
            case 1:
                StateHolder stateHolder = (StateHolder) this.captured;
                Key key = (Key) obj;
                MutableStateFlow mutableStateHolder = stateHolder.uiState;
                // compareAndSet(expected, new) is retried until it reports success, and each pass re-reads the
                // current value and rebuilds from it. This way a concurrent change is never
                // written over with a stale copy.
                while (true) {
                    Object value = mutableStateHolder.getValue();
                    ScreenState screenState = (ScreenState) value;
                    // dataOrNull yields null when the key carries no loaded data. In that case, or
                    // when the cache's content is null, a new Content stands in.
                    ItemCache itemCache = (ItemCache) LoadStates.dataOrNull(key);
                    // obj is reused to hold the content, so from this point on it no longer holds
                    // the incoming key.
                    if (itemCache == null || (obj = itemCache.content) == null) {
                        obj = new Content(15, null);
                    }
                    // On failure the loop starts over with a fresh value, which also includes a
                    // fresh dataOrNull read of the same key.
                    if (mutableStateHolder.compareAndSet(value, ScreenState.copy$default(screenState, (Content) obj, null, null, 30))) {
                        return Unit.INSTANCE;
                    }
                }

            // Ignores the argument and always returns Unit after the call on the captured object.
            case 2:
                ((r1_2) this.captured).m.g(null, false);
                return Unit.INSTANCE;
            case 3:
                Presenter presenter = (Presenter) this.captured;
                LoadIndicator loadIndicator = (LoadIndicator) obj;
                Intrinsics.checkNotNullParameter(loadIndicator, "indicator");
                // Wraps the indicator's error in an ErrorPayload NavigationEvent and offers it to
                // presenter.target through tryEmit, which returns at once rather than suspending.
                presenter.target.tryEmit(new NavigationEvent(new ErrorPayload(loadIndicator.error), false, null, 62));
                return Unit.INSTANCE;
            case 4:
                // Returns the captured object for any index. The argument is only unboxed, so a
                // null or non-Integer argument throws before anything is returned.
                Object capturedValue = this.captured;
                ((Integer) obj).intValue();
                return capturedValue;
            case 5:
                LazyItemProvider itemProvider = (LazyItemProvider) this.captured;
                int intValue = ((Integer) obj).intValue();
                // Looks up the content for the given index in the provider's own item list.
                return itemProvider.contentOf(itemProvider.items, intValue);
            // The incoming delta is negated here and again on return, so the caller gets the
            // consumed amount in its own sign. A direction blocked by getCanScrollForward() or getCanScrollBackward() consumes nothing.
            case 6:
                LazyListState scrollState = (LazyListState) this.captured;
                // After negation, a negative value means forward: a delta of +12 becomes -12 and
                // needs getCanScrollForward(). A blocked direction skips straight to returning
                // zero.
                float floatValue = -((Float) obj).floatValue();
                if ((!(floatValue < 0.0f) || scrollState.getCanScrollForward()) && (!(floatValue > 0.0f) || scrollState.getCanScrollBackward())) {
                    // Entry requires half a pixel or less to be pending from an earlier call;
                    // otherwise throwIllegalStateException fails the drag.
                    if (!(Math.abs(scrollState.scrollToBeConsumed) <= 0.5f)) {
                        b0.InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll");
                    }
                    // Set for any delta whose direction is allowed, even if the delta ends up at
                    // half a pixel or less.
                    scrollState.hasScrolled = true;
                    float pending = floatValue + scrollState.scrollToBeConsumed;
                    scrollState.scrollToBeConsumed = pending;
                    // Half a pixel or less stays in scrollToBeConsumed for the next call. For example, 0.3 then 0.3
                    // makes 0.6, which rounds to a shift of 1.
                    if (Math.abs(pending) > 0.5f) {
                        float pendingBefore = scrollState.scrollToBeConsumed;
                        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
                        int rounded = Math.round(pendingBefore);
                        // Fast path: both the layout from layoutInfoState and the stored approachLayoutInfo must accept the
                        // rounded shift. If either returns null, the remeasure path below runs
                        // instead.
                        LazyListMeasureResult arrangeAroundPosition = ((LazyListMeasureResult) scrollState.layoutInfoState.getValue()).copyWithScrollDeltaWithoutRemeasure(rounded, !scrollState.hasLookaheadOccurred);
                        LazyListMeasureResult anchor2 = null;
                        if (arrangeAroundPosition != null) {
                            LazyListMeasureResult anchor = scrollState.approachLayoutInfo;
                            if (anchor != null) {
                                anchor = anchor.copyWithScrollDeltaWithoutRemeasure(rounded, true);
                                if (anchor != null) {
                                    // approachLayoutInfo is replaced only when both shifts succeed, so a failed
                                    // fast path leaves it untouched.
                                    scrollState.approachLayoutInfo = anchor;
                                    anchor2 = arrangeAroundPosition;
                                }
                            } else {
                                anchor2 = arrangeAroundPosition;
                            }
                        }
                        if (anchor2 != null) {
                            scrollState.applyMeasureResult(anchor2, scrollState.hasLookaheadOccurred, true);
                            scrollState.placementScopeInvalidator.setValue(Unit.INSTANCE);
                            // scrollToBeConsumed is read again after applyMeasureResult(...), because the amount passed on is
                            // pendingBefore minus whatever scrollToBeConsumed holds now.
                            scrollState.notifyPrefetchOnScroll(pendingBefore - scrollState.scrollToBeConsumed, anchor2);
                        } else {
                            Remeasurement remeasurement = scrollState.remeasurement;
                            // remeasurement may be unset; then only notifyPrefetchOnScroll(...) runs.
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            scrollState.notifyPrefetchOnScroll(pendingBefore - scrollState.scrollToBeConsumed, scrollState.getLayoutInfo());
                        }
                    }
                    // A leftover above half a pixel counts as not consumed: it is taken off the
                    // result and scrollToBeConsumed is cleared. For example, a delta of 10 with 3 left gives 7.
                    if (!(Math.abs(scrollState.scrollToBeConsumed) <= 0.5f)) {
                        float remaining = floatValue - scrollState.scrollToBeConsumed;
                        scrollState.scrollToBeConsumed = 0.0f;
                        floatValue = remaining;
                    }
                } else {
                    floatValue = 0.0f;
                }
                return Float.valueOf(-floatValue);
            // Draws the content clipped to the fraction beta.getValue() of the width. For example, 0.25
            // on a 400 px width clips at x = 100.
            case 7:
                u.FloatAnimatable beta = (u.FloatAnimatable) this.captured;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(beta, "$beta");
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                b2.CanvasDrawScope drawScopeImpl = contentDrawScope.canvasDrawScope;
                // The width comes from the draw context's size, while the height comes from the
                // scope's getSize().
                float width = y1.Size.getWidth(drawScopeImpl.drawContext.getSize());
                float clipRight = ((Number) beta.getValue()).floatValue() * width;
                float height = y1.Size.getHeight(contentDrawScope.getSize());
                pc.DrawContext drawContext = drawScopeImpl.drawContext;
                // Saved here and written back at the end, pairing with the canvas save and restore
                // around the clipped draw.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                ((pc.DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(0.0f, 0.0f, clipRight, height, 1);
                // Only content drawn inside this call is clipped, because restore drops the clip
                // right after it.
                contentDrawScope.drawContent();
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                return Unit.INSTANCE;
            // Ignores the argument and calls onCompletion with null.
            case 8:
                ((ef.CompletionCallback) this.captured).onCompletion(null);
                return Unit.INSTANCE;
            // Without a popUpTo destination the navigate options are left unchanged. Otherwise inclusive
            // ends up holding popUpToInclusive.
            case 9:
                Object navAction = this.captured;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                Destination destination = ((NavigationEvent) navAction).popUpTo;
                if (destination != null) {
                    navOptions.popUpToRouteObject = destination;
                    // Targeting by route object goes with popUpToId -1, and saveState is always
                    // false.
                    navOptions.popUpToId = -1;
                    navOptions.inclusive = false;
                    boolean inclusive = ((NavigationEvent) navAction).popUpToInclusive;
                    navOptions.inclusive = inclusive;
                    navOptions.saveState = false;
                }
                return Unit.INSTANCE;
            case 10:
                // Delegates to accountMatches with the element's account and the captured value,
                // and returns its result unchanged.
                en.f_2 descriptor = (en.f_2) this.captured;
                en.AccountWithRole element = (en.AccountWithRole) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                return h9.KoinAndRoomHelpers.accountMatches(element.account, descriptor);
            case 11:
                Store store = (Store) this.captured;
                Key key3 = (Key) obj;
                MutableStateFlow mutableStateHolder2 = store.state;
                Object value2;
                // Uses the same retry pattern as case 1: the StoreState copy carrying the key is
                // rebuilt from each fresh read until compareAndSet succeeds.
                do {
                    value2 = mutableStateHolder2.getValue();
                } while (!mutableStateHolder2.compareAndSet(value2, StoreState.copy$default((StoreState) value2, key3, null, 30)));
                return Unit.INSTANCE;
            case 12:
                // Maps an item index to its grid item key.
                return ((LazyGridSpanLayoutProvider) this.captured).getKey(((Integer) obj).intValue());
            // This is the same scroll algorithm as case 6 on another state type, rounding with
            // roundToInt; changes to one usually belong in both.
            case 13:
                f0.LazyGridState lazyState = (f0.LazyGridState) this.captured;
                float floatValue2 = -((Float) obj).floatValue();
                if ((!(floatValue2 < 0.0f) || lazyState.getCanScrollForward()) && (!(floatValue2 > 0.0f) || lazyState.getCanScrollBackward())) {
                    // Uses the same half-pixel entry check as case 6, but unlike case 6,
                    // hasScrolled is never set here.
                    if (!(Math.abs(lazyState.scrollToBeConsumed) <= 0.5f)) {
                        b0.InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll");
                    }
                    float pending2 = floatValue2 + lazyState.scrollToBeConsumed;
                    lazyState.scrollToBeConsumed = pending2;
                    if (Math.abs(pending2) > 0.5f) {
                        float pendingBefore2 = lazyState.scrollToBeConsumed;
                        // roundToInt rounds halves up like Math.round, but it throws
                        // IllegalArgumentException for NaN, where Math.round gives 0.
                        int rounded2 = kotlin.math.MathKt.roundToInt(pendingBefore2);
                        LazyGridMeasureResult candidate = ((LazyGridMeasureResult) lazyState.layoutInfoState.getValue()).copyWithScrollDeltaWithoutRemeasure(rounded2, !lazyState.hasLookaheadOccurred);
                        LazyGridMeasureResult chosen = null;
                        if (candidate != null) {
                            LazyGridMeasureResult current = lazyState.approachLayoutInfo;
                            if (current != null) {
                                current = current.copyWithScrollDeltaWithoutRemeasure(rounded2, true);
                                if (current != null) {
                                    lazyState.approachLayoutInfo = current;
                                    chosen = candidate;
                                }
                            } else {
                                chosen = candidate;
                            }
                        }
                        if (chosen != null) {
                            lazyState.applyMeasureResult(chosen, lazyState.hasLookaheadOccurred, true);
                            lazyState.placementScopeInvalidator.setValue(Unit.INSTANCE);
                            lazyState.notifyPrefetchOnScroll(pendingBefore2 - lazyState.scrollToBeConsumed, chosen);
                        } else {
                            Remeasurement remeasurement2 = lazyState.remeasurement;
                            if (remeasurement2 != null) {
                                remeasurement2.forceRemeasure();
                            }
                            lazyState.notifyPrefetchOnScroll(pendingBefore2 - lazyState.scrollToBeConsumed, lazyState.getLayoutInfo());
                        }
                    }
                    if (!(Math.abs(lazyState.scrollToBeConsumed) <= 0.5f)) {
                        float remaining2 = floatValue2 - lazyState.scrollToBeConsumed;
                        lazyState.scrollToBeConsumed = 0.0f;
                        floatValue2 = remaining2;
                    }
                } else {
                    floatValue2 = 0.0f;
                }
                return Float.valueOf(-floatValue2);
            case 14:
                Items items = (Items) this.captured;
                // Returns the uid of the entity at the given position; an index outside entries
                // fails in get.
                return ((ItemEntry) items.entries.get(((Integer) obj).intValue())).entity.uid;
            case 15:
                Searcher searcher = (Searcher) this.captured;
                SearchResult searchResult = (SearchResult) obj;
                Intrinsics.checkNotNullParameter(searchResult, "it");
                // Launches RepositoryAction on the searcher's viewModelScope and returns at once,
                // so the search result is handled after this call returns.
                BuildersKt.launch(ViewModelKt.getViewModelScope(searcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryAction(searcher, searchResult, null, 14));
                return Unit.INSTANCE;
            case 16:
                // Ignores the argument and wraps the captured value in a new CapturedValueLambda
                // on each call; case 17 does the same with another id and another captured type.
                return new c.CapturedValueLambda(4, (u_2) this.captured);
            case 17:
                return new c.CapturedValueLambda(6, (e0_2) this.captured);
            case 18:
                // A null registry yields the fallback true rather than failing.
                p1.SaveableStateRegistry saveableRegistry = (p1.SaveableStateRegistry) this.captured;
                if (saveableRegistry != null) {
                    // With a registry present, the answer is whatever canBeSaved reports for the
                    // argument.
                    return saveableRegistry.canBeSaved(obj);
                }
                return fallback;
            // Records the argument as a state read in the captured composition.
            case 19:
                ((g1.CompositionImpl) this.captured).recordReadOf(obj);
                return Unit.INSTANCE;
            case 20:
                Recomposer recomposer = (Recomposer) this.captured;
                Throwable th = (Throwable) obj;
                // The effect's failure, which may be null, becomes the cause of a
                // CancellationException with a fixed message.
                CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", th);
                Object lock = recomposer.stateLock;
                // Holding stateLock serializes this shutdown with other code that locks it, so
                // runnerJob, _state and closeCause are read and changed together.
                synchronized (lock) {
                    Job job = recomposer.runnerJob;
                    // With a job present, the state becomes ShuttingDown, the job is cancelled
                    // with the wrapped cause and workContinuation is cleared. A handler registered on the job
                    // through invokeOnCompletion then finishes the shutdown.
                    if (job != null) {
                        MutableStateFlow mutableStateHolder3 = recomposer._state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        mutableStateHolder3.setValue(recomposerState);
                        job.cancel(cancellation);
                        recomposer.workContinuation = null;
                        // The handler is given the recomposer and the original throwable th, not
                        // the wrapped cancellation.
                        job.invokeOnCompletion(new CompletionHandlerLambda(3, recomposer, th));
                    } else {
                        // With no job, the cause is stored in closeCause and the state goes straight to
                        // ShutDown.
                        recomposer.closeCause = cancellation;
                        MutableStateFlow mutableStateHolder4 = recomposer._state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        mutableStateHolder4.setValue(recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                r.MutableScatterSet readSet = (r.MutableScatterSet) this.captured;
                // State objects also get recordReadIn(4), while any other argument is only added
                // to readSet.
                if (obj instanceof q1.StateObjectImpl) {
                    ((q1.StateObjectImpl) obj).recordReadIn(4);
                }
                // readSet is a set, so an object read twice is stored once.
                readSet.add(obj);
                return Unit.INSTANCE;
            // Configures the Koin start. An Android context module built from the captured app is
            // loaded first with overriding allowed, and then Modules.appModule is loaded with the
            // builder's allowOverride setting.
            case 22:
                RespectApp respectApp = (RespectApp) this.captured;
                jh.KoinApplication koinBuilder = (jh.KoinApplication) obj;
                int appFlags = RespectApp.flags;
                Intrinsics.checkNotNullParameter(koinBuilder, "$this$startKoin");
                koin.Koin koinApplication = koinBuilder.koin;
                var koinLogger = koinApplication.logger;
                ph.Level level = ph.Level.INFO;
                koinLogger.getClass();
                ph.Level level2 = ph.Level.NONE;
                // The declare message is logged only when Level.NONE orders at or before
                // Level.INFO in the Level enum.
                if (level2.compareTo(level) <= 0) {
                    koinLogger.log(level, "[init] declare Android Context");
                }
                fh.AndroidContextDeclaration appDeclaration = new fh.AndroidContextDeclaration(respectApp, 0);
                qh.Module moduleString = new qh.Module();
                appDeclaration.invoke(moduleString);
                koinApplication.loadModules(kotlin.collections.CollectionsKt.listOf(moduleString), true);
                qh.Module modules = Modules.appModule;
                Intrinsics.checkNotNullParameter(modules, "modules");
                List list = kotlin.collections.CollectionsKt.listOf(modules);
                boolean allowOverride = koinBuilder.allowOverride;
                if (level2.compareTo(level) <= 0) {
                    // Timing covers only the appModule load. Elapsed microseconds divided by 1000
                    // give milliseconds, so 2500 µs reads as 2.5 ms, and the count is the number
                    // of entries in instanceRegistry.instances after loading.
                    long start = se.MonotonicTimeSource.markNow();
                    koinApplication.loadModules(list, allowOverride);
                    long elapsed = se.ValueTimeMark.elapsedNow(start);
                    StringBuilder sb = ComposeHelpers.stringBuilderOf("Started ", ((ConcurrentHashMap) koinApplication.instanceRegistry.instances).size(), " definitions in ");
                    int durationFlags = se.Duration.o;
                    Intrinsics.checkNotNullParameter(sb.append(se.Duration.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString(), "msg");
                } else {
                    // Performs the same load without timing or a message.
                    koinApplication.loadModules(list, allowOverride);
                }
                return Unit.INSTANCE;
            // Converts a pixel delta into a whole number of steps of getPageSizeWithSpacing() pixels. For example, 250
            // over 100 gives 2.5 before rounding. A zero getPageSizeWithSpacing() leaves the delta at 0 instead of
            // dividing by zero.
            case 23:
                PagerStateHolder listLayout = (PagerStateHolder) this.captured;
                float floatValue3 = ((Float) obj).floatValue();
                h0.PagerState layoutState = listLayout.pagerState;
                float delta = 0.0f;
                if (layoutState.getPageSizeWithSpacing() != 0) {
                    delta = floatValue3 / layoutState.getPageSizeWithSpacing();
                }
                // roundToInt sends halves up, so 2.5 steps become 3 and -2.5 steps become -2.
                int roundToInt4 = kotlin.math.MathKt.roundToInt(delta);
                // The step count is added to getCurrentPage() and clamped by coerceInPageRange
                // before it is stored in scrollTargetPage. For example, page 3 plus 3 steps is 6
                // before clamping.
                layoutState.scrollTargetPage.setIntValue(layoutState.coerceInPageRange(layoutState.getCurrentPage() + roundToInt4));
                return Unit.INSTANCE;
            // Measures using style, maxLines, overflow and density from the input, with null in place of its first field.
            case 24:
                h3.TextMeasurer textMeasurer = (h3.TextMeasurer) this.captured;
                h3.TextLayoutInput layoutInput = (h3.TextLayoutInput) obj;
                text.TextStyle style = layoutInput.style;
                int first = layoutInput.maxLines;
                int second = layoutInput.overflow;
                Object payload = layoutInput.density;
                return textMeasurer.measure(new h3.TextLayoutInput(null, style, first, second, payload)).layoutResult;
            case 25:
                // Draws a scale bar: a base line of length pixels plus major and minor ticks from
                // barPainter.ticks. Each tick sits at its value times length, so 0.25 on a 400 px
                // bar lands at 100 px, and it sticks out by majorTickLength or minorTickLength.
                BarPainter barPainter = (BarPainter) this.captured;
                b2.DrawScope drawScope = (b2.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                ConverterHolder converterHolder = barPainter.ticks;
                BarSpec barSpec = barPainter.spec;
                Orientation orientation = barPainter.orientation;
                float length;
                // length follows the bar's direction: the height for Vertical, and the width
                // otherwise.
                if (orientation == Orientation.Vertical) {
                    length = y1.Size.getHeight(drawScope.getSize());
                } else {
                    length = y1.Size.getWidth(drawScope.getSize());
                }
                int thicknessPx = drawScope.roundToPx(barPainter.thickness);
                pc.DrawContext canvasContext = drawScope.getDrawContext();
                long previousSize2 = canvasContext.getSize();
                canvasContext.getCanvas().save();
                DrawTransform transform = (DrawTransform) canvasContext.transform;
                // All drawing below uses vertical lines from the origin. For Horizontal, the
                // canvas is turned by -90 degrees about the origin and shifted by the thickness;
                // for any other orientation, it is mirrored top to bottom about the centre.
                if (orientation == Orientation.Horizontal) {
                    transform.rotate(-90.0f, OffsetAndStringResource.Offset(0.0f, 0.0f));
                    a4.MergedHelpers.translate(transform, -(float) thicknessPx);
                } else {
                    transform.scale(1.0f, -1.0f, SizeKt.getCenter(((pc.DrawContext) transform.drawContext).getSize()));
                }
                Placement placement = barSpec.placement;
                float minorLength = barSpec.minorTickLength;
                float majorLength = barSpec.majorTickLength;
                float strokeWidth = barSpec.strokeWidth;
                // Outside placement shifts by the thickness and mirrors left to right, so the
                // ticks extend to the other side.
                if (placement == Placement.Outside) {
                    a4.MergedHelpers.translate(transform, thicknessPx);
                    transform.scale(-1.0f, 1.0f, 0L);
                }
                a4.MergedHelpers.drawLine(drawScope, barSpec.color, OffsetAndStringResource.Offset(0.0f, 0.0f), OffsetAndStringResource.Offset(0.0f, length), drawScope.toPx(strokeWidth), 0, 480);
                // Placement None keeps only the base line, and a tick length of zero dp skips that
                // whole set of ticks.
                if (barSpec.placement != Placement.None) {
                    float zero = 0;
                    if (!p3.Dp.equals(majorLength, zero)) {
                        ArrayList majorTicks = (ArrayList) converterHolder.majorTicks;
                        int size = majorTicks.size();
                        for (int index = 0; index < size; index++) {
                            float position = ((Number) majorTicks.get(index)).floatValue() * length;
                            a4.MergedHelpers.drawLine(drawScope, barSpec.color, OffsetAndStringResource.Offset(0.0f, position), OffsetAndStringResource.Offset(drawScope.toPx(majorLength), position), drawScope.toPx(strokeWidth), 0, 480);
                        }
                    }
                    if (!p3.Dp.equals(minorLength, zero)) {
                        ArrayList minorTicks = (ArrayList) converterHolder.minorTicks;
                        int size2 = minorTicks.size();
                        for (int index2 = 0; index2 < size2; index2++) {
                            float position2 = ((Number) minorTicks.get(index2)).floatValue() * length;
                            a4.MergedHelpers.drawLine(drawScope, barSpec.color, OffsetAndStringResource.Offset(0.0f, position2), OffsetAndStringResource.Offset(drawScope.toPx(minorLength), position2), drawScope.toPx(strokeWidth), 0, 480);
                        }
                    }
                }
                // The size read before the transforms is written back at the end.
                ComposeHelpers.setSize(canvasContext, previousSize2);
                return Unit.INSTANCE;
            // Builds one debug line for an edit command. The captured command, matched by
            // reference, is marked with " > ", and every other command gets three spaces so the
            // lines align.
            case 26:
                i3.EditCommand editCommand = (i3.EditCommand) this.captured;
                i3.EditCommand editCommand2 = (i3.EditCommand) obj;
                String str;
                if (editCommand == editCommand2) {
                    str = " > ";
                } else {
                    str = "   ";
                }
                StringBuilder sb2 = new StringBuilder(str);
                if (editCommand2 instanceof i3.CommitTextCommand) {
                    StringBuilder sb3 = new StringBuilder("CommitTextCommand(text.length=");
                    // Only the text length is shown, not the text itself.
                    sb3.append(((i3.CommitTextCommand) editCommand2).annotatedString.text.length());
                    sb3.append(", newCursorPosition=");
                    str = a4.MergedHelpers.appendToString(sb3, ((i3.CommitTextCommand) editCommand2).newCursorPosition, ')');
                } else if (editCommand2 instanceof i3.SetComposingTextCommand) {
                    StringBuilder sb4 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb4.append(((i3.SetComposingTextCommand) editCommand2).annotatedString.text.length());
                    sb4.append(", newCursorPosition=");
                    str = a4.MergedHelpers.appendToString(sb4, ((i3.SetComposingTextCommand) editCommand2).newCursorPosition, ')');
                } else if (editCommand2 instanceof i3.SetComposingRegionCommand) {
                    str = ((i3.SetComposingRegionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof textinput.DeleteSurroundingTextCommand) {
                    str = ((textinput.DeleteSurroundingTextCommand) editCommand2).toString();
                } else if (editCommand2 instanceof i3.DeleteSurroundingTextInCodePointsCommand) {
                    str = ((i3.DeleteSurroundingTextInCodePointsCommand) editCommand2).toString();
                } else if (editCommand2 instanceof i3.SetSelectionCommand) {
                    str = ((i3.SetSelectionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof i3.FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof i3.DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Any other command type shows its qualified class name, or {anonymous
                    // EditCommand} when it has none, as with anonymous classes.
                    String className = Reflection.getOrCreateKotlinClass(editCommand2.getClass()).getQualifiedName();
                    str = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                sb2.append(str);
                return sb2.toString();
            // Installs a plugin: the config stored under the plugin's key is required, the
            // instance is built from it and install(...) runs, and only then is the instance registered
            // under that key.
            case 27:
                oc.HttpClientPlugin plugin = (oc.HttpClientPlugin) this.captured;
                ic.HttpClient scope = (ic.HttpClient) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // The installed-plugins registry is created on the first install and reused by
                // later installs through computeIfAbsent.
                io.ktor.util.Attributes registry = (io.ktor.util.Attributes) scope.attributes.computeIfAbsent(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), new PluginRegistryFactory(5));
                Object config = scope.config.pluginConfigurations.get(plugin.getKey());
                // Installing a plugin with no stored configuration fails here with a
                // NullPointerException, before anything is built.
                Intrinsics.checkNotNull(config);
                obj = plugin.prepare((kotlin.jvm.functions.Function1) config);
                plugin.install(obj, scope);
                registry.put(plugin.getKey(), obj);
                return Unit.INSTANCE;
            // Ignores the argument and closes the captured object.
            case 28:
                ((mc.KtorCloseable) this.captured).close();
                return Unit.INSTANCE;
            // Runs for every id not listed above and renders one type projection. A star
            // projection gives *, an invariant one gives the bare type, and IN or OUT adds in or
            // out before the type, so an OUT projection of kotlin.String gives out kotlin.String.
            default:
                TypeReference parameterizedName = (TypeReference) this.captured;
                KTypeProjection projection = (KTypeProjection) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                parameterizedName.getClass();
                KVariance variance = projection.getVariance();
                KType type = projection.getType();
                String str4;
                if (variance == null) {
                    str4 = "*";
                } else {
                    TypeReference typeReference;
                    if (type instanceof TypeReference) {
                        typeReference = (TypeReference) type;
                    } else {
                        typeReference = null;
                    }
                    // The type text comes from asString(true) when the type is a TypeReference that gives a
                    // non-null result, and otherwise from String.valueOf.
                    if (typeReference == null || (obj = typeReference.asString(true)) == null) {
                        obj = String.valueOf(type);
                    }
                    // KVariance ordinals follow INVARIANT, IN, OUT, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            str4 = "out ".concat((String) obj);
                        } else {
                            str4 = "in ".concat((String) obj);
                        }
                    } else {
                        str4 = (String) obj;
                    }
                }
                return str4;
        }
    }

    /**
     * Pairs an id with its captured object; nothing checks that the two match.
     */
    public SwitchLambda(int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    // The third argument is accepted but not kept.
    public SwitchLambda(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.captured = obj;
    }
}
