/*
 * Turns an integer kind, fixed at construction, into one of many small actions behind a single
 * function type taking one argument. Each call casts its argument to the type the chosen branch
 * expects, and a wrong type fails with ClassCastException. It then either changes that object,
 * builds a new value from it, or reads from it. The branches set semantics and navigation flags,
 * restore a text field value from a saved list, add HTTP pipeline interceptors, create a WebView,
 * read directory rows, build delete commands around the cursor, and filter text-processing
 * activities. The only state is the fixed kind, so calls may come in any order.
 */
package app.dispatch4

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.view.ViewGroup
import android.webkit.WebView
import app.ui.OffsetPair
import app.ui.TextLayoutUtils
import collections.MutableIntList
import converters.TimeConverters
import dao.SchoolDirectoryDao
import u6.DbConnection
import u6.DbStatement
import j6.SQLiteStatementUtil
import entities.DirectoryEntry
import formatting.StringFormatter
import gestures.Orientation
import handlers.DefaultTransformInterceptor
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import listutil.ListUtils
import navigation.NavigationScope
import parsing.ParseError
import plugin.PluginBuilder
import plugins.PluginInstaller
import semantics.SemanticsKeys
import semantics.SemanticsProperties
import semantics.SemanticsPropertyReceiver
import text.AnnotatedRange
import text.LinkAnnotation
import text.ParagraphHolder
import text.SpanStyle
import text.TextLinkStyles
import text.TextRange
import text.TextStyleDefaults
import textfield.TextFieldState
import textinput.DeleteSurroundingTextCommand
import input.TextFieldValue
import textlayout.TextLayoutResult
import web.WebViewClientImpl

/**
 * Kind picks the branch on every invoke; kinds 0 to 28 have their own branch, and any other value,
 * negative ones included, falls to the text field state branch at the end.
 */
class DispatchFunction(val kind: Int) : (Any?) -> Any? {

    constructor(dao: SchoolDirectoryDao, kind: Int) : this(kind)

