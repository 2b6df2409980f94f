/*
 * Runs one of many unrelated one-argument bodies, chosen by the caseIndex fixed at construction,
 * so a given instance always runs the same body. The bodies cover Ktor client plugin setup on a
 * ClientPluginBuilder, SQL reads that map rows into CacheEntry or LangMapEntity lists, Compose
 * state saving and snapshot write-observer calls, and small value formatters. Each body casts the
 * Any? argument to the type it needs, so a wrong argument fails at the cast rather than later. The
 * query bodies share one pattern: prepare, bind, resolve column indices once, step through the
 * rows, and close the statement in a finally block. The plugin bodies copy values out of
 * pluginConfig into the hook objects they register.
 */
package app.http

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import converters.EnumConverters
import entities.CacheEntry
import h7.RelationUtil
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.SaveBodyPluginConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SendingRequest
import io.ktor.client.plugins.api.SetupRequest
import j6.SQLiteStatementUtil
import langmap.LangMapEntity
import langmap.PropType
import langmap.TopParentType
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import p1.SaveableStateRegistryImpl
import java.nio.charset.Charset
import kotlin.math.roundToInt
import kotlin.reflect.KClass

/**
 * Several one-argument callbacks in one class; [caseIndex] selects which body runs.
 */
class ClientPluginCallbacks(
    val caseIndex:Int
) : (Any?) -> Any? {

    // The second argument is accepted but not kept.
    constructor(caseIndex: Int, ignored: Any?) : this(caseIndex)

    /**
     * Any caseIndex above 28, or any negative one, falls to the else branch, so an unexpected
     * index gives a serializer lookup and not an error unless the cast to KClass fails.
     */
    override fun invoke(p1: Any?): Any? {
        return when(caseIndex) {
            // Cases 0 and 2 ignore the argument and only return Unit.
            0 -> {
                Unit
            }
            1 -> {
                // Returns the lookup result as is, with no polymorphic fallback; compare with the
                // else branch.
                lookup.SerializerLookup.find(p1 as KClass<*>)
            }
            2 -> {
                Unit
            }
            3 -> {
                // Lists cache entries that have no RetentionLock row with a matching lockKey,
                // oldest lastAccessed first, so the result is ordered from least recently
                // accessed.
                p1 as u6.DbConnection
                val stmt = p1.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
                try {
                    // The query's only placeholder is its LIMIT, so this binding caps how many
                    // rows come back.
                    stmt.bindLong(100L, 1)
                    val _stmt = stmt
                    // Column indices are looked up by name once before the loop, which keeps the
                    // reads independent of the column order that SELECT CacheEntry.* produces.
                    val _columnIndexOfKey =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key")
                    val _columnIndexOfUrl =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfMessage =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message")
                    val _columnIndexOfStatusCode =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statusCode")
                    val _columnIndexOfCacheFlags =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cacheFlags")
                    val _columnIndexOfMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "method")
                    val _columnIndexOfLastAccessed =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastAccessed")
                    val _columnIndexOfLastValidated =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastValidated")
                    val _columnIndexOfIntegrity =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrity")
                    val _columnIndexOfResponseHeaders =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseHeaders")
                    val _columnIndexOfStorageUri =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storageUri")
                    val _columnIndexOfStorageSize =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storageSize")
                    val _columnIndexOfUncompressedSize =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uncompressedSize")
                    val _result = mutableListOf<CacheEntry>()
                    while (_stmt.step()) {
                        val _item: CacheEntry
                        val _tmpKey: String
                        _tmpKey = _stmt.getText(_columnIndexOfKey)
                        val _tmpUrl: String
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                        val _tmpMessage: String
                        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                        val _tmpStatusCode: Int
                        // getLong(...).toInt() keeps only the low 32 bits, so a stored value such
                        // as 4294967297 would read back as 1; statusCode, cacheFlags and method
                        // are assumed to fit in an Int.
                        _tmpStatusCode = _stmt.getLong(_columnIndexOfStatusCode).toInt()
                        val _tmpCacheFlags: Int
                        _tmpCacheFlags = _stmt.getLong(_columnIndexOfCacheFlags).toInt()
                        val _tmpMethod: Int
                        _tmpMethod = _stmt.getLong(_columnIndexOfMethod).toInt()
                        val _tmpLastAccessed: Long
                        _tmpLastAccessed = _stmt.getLong(_columnIndexOfLastAccessed)
                        val _tmpLastValidated: Long
                        _tmpLastValidated = _stmt.getLong(_columnIndexOfLastValidated)
                        val _tmpIntegrity: String?
                        if (_stmt.isNull(_columnIndexOfIntegrity)) {
                            _tmpIntegrity = null
                        } else {
                            _tmpIntegrity = _stmt.getText(_columnIndexOfIntegrity)
                        }
                        val _tmpResponseHeaders: String
                        _tmpResponseHeaders = _stmt.getText(_columnIndexOfResponseHeaders)
                        val _tmpStorageUri: String
                        _tmpStorageUri = _stmt.getText(_columnIndexOfStorageUri)
                        val _tmpStorageSize: Long
                        _tmpStorageSize = _stmt.getLong(_columnIndexOfStorageSize)
                        val _tmpUncompressedSize: Long
                        _tmpUncompressedSize = _stmt.getLong(_columnIndexOfUncompressedSize)
                        // The constructor arguments are positional and follow the CacheEntry
                        // parameter order, so adding or reordering a column means updating this
                        // call too.
                        _item = CacheEntry(
                            _tmpKey, _tmpUrl, _tmpMessage,
                            _tmpStatusCode, _tmpCacheFlags, _tmpMethod,
                            _tmpLastAccessed, _tmpLastValidated, _tmpIntegrity, _tmpResponseHeaders,
                            _tmpStorageUri, _tmpStorageSize, _tmpUncompressedSize
                        )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    // Closing in finally releases the statement even when a column lookup or a row
                    // read throws partway through.
                    stmt.close()
                }
            }
            4 -> {
                p1 as u6.DbConnection
                // Sums storageSize over the same unlocked entries that case 3 lists, so it
                // measures the storage held by entries with no retention lock.
                val stmt = p1.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
                try {
                    // When step() returns false, 0L is returned; otherwise the value is read from
                    // column 0, the single SUM column.
                    val result = if (stmt.step()) {
                        stmt.getLong(0)
                    } else {
                        0L
                    }
                    result
                } finally {
                    stmt.close()
                }
            }
            5 -> {
                // Formats a map entry as key=value, for example the entry ("lang", "en") gives
                // "lang=en"; neither part is escaped.
                p1 as Map.Entry<String,String>
                "${p1.key}=${p1.value}"
            }
            6 -> {
                p1 as ClientPluginBuilder<*>
                p1.on(SendingRequest, c.SendingRequestStep(3, null))
                p1.on(SetupRequest, c6.SetupRequestStep(2, null, 3))
                Unit
            }
            7 -> {
                p1 as HttpCallValidatorConfig
                // expectSuccess is turned off here, and the one validator added below takes over
                // response checking for this config.
                p1.expectSuccess = false
                val validator = oc.DefaultResponseValidation(2, null)
                p1.responseValidators.add(validator)
                Unit
            }
            8 -> {
                p1 as ClientPluginBuilder<*>
                // Installs the interceptor straight on the builder's client, not through the
                // builder's own on(...) registration used by the other cases.
                Send.install(p1.client, c6.SendStep(3, null))
                Unit
            }
            9 -> {
                p1 as ClientPluginBuilder<*>
                // The cast checks the config type but the value is not used; the body only logs a
                // deprecation warning.
                p1.pluginConfig as SaveBodyPluginConfig
                oc.ClientLogger.instance().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }
            10 -> {
                p1 as ClientPluginBuilder<*>
                val conf = p1.pluginConfig as HttpCallValidatorConfig
                // toList() copies the validator and handler lists, so the registered hooks keep
                // the lists as they stood at this point even if the config is changed later.
                val allServerRequestHeaders = conf.responseValidators.toList()
                val allServerResponseHeaders = conf.responseExceptionHandlers.toList()
                val responseMode = conf.expectSuccess
                // All four hooks are registered from the same three captured values; the
                // request-error and response-error hooks get the same handler list and differ only
                // in their last argument, 0 or 1.
                p1.on(SetupRequest, c.ExpectSuccessSetup(responseMode, null))
                p1.on(Send, oc.ValidatingSend(allServerRequestHeaders, null, 0))
                p1.on(oc.ClientHooks.RequestError, oc.PassErrorOn(allServerResponseHeaders, null, 0))
                p1.on(oc.ClientHooks.ResponseError, oc.PassErrorOn(allServerResponseHeaders, null, 1))
                Unit
            }
            11 -> {
                p1 as ClientPluginBuilder<*>
                val conf = p1.pluginConfig as oc.PlainTextConfig
                val mutableMapAcceptCharsets = conf.charsetQuality
                val mapAcceptCharsets: Map<Charset, Float> = mutableMapAcceptCharsets
                // Weighted charsets are sorted with CharsetOrder(1) and unweighted ones with
                // CharsetOrder(0), so each part of the header keeps its own order.
                val sortedAcceptCharsets = mapAcceptCharsets.toList().sortedWith(oc.CharsetOrder(1))
                val fallbackCharset = conf.responseCharsetFallback
                // Charsets from conf.charsets that have no weight in conf.charsetQuality are listed first with no q
                // parameter, so a charset in both appears only once, in the weighted part.
                val mergedCharsets = conf.charsets.filter { it !in conf.charsetQuality }
                val sortedMergedCharsets = mergedCharsets.sortedWith(oc.CharsetOrder(0))
                val acceptedCharsetsHeader = buildString {
                    sortedMergedCharsets.forEach {
                        if (isNotEmpty()) append(",")
                        append(RelationUtil.charsetName(it))
                    }
                    sortedAcceptCharsets.forEach {
                        if (isNotEmpty()) append(",")
                        val quality = it.second.toDouble()
                        // A weight outside 0.0..1.0 makes check throw IllegalStateException while
                        // the plugin is being built, not when a request is sent.
                        check(quality in 0.0..1.0)
                        // Rounds the weight to two decimals, for example 0.456 gives
                        // roundToInt(45.6) = 46 and then 0.46, so the header shows q=0.46.
                        val q = (100 * it.second).roundToInt() / 100.0
                        append(RelationUtil.charsetName(it.first) + ";q=$q")
                    }
                    // Only when neither list added anything does the header fall back to the
                    // single conf.responseCharsetFallback charset.
                    if (isEmpty()) {
                        // For example, with charsets = [A, B] and a weight of 0.5 for B, the
                        // header is the name of A, then a comma, then the name of B followed by
                        // ;q=0.5.
                        append(RelationUtil.charsetName(fallbackCharset))
                    }
                }
                // The request charset is the first unweighted charset, else the highest-sorted
                // weighted one, else UTF-8 when both lists are empty; conf.responseCharsetFallback
                // is not used for this choice.
                val charset = sortedMergedCharsets.firstOrNull()
                    ?: sortedAcceptCharsets.firstOrNull()?.first
                    ?: Charsets.UTF_8

                // The built header and the chosen charset are used for outgoing requests, while
                // the fallback charset goes only to the response-body transform below.
                p1.on(oc.ClientHooks.RenderRequest, oc.AcceptCharsetRender(acceptedCharsetsHeader, charset, null))
                p1.transformResponseBody(oc.ResponseCharsetRead(fallbackCharset, null))
                Unit
            }
            12 -> {
                p1 as ClientPluginBuilder<*>
                // The cast only checks that the plugin was given this config type; nothing is read
                // from it.
                p1.pluginConfig as oc.EmptyPluginConfig
                p1.on(Send, c6.SendStep(p1, null, 5))
                Unit
            }
            13 -> {
                p1 as ClientPluginBuilder<*>
                // Passes the builder itself as the first argument, where case 10 passes the list
                // of validators.
                p1.on(Send, oc.ValidatingSend(p1, null, 1))
                Unit
            }
            14 -> {
                p1 as ClientPluginBuilder<*>
                // The three config values are read once here and passed to the Send step, so later
                // config changes do not reach it.
                val conf = p1.pluginConfig as oc.DefaultContentTypeConfig
                val attributeContentType = conf.attributeContentType
                val attributeAccept = conf.attributeAccept
                val fallbackContentType = conf.fallbackContentType
                p1.on(Send, lc.DefaultAcceptStep(attributeContentType,attributeAccept,fallbackContentType, null))
                Unit
            }
            15 -> {
                p1 as u6.DbConnection
                // Selects every LangMapEntity row with a given lmeTopParentType; the single
                // placeholder is bound before stepping.
                val stmt = p1.prepare("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ? \n    ")
                try {
                    stmt.bindLong(1, 1)
                    val _stmt = stmt
                    val _columnIndexOfLmeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeId")
                    val _columnIndexOfLmeTopParentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeTopParentType")
                    val _columnIndexOfLmeTopParentUid1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeTopParentUid1")
                    val _columnIndexOfLmeTopParentUid2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeTopParentUid2")
                    val _columnIndexOfLmePropType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmePropType")
                    val _columnIndexOfLmePropFk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmePropFk")
                    val _columnIndexOfLmeLang = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeLang")
                    val _columnIndexOfLmeRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeRegion")
                    val _columnIndexOfLmeValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeValue")
                    val _result = mutableListOf<LangMapEntity>()
                    while (_stmt.step()) {
                        val _item: LangMapEntity
                        val _tmpLmeId: Long
                        _tmpLmeId = _stmt.getLong(_columnIndexOfLmeId)
                        val _tmpLmeTopParentType: TopParentType?
                        _tmpLmeTopParentType = EnumConverters.toTopParentType(_stmt.getLong(_columnIndexOfLmeTopParentType).toInt())
                        val _tmpLmeTopParentUid1: Long
                        _tmpLmeTopParentUid1 = _stmt.getLong(_columnIndexOfLmeTopParentUid1)
                        val _tmpLmeTopParentUid2: Long
                        _tmpLmeTopParentUid2 = _stmt.getLong(_columnIndexOfLmeTopParentUid2)
                        val _tmpLmePropType: PropType?
                        _tmpLmePropType = EnumConverters.toPropType(_stmt.getLong(_columnIndexOfLmePropType).toInt())
                        val _tmpLmePropFk: Long
                        _tmpLmePropFk = _stmt.getLong(_columnIndexOfLmePropFk)
                        val _tmpLmeLang: String
                        _tmpLmeLang = _stmt.getText(_columnIndexOfLmeLang)
                        val _tmpLmeRegion: String?
                        if (_stmt.isNull(_columnIndexOfLmeRegion)) {
                            _tmpLmeRegion = null
                        } else {
                            _tmpLmeRegion = _stmt.getText(_columnIndexOfLmeRegion)
                        }
                        val _tmpLmeValue: String
                        _tmpLmeValue = _stmt.getText(_columnIndexOfLmeValue)
                        _item =
                            LangMapEntity(
                                _tmpLmeId,
                                _tmpLmeTopParentType, _tmpLmeTopParentUid1, _tmpLmeTopParentUid2,
                                _tmpLmePropType, _tmpLmePropFk, _tmpLmeLang, _tmpLmeRegion,
                                _tmpLmeValue
                            )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    // As in case 3, the statement is closed in finally whether the loop ends
                    // normally or throws.
                    stmt.close()
                }
            }
            16 -> {
                // Cases 16 to 18 cast the argument and delegate to a single static helper each;
                // the cast fails if the argument has a different type.
                ConfigurationCollector.prefixName(p1 as ConfigurationCollector.Prefix)
            }
            17 -> {
                ReportDistributor.exceptionText(p1 as RetryPolicy.FailedSender)
            }
            18 -> {
                ReportDistributor.senderName(p1 as RetryPolicy.FailedSender)
            }
            19 -> {
                val saver = input.TextFieldValue.SAVER
                // A non-SnapshotMutableState argument makes require throw IllegalArgumentException
                // before anything is saved.
                require(p1 is SnapshotMutableState<*>)
                var restored: Any? = null
                // A null value is never passed to the saver, so a state holding null gives a new
                // state holding null.
                if (p1.value != null) {
                    restored = (saver.save as (Any?) -> Any?).invoke(p1.value!!)
                }
                // The new state keeps the original mutation policy, so equality checks on later
                // writes behave the same as for the source state.
                g1.SnapshotMutableStateImpl(restored, p1.policy as SnapshotMutationPolicy<Any?>)
            }
            20 -> {
                p1 as Map<String, Any?>
                // Builds a registry directly from the given map, which must have String keys for
                // the cast to hold.
                SaveableStateRegistryImpl(p1)
            }
            21 ->{
                // Identity: returns the argument unchanged.
                p1
            }
            22 -> {
                // Returns the same constant for every argument, including null.
                ze.NullSurrogate.NULL
            }
            23 -> {
                // Observers run while holding the q1.SnapshotKt.lock lock, so they are called in list order.
                synchronized(q1.SnapshotKt.lock) {
                    // The list is indexed by position, so an observer that throws stops the ones
                    // after it from being called.
                    val observers = q1.SnapshotKt.globalWriteObservers as List<*>
                    for (i in 0 until observers.size) {
                        (observers[i] as (Any?) -> Any?).invoke(p1)
                    }
                }
            }
            24 -> {
                // Only reads q1.SnapshotKt.globalWriteObserver; nothing is called and Unit is returned.
                val observer: ClientPluginCallbacks = q1.SnapshotKt.globalWriteObserver
                Unit
            }
            25 -> {
                p1 as ClientPluginBuilder<*>
                val entitiesSelfLink = (p1.pluginConfig as qc.SelfLinksConfig).entitiesSelfLink
                val instanceSelfLink = (p1.pluginConfig as qc.SelfLinksConfig).instanceSelfLink
                // Both transforms get the same two links and the builder; the request-body
                // transform is registered before the response-body transform.
                val p_Entities = qc.TransformSelfLinksRequestBody(entitiesSelfLink, instanceSelfLink, p1, null)
                p1.transformRequestBody(p_Entities)
                val p_Entity = qc.TransformSelfLinksResponseBody(entitiesSelfLink, instanceSelfLink, p1, null)
                p1.transformResponseBody(p_Entity)
                Unit
            }
            26 -> {
                p1 as qc.SelfLinkValue
                // Formats through the value's own toString, so a null value gives "null" rather
                // than an exception.
                p1.value.toString()
            }
            27 -> {
                // Returns true only for a null argument and false for any other value.
                p1 == null
            }
            28 -> {
                "assigneeperson"
            }
            else -> {
                // A non-KClass argument fails at this cast before any lookup is tried.
                p1 as KClass<*>
                // A non-null result from SerializerLookup.find wins; PolymorphicSerializer is tried only when isPolymorphicType
                // accepts the argument, and otherwise the result is null.
                val fromParent = lookup.SerializerLookup.find(p1)
                if(fromParent != null) {
                    fromParent
                }else if(serializers.SerializerHelpers.isPolymorphicType(p1)) {
                    serialization.internal.PolymorphicSerializer(p1)
                }else {
                    null
                }
            }
        }
    }
}
