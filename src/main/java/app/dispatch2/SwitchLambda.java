/*
 * Single Function0 that runs one of many unrelated actions picked by the kind number, reading its
 * two captured values as whatever that action needs. Most kinds forward a value to a callback or
 * state holder. Others build layout providers, descriptors or error text, walk a hash table's
 * slots, apply HTTP/2 peer settings, open a link or a text classification action, or search a
 * composition's slot table. Kind 9 queues a kind-10 task to report the merged settings after
 * storing them. Any exception leaving a case is rethrown unchanged through sneakyThrow.
 */
package app.dispatch2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import api.QueryOptions;
import api.ServiceProvider;

import app.dispatch3.ElementNode;
import app.dispatch3.ScopeState;

import descriptors.EnumDescriptor;
import serializers.EnumSerializer;
import descriptors.PluginGeneratedSerialDescriptor;

import app.task.TaskRunnable;

import app.ui.LinkStyleScope;
import app.ui.LinkStyleState;

import channels.Emitter;

import kotlin.collections.CollectionsKt;

import compat.LaunchOptions;

import composable.Counter;

import content.LazyLayoutIntervalContent;

import kotlin.Pair;
import kotlin.Unit;

import decoding.Decoder;

import builders.DescriptorFactory;

import domain.GroupItem;
import domain.Member;
import domain.Role;
import domain.Template;

import elements.Element;
import elements.ElementConfig;

import events.Event;

import kotlin.coroutines.CoroutineContext;

import formats.FieldSpec;

import forms.FormController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gestures.Gesture;
import gestures.GestureHandler;

import grids.GridLayoutPolicy;
import grids.GridLayoutProvider;
import grids.GridLayoutState;

import http2.Connection;
import http2.ErrorKind;
import http2.Settings;
import http2.Stream;

import input.TextFieldValue;

import inspection.Inspector;
import inspection.LocationInfo;
import inspection.SlotLocation;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import items.Entry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import descriptors.SerialKinds;
import descriptors.SerialDescriptor;

import layoutscope.ContentScope;

import lists.ListLayoutPolicy;
import lists.ListLayoutProvider;
import lists.ListLayoutState;

import loader.LoadTarget;

import logging.Logger;

import units.Dp;

import navigation.ScreenState;
import navigation.TemplateChoice;

import options.Option;

import io.ktor.http.content.OutgoingContent.WriteChannelContent;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import platform.UriOpener;

import profile.ProfileViewModel;

import requests.ProfileRequest;

import runtime.ComposeContext;
import runtime.Disposer;
import runtime.ReadableState;
import runtime.Recorder;
import runtime.SlotMath;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotWrapper;
import runtime.WritableState;

import scaling.Density;

import scatter.HashedItems;

import scheduling.Queues;

import kotlinx.coroutines.GlobalScope;

import serialization.internal.SealedClassSerializer;
import serialization.internal.SealedDescriptorBuilder;

import snapshots.ObservableList;

import state.StateHolder;

import strings.Concat;

import sync.UsageTracker;

import templates.TemplateViewModel;

import text.AnnotatedRange;
import text.LinkAnnotation;
import text.TextLinkStyles;
import text.TextRange;
import text.UrlLink;

import units.IntOffset;

import util.Helpers;

import work.WriteBlock;

/**
 * Runs one of several captured actions, chosen by kind. The types of first and second depend on
 * kind, and every cast below assumes the matching constructor call. Kinds 0 to 28 are handled
 * explicitly; any other kind builds an enum descriptor.
 */