    override fun invoke(value: Any?): Any? {
        // Branches that only change their argument return Unit, so callers get a result from every
        // kind.
        return when (kind) {
            0 -> {
                val scope = value as NavigationScope
                scope.inclusive = true
                Unit
            }
            1 -> {
                // The list is read in a fixed order: index 0 holds the saved link styles and index
                // 1 the saved range. A list shorter than two entries throws
                // IndexOutOfBoundsException.
                val saved = value as List<*>
                val first = saved[0]
                // A missing or false first entry becomes null, and the not-null assertion then
                // throws NullPointerException, so restoring needs both entries present.
                val linkStyles = (if (first == false || first == null) {
                    null
                } else {
                    (TextStyleDefaults.linkStylesConverter.converter as (Any) -> Any?).invoke(first) as TextLinkStyles
                })!!
                val second = saved[1]
                val range = (if (second == false || second == null) {
                    null
                } else {
                    (TextStyleDefaults.rangeConverter.converter as (Any) -> Any?).invoke(second) as TextRange
                })!!
                TextFieldValue(linkStyles, range.packed, null)
            }
            2 -> {
                val builder = value as PluginBuilder
                // The request interceptor is added to the pipeline at the Render phase. The two
                // response interceptors share the Transform phase and are added in the order
                // shown.
                builder.pipeline.intercept(HttpRequestPipeline.Render, DefaultTransformInterceptor(3, null, 2))
                val bus = builder.eventBus
                val phase = HttpResponsePipeline.Transform
                bus.intercept(phase, PluginInstaller(builder, null))
                bus.intercept(phase, DefaultTransformInterceptor(3, null, 3))
                Unit
            }
            3 -> {
                value as HttpRequestBuilder
                Unit
            }
            4 -> {
                // Only checks the argument: a null value throws NullPointerException, and anything
                // else returns Unit.
                value!!
                Unit
            }
            5 -> {
                val context = value as Context
                val view = WebView(context)
                // Minus one is MATCH_PARENT, so the new WebView fills its parent in width and
                // height.
                view.layoutParams = ViewGroup.LayoutParams(-1, -1)
                view.webViewClient = WebViewClientImpl()
                view
            }
            6 -> {
                value as String
                Unit
            }
            7 -> {
                val receiver = value as SemanticsPropertyReceiver
                receiver.set(SemanticsProperties.SetSelection, Unit)
                Unit
            }
            8 -> {
                val statement = value as DbStatement
                // Advances the statement once and returns step's own result rather than Unit.
                statement.step()
            }
            9 -> {
                val statement = value as DbStatement
                val ids = MutableIntList()
                // Reads column 0 from each row until step returns false; an empty result gives an
                // empty list. toInt keeps only the low 32 bits of each long.
                while (statement.step()) {
                    ids.add(statement.getLong(0).toInt())
                }
                ListUtils.build(ids)
            }
            10 -> {
                // The context is only cast, and a null one is allowed; the result is always 1.0f.
                value as Context?
                1.0f
            }
            11 -> (value as Context).resources.displayMetrics.density
            12 -> {
                val pair = value as Map.Entry<String, String>
                val key = pair.key
                val entryValue = pair.value
                "$key=$entryValue"
            }
            13 -> {
                val connection = value as DbConnection
                val statement = connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
                try {
                    // Column indexes are looked up once, before the row loop, and a missing column
                    // throws before any row is read.
                    val uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdUid")
                    val urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdUrl")
                    val prefixIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdInvitePrefix")
                    val entries = ArrayList<DirectoryEntry>()
                    while (statement.step()) {
                        val uid = statement.getLong(uidIndex)
                        // A null or unconvertible url stops the whole read with
                        // IllegalStateException; the finally block below still closes the
                        // statement.
                        val url = TimeConverters.toUrl(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val invitePrefix = statement.getText(prefixIndex)
                        entries.add(DirectoryEntry(uid, url, invitePrefix))
                    }
                    entries
                } finally {
                    // Closing in finally releases the statement on both the normal path and every
                    // exception path.
                    statement.close()
                }
            }
            14 -> {
                val connection = value as DbConnection
                val statement = connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
                try {
                    // Same read as the branch above: each row of the table becomes one
                    // DirectoryEntry, and the statement is closed in the finally block.
                    val uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdUid")
                    val urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdUrl")
                    val prefixIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdInvitePrefix")
                    val entries = ArrayList<DirectoryEntry>()
                    while (statement.step()) {
                        val uid = statement.getLong(uidIndex)
                        val url = TimeConverters.toUrl(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val invitePrefix = statement.getText(prefixIndex)
                        entries.add(DirectoryEntry(uid, url, invitePrefix))
                    }
                    entries
                } finally {
                    statement.close()
                }
            }
            15 -> {
                value as ParagraphHolder?
                Unit
            }
            16 -> {
                value as TextFieldValue?
                Unit
            }
            17 -> {
                val prepared = value as TextLayoutResult
                val text = prepared.layoutInput.text
                // The low 32 bits of the packed range hold the end offset.
                val end = (prepared.range and 0xffffffffL).toInt()
                // At end 0 there is nothing before the cursor, so the offset stays -1 and the
                // branch returns null.
                val offset = if (end > 0) {
                    // With no break iterator, or when preceding() returns a negative value, the
                    // step falls back to one code point back. For "a😀" with end 3,
                    // offsetByCodePoints gives 1, so the result is DeleteSurroundingTextCommand(2, 0),
                    // covering both halves of the surrogate pair.
                    val iterator = TextLayoutUtils.breakIterator()
                    if (iterator == null) {
                        if (end > 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                    } else {
                        // The iterator is asked for the boundary before end - 1, not before end
                        // itself.
                        val preceding = iterator.preceding(text, end - 1)
                        if (preceding < 0) {
                            if (end > 0) {
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                -1
                            }
                        } else {
                            preceding
                        }
                    }
                } else {
                    -1
                }
                if (offset == -1) {
                    null
                } else {
                    // The delete length counts back from the cursor: with end 5 and a boundary at
                    // 3 the command is (2, 0).
                    DeleteSurroundingTextCommand((prepared.range and 0xffffffffL).toInt() - offset, 0)
                }
            }
            18 -> {
                val prepared = value as TextLayoutResult
                val text = prepared.layoutInput.text
                // The cursor is the low 32 bits of the packed range, and following gives the next
                // boundary or -1 when there is none.
                val next = TextLayoutUtils.following((prepared.range and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    // Deletes forward only: with the cursor at 2 and the next boundary at 4 the
                    // command is (0, 2).
                    DeleteSurroundingTextCommand(0, next - (prepared.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            19 -> {
                val prepared = value as TextLayoutResult
                val lineStart = prepared.startLineOffset()
                // A null line start means no line could be found, and the branch returns null
                // rather than a command.
                if (lineStart != null) {
                    val intValue = lineStart.toInt()
                    // Cursor 10 with the line starting at 4 gives (6, 0), which deletes back to
                    // the line start.
                    DeleteSurroundingTextCommand((prepared.range and 0xffffffffL).toInt() - intValue, 0)
                } else {
                    null
                }
            }
            20 -> {
                val prepared = value as TextLayoutResult
                val lineEnd = prepared.endLineOffset()
                if (lineEnd != null) {
                    val intValue = lineEnd.toInt()
                    // Cursor 3 with the line ending at 8 gives (0, 5), which deletes up to the
                    // line end.
                    DeleteSurroundingTextCommand(0, intValue - (prepared.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            21 -> {
                val prepared = value as TextLayoutResult
                val paragraphStart = prepared.paragraphStartOffset()
                if (paragraphStart != null) {
                    val intValue = paragraphStart.toInt()
                    // Works like the line-start branch, but with the paragraph start offset.
                    DeleteSurroundingTextCommand((prepared.range and 0xffffffffL).toInt() - intValue, 0)
                } else {
                    null
                }
            }
            22 -> {
                val prepared = value as TextLayoutResult
                val paragraphEnd = prepared.paragraphEndOffset()
                if (paragraphEnd != null) {
                    val intValue = paragraphEnd.toInt()
                    // Works like the line-end branch, but with the paragraph end offset.
                    DeleteSurroundingTextCommand(0, intValue - (prepared.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            23 -> {
                val saved = value as List<*>
                // The saved list keeps the offset at index 0 and the orientation flag at index 1;
                // [3.5f, true] restores OffsetPair(Vertical, 3.5f).
                val vertical = saved[1] as Boolean
                val orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal
                val offset = saved[0] as Float
                OffsetPair(orientation, offset)
            }
            24 -> {
                val range = value as AnnotatedRange
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.link()
                    // A second range is added only when the link has at least one style set,
                    // whether base, focused, hovered or pressed.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val link = range.item as LinkAnnotation
                        // When only the interaction styles are set, the base style is missing and
                        // an empty SpanStyle covers the range instead.
                        val style = link.link()?.style ?: SpanStyle()
                        // Returns the original range followed by a styled copy with the same start
                        // and end, so both cover the same text.
                        return listOf(range, AnnotatedRange(range.start, range.end, style))
                    }
                }
                // Other annotations, and links with no styles, pass through as a single-element
                // list.
                listOf(range)
            }
            25 -> {
                (value as SemanticsPropertyReceiver).set(SemanticsProperties.ShowTextSubstitution, Unit)
                Unit
            }
            26 -> {
                val tuple = value as ParseError
                // The builder already holds "position ", the position and ": '". It goes to build
                // together with the message and a quote character.
                StringFormatter.build(
                    StringBuilder("position ").append(tuple.position).append(": '"),
                    tuple.message.get() as String,
                    '\''
                )
            }
            27 -> {
                val receiver = value as SemanticsPropertyReceiver
                receiver.set(SemanticsKeys.Password, true)
                Unit
            }
            28 -> {
                val context = value as Context
                // The intent asks for activities that handle PROCESS_TEXT for plain text, with no
                // extra query flags.
                val activities: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                // The list is presized to the full query size, since at most every activity is
                // kept.
                val result = ArrayList<ResolveInfo>(activities.size)
                val count = activities.size
                for (index in 0 until count) {
                    val info = activities[index]
                    // Own activities are always kept; others only if exported and permitted.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // Zero is PERMISSION_GRANTED, so an activity is skipped when it needs any
                        // permission this app lacks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            else -> {
                // The fallback branch sets three flags on the text field state: enabled and
                // composing become false, and dirty becomes true.
                val state = value as TextFieldState
                state.enabled = false
                state.composing = false
                state.dirty = true
                Unit
            }
        }
    }
}