public final class SwitchLambda implements Function0 {
    public final int kind;
    public final Object first, second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the first constructor, with the callback as first and its argument
     * as second, in a different parameter order.
     */
    public SwitchLambda(Object second, Function1 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 15, with the range as first and the opener as second.
     */
    public SwitchLambda(LinkStyleState linkState, AnnotatedRange range, UriOpener opener) {
        this.kind = 15;
        this.first = range;
        this.second = opener;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Function1 callback = (Function1) this.first;
                    Option option = (Option) this.second;
                    // With a null callback nothing happens and the option is never dereferenced.
                    if (callback != null) {
                        callback.invoke(option.value);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    TemplateViewModel viewModel = (TemplateViewModel) this.first;
                    Template template = (Template) this.second;
                    StateHolder state = viewModel.state;
                    String id = template.id;
                    // A template id of "0" is stored as a choice with a null id; any other id is
                    // kept as it is.
                    if (Intrinsics.areEqual(id, "0")) {
                        state.setValue(new ScreenState(new TemplateChoice(null), false, null, 62));
                    } else {
                        state.setValue(new ScreenState(new TemplateChoice(id), false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ReadableState policyState = (ReadableState) this.first;
                    ListLayoutState layoutState = (ListLayoutState) this.second;
                    // The policy and content are read from their states at each call, so the
                    // provider reflects their values at the moment of invocation.
                    ListLayoutPolicy policy = (ListLayoutPolicy) policyState.getValue();
                    ContentScope scope = new ContentScope((LazyLayoutIntervalContent) layoutState.holder.contentState.getValue(), policy);
                    return new ListLayoutProvider(layoutState, policy, scope);
                }
                case 3:
                    ((Function1) this.first).invoke((Event) this.second);
                    return Unit.INSTANCE;
                case 4: {
                    Element element = (Element) this.first;
                    ElementConfig config = (ElementConfig) this.second;
                    // The node starts with an empty list alongside the element and its config.
                    return new ElementNode(element, CollectionsKt.emptyList(), config);
                }
                case 5: {
                    UsageTracker tracker = (UsageTracker) this.first;
                    Disposer disposer = (Disposer) this.second;
                    // Disposes only when the tracker's counter is exactly zero; any other count
                    // leaves the disposer untouched.
                    if (((Counter) tracker.counter).get() == 0) {
                        disposer.dispose();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    HashedItems items = (HashedItems) this.first;
                    Recorder recorder = (Recorder) this.second;
                    Object[] elements = items.elements;
                    long[] metadata = items.metadata;
                    // lastIndex is the last metadata word scanned, two below the array length;
                    // with fewer than two words the loop is skipped and nothing is recorded.
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot; each metadata byte below 0x80 marks a full slot.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // The constant equals 0x8080808080808080L read as a signed long, so a
                            // word is skipped whole only when every one of its bytes has the top
                            // bit set and the lowest bit clear.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For index below lastIndex, ~(index - lastIndex) is non-negative
                                // and count is 8; at index == lastIndex it is ~0 = -1, the
                                // shifted-out bit is 1 and count is 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // Each word covers eight slots, so byte 3 of word 2 maps
                                        // to element (2 << 3) + 3 = 19.
                                        recorder.record(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 happens only on the final word, so the loop ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ReadableState policyState = (ReadableState) this.first;
                    GridLayoutState layoutState = (GridLayoutState) this.second;
                    GridLayoutPolicy policy = (GridLayoutPolicy) policyState.getValue();
                    // Same as kind 2 but for grids, with the content value read through
                    // ScopeState.
                    ContentScope scope = new ContentScope((LazyLayoutIntervalContent) ((ScopeState) layoutState.holder.contentState).getValue(), policy);
                    return new GridLayoutProvider(layoutState, policy, scope);
                }
                case 8: {
                    Connection connection = (Connection) this.first;
                    Stream stream = (Stream) this.second;
                    try {
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        // Only IOException is handled here: it is logged with the connection name
                        // and the stream is closed with PROTOCOL_ERROR, any failure of that close
                        // being dropped; other exceptions reach the outer rethrow.
                        Logger.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.name, e);
                        try {
                            stream.close(ErrorKind.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    TaskRunnable taskRunnable = (TaskRunnable) this.first;
                    Settings incoming = (Settings) this.second;
                    ObjectRef merged = new ObjectRef();
                    // The connection arrives as the task runnable's argument; the merged settings
                    // sit in an ObjectRef so the queued kind-10 task reads the same object.
                    Connection connection = (Connection) taskRunnable.argument;
                    Stream[] streams = null;
                    long delta;
                    // Merges the peer's settings and widens each open stream's write window by the change.
                    synchronized (connection.writer) {
                        // Both locks are held, writer outer and connection inner, while the old
                        // settings are read and replaced.
                        synchronized (connection) {
                            Settings previous = connection.peerSettings;
                            Settings combined = new Settings();
                            combined.merge(previous);
                            combined.merge(incoming);
                            merged.element = combined;
                            // The first operand is widened to long before subtracting; a previous
                            // window of 65535 and a merged window of 131071 give a delta of 65536.
                            delta = (long) combined.windowSize() - previous.windowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // The streams are copied under the connection lock so they can be
                                // adjusted after the locks are released.
                                streams = connection.streams.values().toArray(new Stream[0]);
                            }
                            connection.peerSettings = (Settings) merged.element;
                            // The listener is told through a queued kind-10 task, after
                            // peerSettings already holds the merged value.
                            Queues.schedule(connection.queue, connection.name + " onSettings", 0L, new SwitchLambda(10, connection, merged), 6);
                        }
                        try {
                            // The merged settings are written while the writer lock is still held;
                            // a write failure closes the connection with PROTOCOL_ERROR.
                            connection.writer.settings((Settings) merged.element);
                        } catch (IOException e) {
                            ErrorKind error = ErrorKind.PROTOCOL_ERROR;
                            connection.close(error, error, e);
                        }
                    }
                    if (streams != null) {
                        for (Stream stream : streams) {
                            synchronized (stream) {
                                // Every copied stream's write limit moves by delta, up or down;
                                // waiters are woken only when the limit grew.
                                stream.writeLimit += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Connection connection = (Connection) this.first;
                    ObjectRef box = (ObjectRef) this.second;
                    // Delivers the settings boxed by kind 9, reading the box when the task runs.
                    connection.listener.onSettings(connection, (Settings) box.element);
                    return Unit.INSTANCE;
                }
                case 11: {
                    FormController controller = (FormController) this.first;
                    WritableState visible = (WritableState) this.second;
                    // Clears the text through the callback first, then sets the visibility flag to
                    // false.
                    controller.callbacks.onTextChange.invoke("");
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Decoder decoder = (Decoder) this.first;
                    String input = (String) this.second;
                    // Decoding failures yield null.
                    Object decoded = null;
                    try {
                        decoded = decoder.decode(input);
                    } catch (Throwable ignored) {
                    }
                    return decoded;
                }
                case 13: {
                    TextFieldValue textSelection = (TextFieldValue) this.first;
                    WritableState state = (WritableState) this.second;
                    // Writes the new value only when its selection or composition differs from the
                    // stored one; a change in other fields alone leaves the state as it is.
                    if (!TextRange.equal(textSelection.selection, ((TextFieldValue) state.getValue()).selection) || !Intrinsics.areEqual(textSelection.composition, ((TextFieldValue) state.getValue()).composition)) {
                        state.setValue(textSelection);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    LinkStyleState linkState = (LinkStyleState) this.first;
                    TextLinkStyles textLinkStyles = (TextLinkStyles) this.second;
                    // With no link state, the given styles are returned as they are.
                    if (linkState != null) {
                        ObservableList modifiers = linkState.modifiers;
                        TextLinkStyles styles;
                        if (modifiers.isEmpty()) {
                            styles = linkState.styles;
                        } else {
                            // Each modifier function runs in list order on one scope seeded with
                            // the current styles; the scope's final styles are saved back and
                            // returned when not null, and otherwise the passed-in styles are
                            // returned.
                            LinkStyleScope scope = new LinkStyleScope(linkState.styles);
                            int size = modifiers.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) modifiers.get(i)).invoke(scope);
                            }
                            styles = scope.styles;
                        }
                        linkState.styles = styles;
                        if (styles != null) {
                            textLinkStyles = styles;
                        }
                    }
                    return textLinkStyles;
                }
                case 15: {
                    AnnotatedRange range = (AnnotatedRange) this.first;
                    UriOpener opener = (UriOpener) this.second;
                    LinkAnnotation annotation = (LinkAnnotation) range.item;
                    // Only URL annotations are opened; other link kinds do nothing.
                    if (annotation instanceof UrlLink) {
                        try {
                            String url = ((UrlLink) annotation).url;
                            try {
                                // Opens the URL with a VIEW intent started from the opener's
                                // context.
                                opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // A missing activity becomes an IllegalArgumentException, which
                                // the enclosing catch swallows, so a link nothing can handle fails
                                // without error.
                                throw new IllegalArgumentException(Concat.withSuffix('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    // Builds an error message from the counted digits and the field's description;
                    // nothing is thrown here.
                    return "Only found " + ((IntRef) this.first).element + " digits in a row, but need to parse " + ((FieldSpec) this.second).describe();
                case 17: {
                    CoroutineContext context = (CoroutineContext) this.first;
                    WriteChannelContent body = (WriteChannelContent) this.second;
                    // Starts a writer coroutine in GlobalScope on the given context and returns
                    // its channel.
                    return ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, context, false, new WriteBlock(body, null, 25)).getChannel();
                }
                // Runs the supplier in second and stores its result in the reference held in
                // first.
                case 18:
                    ((ObjectRef) this.first).element = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 19: {
                    // The Dp from the supplier is converted to pixels with the density and rounded
                    // into one packed long for the IntOffset.
                    long packed = Helpers.roundToPacked(((Density) this.first).toPixels((Dp) ((Function0) this.second).invoke()));
                    return new IntOffset(packed);
                }
                case 20: {
                    GestureHandler handler = (GestureHandler) this.first;
                    Gesture gesture = (Gesture) this.second;
                    // Forwards the gesture unchanged to the handler's callback.
                    handler.onGesture.invoke(gesture);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    // The text's hash, or 0 when the text is null, becomes the request code, so
                    // repeated calls with the same text update one PendingIntent.
                    String text = classification.getText();
                    // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 the send carries options that allow a background activity start,
                    // and a cancelled intent is only logged; below that send() is called bare and
                    // a CanceledException reaches the outer rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(LaunchOptions.allowBackgroundLaunch(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    Inspector inspector = (Inspector) this.first;
                    Object target = this.second;
                    ComposeContext composer = inspector.composer;
                    SlotTable table = composer.slotTable;
                    SlotLocation location = null;
                    // Finds the first group key or slot that holds the target, directly or wrapped.
                    SlotReader reader = table.openReader();
                    try {
                        search:
                        for (int group = 0; group < table.groupCount; group++) {
                            if (reader.hasObjectKey(group)) {
                                Object key = reader.objectKey(group);
                                // Matching is by identity and checks both the key and a
                                // SlotWrapper's wrapped value; a key match records the group with
                                // no slot index.
                                if (key == target || (key instanceof SlotWrapper ? ((SlotWrapper) key).value : null) == target) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotMath.dataIndex(groups, group);
                            int next = group + 1;
                            // Each group takes five ints; a group's slot count is the next group's
                            // data start, stored at offset 4, minus its own, or the table's slot
                            // size for the last group. Data starts of 10 and 14 give 4 slots.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slot = reader.slotAt(group, slotIndex);
                                if (slot == target || (slot instanceof SlotWrapper ? ((SlotWrapper) slot).value : null) == target) {
                                    location = new SlotLocation(group, slotIndex);
                                    // The label ends both loops at the first matching slot.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even if the search throws.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        SlotReader infoReader = table.openReader();
                        ArrayList infos;
                        try {
                            // A second reader is opened for collecting info and closed the same
                            // way; the result is followed by the composer's parent trace.
                            infos = Helpers.collectInfo(infoReader, group, slot);
                        } finally {
                            infoReader.close();
                        }
                        list = CollectionsKt.plus(infos, composer.parentTrace());
                    } else {
                        // A target that is not found yields a LocationInfo with an empty list.
                        list = CollectionsKt.emptyList();
                    }
                    return new LocationInfo(list);
                }
                case 23: {
                    String serialName = (String) this.first;
                    SealedClassSerializer info = (SealedClassSerializer) this.second;
                    // Builds a sealed descriptor with an empty descriptor array and a builder that
                    // holds the serializer.
                    return DescriptorFactory.build(serialName, SerialKinds.SEALED, new SerialDescriptor[0], new SealedDescriptorBuilder(info, 0));
                }
                case 24: {
                    ProfileViewModel viewModel = (ProfileViewModel) this.first;
                    Member member = (Member) this.second;
                    // Returns the API call's result itself; the request carries the member's id
                    // and Role.STUDENT, with its other arguments null or fixed.
                    return ((ServiceProvider) viewModel.client.getValue()).api()
                            .call(new QueryOptions(3), new ProfileRequest(null, member.id, Role.STUDENT, null, 9));
                }
                case 25: {
                    GroupItem item = (GroupItem) this.second;
                    Function1 callback = (Function1) this.first;
                    // A null item is skipped, so the callback only receives a non-null GroupItem.
                    if (item != null) {
                        callback.invoke(item);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    Entry entry = (Entry) this.second;
                    Function1 callback = (Function1) this.first;
                    // Same null guard as kind 25, applied to an Entry.
                    if (entry != null) {
                        callback.invoke(entry);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    LoadTarget target = (LoadTarget) this.first;
                    FunctionReference ref = (FunctionReference) this.second;
                    // Returns a one-element list that pairs the target with the function
                    // reference.
                    return CollectionsKt.listOf(new Pair(target, ref));
                }
                // Emits the second value as it is, whatever its type.
                case 28:
                    ((Emitter) this.first).emit(this.second);
                    return Unit.INSTANCE;
                default: {
                    EnumSerializer serializer = (EnumSerializer) this.first;
                    String serialName = (String) this.second;
                    Enum[] values = serializer.values;
                    // One element per constant is added, named by name() and in array order, each
                    // with the flag false.
                    PluginGeneratedSerialDescriptor builder = new EnumDescriptor(serialName, values.length);
                    for (Enum value : values) {
                        builder.addElement(value.name(), false);
                    }
                    return builder;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
