/*
 * Builds the application's service objects on request from a dependency container: each instance
 * is a Kotlin two-argument function whose definitionId picks one construction recipe. invoke()
 * receives the requesting Scope and its ParametersHolder, pulls any collaborators out of that
 * scope by Kotlin class with no qualifier, and returns a new object. Recipes checked as
 * "$this$scoped" read the scope's id, split it into an optional namespace and a URL, and use that
 * URL to tie the built object to one school server. Several recipes ask the scope for types that
 * other recipes here return, for example ContentRepo needs the ClientSettings built by definition
 * 23, and SchoolDatabaseRepo needs the database built by definition 17.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ValueSupplier;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;

import world.respect.datalayer.db.RespectSchoolDatabase;

import account.AccountKeyProvider;
import account.AccountScope;
import account.ScopedDirectory;
import address.ScopeAddress;
import api.SchoolApi;
import api.SchoolClient;
import kotlin.collections.ArraysKt;
import auth.HashAuthenticator;
import callbacks.CacheCallback;
import client.ClientProvider;
import client.Namespace;
import common.AndroidScopes;
import common.StringResource;
import config.ConfigStore;
import connectivity.ConnectivityDataSource;
import connectivity.ConnectivityRepo;
import connectivity.NetworkStatus;
import content.ContentManager;
import content.ContentRepo;
import content.PluginRegistry;
import dao.SchoolDao;
import download.ConnectivityProvider;
import download.DownloadManager;
import download.NetworkCallback;
import engine.HttpEngine;
import engine.HttpEngineFactory;
import filestore.FileStore;
import files.Directories;
import kotlin.jvm.functions.Function2;
import app.hash.LockedHasher;
import identity.SchoolBinding;
import identity.SchoolCache;
import identity.SchoolIdentity;
import identity.SchoolIdentityProvider;
import links.SchoolIdentityLink;
import loader.RemoteLoader;
import local.SchoolDatabaseRepo;
import logging.Logger;
import mapping.Mapper;
import migrations.SchoolMigrations;
import migrations.SqliteMigration;
import naming.UrlNames;
import httpclient.ClientBuilder;
import httpclient.ClientSettings;
import httpclient.RequestDispatcher;
import parameter.ParametersHolder;
import io.ktor.http.URLUtilsKt;
import persistence.RoomHelper;
import platform.PlatformInfo;
import plugins.PluginBuilder;
import preferences.SchoolPrimaryKeyGenerator;
import preferences.SettingsPreferenceHelper;
import prefs.SharedPrefsStore;
import qualifier.TypeQualifier;
import random.RandomSource;
import registry.ScopeRegistry;
import remote.Client;
import repository.AccountRepository;
import app.resources.StringResources;
import roomdb.RoomBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import school.SchoolConfig;
import school.SchoolLocalSource;
import school.SchoolRepo;
import scope.Scope;
import session.SchoolSessionImpl;
import storage.ImageLoader;
import storage.SettingsStore;
import support.DependencyInjection;
import sync.SchoolSync;
import kotlin.text.StringsKt;
import time.Clock;
import token.Token;
import io.ktor.http.Url;

/**
 * Holds no state except the chosen recipe, so one instance per definitionId is enough, and the
 * same instance can be called for every request of that definition.
 */
public final class ServiceDefinitions implements Function2 {
    // Selects which definition invoke() builds
    public final int definitionId;

    /**
     * Any int is accepted; values 0 to 28 select the numbered recipes and every other value,
     * including negatives, falls to the account-scope recipe in the default branch.
     */
    public ServiceDefinitions(int definitionId) {
        this.definitionId = definitionId;
    }

    /**
     * The receiver must be a Scope and the parameters a ParametersHolder, or the casts in each
     * branch throw ClassCastException. The null checks make a null argument fail at once rather
     * than deep inside a constructor.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Each case returns directly, so exactly one recipe runs per call and nothing carries over
        // between calls.
        switch (this.definitionId) {
            // Builds a SchoolRepo from the ConfigStore and SchoolLocalSource that the calling
            // scope provides; nothing from the parameters is used.
            case 0:
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                // The string names the Kotlin receiver, so a null scope reports as "$this$factory"
                // in the thrown exception.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ConfigStore configStore = (ConfigStore) factory.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
                SchoolLocalSource schoolLocalSource = (SchoolLocalSource) factory.get(Reflection.getOrCreateKotlinClass(SchoolLocalSource.class), null);
                return new SchoolRepo(configStore, schoolLocalSource);
            // Wraps the Android context of the scope in a PlatformInfo;
            // AndroidScopes.androidContext must be able to find a context in this scope or the
            // call fails.
            case 1:
                Scope single2 = (Scope) receiver;
                ParametersHolder it2 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                Context androidContext = AndroidScopes.androidContext(single2);
                return new PlatformInfo(androidContext);
            // Clock needs no collaborators, so only the argument checks run before construction.
            case 2:
                Scope single3 = (Scope) receiver;
                ParametersHolder it3 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new Clock();
            // SchoolDao is built with no arguments; definition 26 later asks the scope for this
            // type when it builds SchoolDatabaseRepo.
            case 3:
                Scope single4 = (Scope) receiver;
                ParametersHolder it4 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new SchoolDao();
            // Logger is built with no arguments and reads nothing from the scope.
            case 4:
                Scope single5 = (Scope) receiver;
                ParametersHolder it5 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new Logger();
            // DownloadManager gets the application context rather than the scope's own context,
            // together with the scope's ConnectivityProvider and NetworkCallback.
            case 5:
                Scope single6 = (Scope) receiver;
                ParametersHolder it6 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                // getApplicationContext() is checked for null here so that DownloadManager never
                // receives a null context.
                Context applicationContext = AndroidScopes.androidContext(single6).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                ConnectivityProvider connectivityProvider = (ConnectivityProvider) single6.get(Reflection.getOrCreateKotlinClass(ConnectivityProvider.class), null);
                NetworkCallback networkCallback = (NetworkCallback) single6.get(Reflection.getOrCreateKotlinClass(NetworkCallback.class), null);
                return new DownloadManager(applicationContext, connectivityProvider, networkCallback);
            // Builds the factory that definition 7 resolves in order to hand out an HttpEngine.
            case 6:
                Scope single7 = (Scope) receiver;
                ParametersHolder it7 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new HttpEngineFactory();
            // DependencyInjection.classKey receives the scope and the parameters with their names
            // and the HttpEngineFactory class, and its result is used as the lookup key. The
            // object found under that key is cast to HttpEngine, so that cast succeeds only if the
            // object registered for HttpEngineFactory is also an HttpEngine.
            case 7:
                Scope single8 = (Scope) receiver;
                return (HttpEngine) single8.get(DependencyInjection.classKey(single8, "$this$single", (ParametersHolder) parameters, "it", HttpEngineFactory.class), null);
            // ConnectivityRepo is built on top of whatever ConnectivityDataSource the scope
            // resolves.
            case 8:
                Scope single9 = (Scope) receiver;
                ParametersHolder it8 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                ConnectivityDataSource connectivityDataSource = (ConnectivityDataSource) single9.get(Reflection.getOrCreateKotlinClass(ConnectivityDataSource.class), null);
                return new ConnectivityRepo(connectivityDataSource);
            // NetworkStatus takes the scope's Android context directly, not the application
            // context as definitions 5 and 27 do.
            case 9:
                Scope single10 = (Scope) receiver;
                ParametersHolder it9 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                Context androidContext2 = AndroidScopes.androidContext(single10);
                return new NetworkStatus(androidContext2);
            // ContentManager combines four scope-resolved objects; the UstadCacheDb comes from
            // definition 27 and the PluginRegistry from definition 12 when those are the
            // registered providers.
            case 10:
                Scope single11 = (Scope) receiver;
                ParametersHolder it10 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                PluginBuilder pluginBuilder = (PluginBuilder) single11.get(Reflection.getOrCreateKotlinClass(PluginBuilder.class), null);
                UstadCacheDb ustadCacheDb = (UstadCacheDb) single11.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                ImageLoader imageLoader = (ImageLoader) single11.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null);
                PluginRegistry pluginRegistry = (PluginRegistry) single11.get(Reflection.getOrCreateKotlinClass(PluginRegistry.class), null);
                return new ContentManager(pluginBuilder, ustadCacheDb, imageLoader, pluginRegistry);
            // The authenticator's only input is the scope's LockedHasher; definitions 22 and 26
            // both ask the scope for the HashAuthenticator type built here.
            case 11:
                Scope single12 = (Scope) receiver;
                ParametersHolder it11 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single12, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                LockedHasher lockedHasher = (LockedHasher) single12.get(Reflection.getOrCreateKotlinClass(LockedHasher.class), null);
                return new HashAuthenticator(lockedHasher);
            // PluginRegistry takes the scope's Android context and nothing else.
            case 12:
                Scope single13 = (Scope) receiver;
                ParametersHolder it12 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single13, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                Context androidContext3 = AndroidScopes.androidContext(single13);
                return new PluginRegistry(androidContext3);
            // The ClientSettings read here is the type that definition 23 builds, so the
            // repository works over a client builder whose interceptor list already holds the
            // RemoteLoader.
            case 13:
                Scope single14 = (Scope) receiver;
                ParametersHolder it13 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single14, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                ClientSettings clientSettings = (ClientSettings) single14.get(Reflection.getOrCreateKotlinClass(ClientSettings.class), null);
                UstadCacheDb ustadCacheDb2 = (UstadCacheDb) single14.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                ImageLoader imageLoader2 = (ImageLoader) single14.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null);
                return new ContentRepo(clientSettings, ustadCacheDb2, imageLoader2);
            case 14:
                // First of the school-bound recipes: it derives the server URL from the scope id
                // and builds an AccountRepository for that URL.
                Scope scoped = (Scope) receiver;
                ParametersHolder params1 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped, "$this$scoped");
                Intrinsics.checkNotNullParameter(params1, "it");
                // Scope ids have the form "<prefix>:[namespace@]url"
                String scopeId1 = scoped.scopeId;
                Intrinsics.checkNotNullParameter(scopeId1, "scopeId");
                String address1 = StringsKt.substringAfter(scopeId1, ":", scopeId1);
                // Only the first '@' splits the address; -1 means that no namespace was given.
                int indexOfChar1 = StringsKt.indexOf(address1, '@', 0, false);
                ScopeAddress scopeAddress;
                if (indexOfChar1 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address1);
                    scopeAddress = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address1.substring(indexOfChar1 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address1.substring(0, indexOfChar1);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress = new ScopeAddress(parsedUrl, namespace);
                }
                // Only the URL is passed on; the namespace parsed above does not reach
                // AccountRepository.
                Url url = scopeAddress.url;
                PluginBuilder pluginBuilder2 = (PluginBuilder) scoped.get(Reflection.getOrCreateKotlinClass(PluginBuilder.class), null);
                Token token = (Token) scoped.get(Reflection.getOrCreateKotlinClass(Token.class), null);
                return new AccountRepository(url, pluginBuilder2, token);
            // Makes sure a per-school directory exists under the app's files directory, then
            // returns a SettingsPreferenceHelper built with no arguments.
            case 15:
                Scope scoped2 = (Scope) receiver;
                ParametersHolder params12 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped2, "$this$scoped");
                Intrinsics.checkNotNullParameter(params12, "it");
                // getFilesDir() is the app's private internal storage root, so the directory made
                // below lives inside the app sandbox.
                File filesDir = AndroidScopes.androidContext(scoped2).getFilesDir();
                String scopeId2 = scoped2.scopeId;
                Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
                // Same split into namespace and URL as in definition 14.
                String address2 = StringsKt.substringAfter(scopeId2, ":", scopeId2);
                int indexOfChar2 = StringsKt.indexOf(address2, '@', 0, false);
                ScopeAddress scopeAddress2;
                if (indexOfChar2 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address2);
                    scopeAddress2 = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address2.substring(indexOfChar2 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address2.substring(0, indexOfChar2);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress2 = new ScopeAddress(parsedUrl, namespace);
                }
                // UrlNames.toFileName turns the school URL into one path segment, so each school
                // URL maps to its own directory under the files directory.
                String fileName2 = UrlNames.toFileName(scopeAddress2.url);
                String absolutePath = new File(filesDir, fileName2).getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                // Directories.ensureDirectory runs on every call of this definition, before the
                // helper is returned.
                Directories.ensureDirectory(absolutePath);
                return new SettingsPreferenceHelper();
            // One SharedPreferences file with a fixed name serves the whole app; mode 0 is
            // Context.MODE_PRIVATE, so only this app can read it.
            case 16:
                Scope single15 = (Scope) receiver;
                ParametersHolder it14 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single15, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                SharedPreferences sharedPreferences = AndroidScopes.androidContext(single15).getSharedPreferences("respect_settings2_", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return new SharedPrefsStore(sharedPreferences);
            // Opens the Room database for one school. Its file name is "school__" followed by the
            // file-name form of the scope's URL, so two scopes with the same URL share one
            // database file.
            case 17:
                Scope scoped3 = (Scope) receiver;
                ParametersHolder params13 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped3, "$this$scoped");
                Intrinsics.checkNotNullParameter(params13, "it");
                Context androidContext4 = AndroidScopes.androidContext(scoped3);
                String scopeId3 = scoped3.scopeId;
                Intrinsics.checkNotNullParameter(scopeId3, "scopeId");
                // Same parsing as in definition 14; only the URL is used, so scopes that differ
                // only in namespace end up with the same database name.
                String address3 = StringsKt.substringAfter(scopeId3, ":", scopeId3);
                int indexOfChar3 = StringsKt.indexOf(address3, '@', 0, false);
                ScopeAddress scopeAddress3;
                if (indexOfChar3 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address3);
                    scopeAddress3 = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address3.substring(indexOfChar3 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address3.substring(0, indexOfChar3);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress3 = new ScopeAddress(parsedUrl, namespace);
                }
                // Because the name always starts with "school__", it is never blank and never
                // ":memory:", so neither of the two checks below trips for names built here.
                String databaseName = "school__".concat(UrlNames.toFileName(scopeAddress3.url));
                SchoolDatabaseFactory databaseFactory = SchoolDatabaseFactory.INSTANCE;
                // These two checks enforce the builder's rule that a file-backed database needs a
                // real name; in-memory databases go through a different builder.
                if (StringsKt.isBlank(databaseName)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (databaseName.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // RoomBuilder gets the database class, the name, the shared SchoolDatabaseFactory
                // instance and the scope's context, which it uses to locate the file.
                KClass databaseClass = Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class);
                RoomBuilder builder = new RoomBuilder(databaseClass, databaseName, databaseFactory, androidContext4);
                // All migrations are registered before build(), so an older database file can be
                // upgraded when it is opened; adding one after build() would have no effect on
                // this instance.
                builder.addMigrations(SchoolMigrations.migration1, SchoolMigrations.migration2, SchoolMigrations.migration3, SchoolMigrations.migration4, SchoolMigrations.migration5);
                // This migration is added by a second call, after the five from SchoolMigrations,
                // and is built from the three numbers shown.
                builder.addMigrations(new SqliteMigration(2, 3, 6));
                // build() returns the generic database type, so the result is cast to
                // RespectSchoolDatabase; definition 26 asks the scope for this type.
                return (RespectSchoolDatabase) builder.build();
            // Builds a fresh key generator from the supported types on SchoolPrimaryKeyGenerator;
            // it reads nothing from the scope, so every scope gets the same setup.
            case 18:
                Scope scoped4 = (Scope) receiver;
                ParametersHolder params14 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped4, "$this$scoped");
                Intrinsics.checkNotNullParameter(params14, "it");
                return new SchoolPrimaryKeyGenerator(new RandomSource(SchoolPrimaryKeyGenerator.SUPPORTED_TYPES));
            // SchoolClient is bound to the scope's URL and PluginBuilder; unlike definitions 20
            // and 21, it gets no Client object.
            case 19:
                Scope scoped5 = (Scope) receiver;
                ParametersHolder params15 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped5, "$this$scoped");
                Intrinsics.checkNotNullParameter(params15, "it");
                String scopeId4 = scoped5.scopeId;
                Intrinsics.checkNotNullParameter(scopeId4, "scopeId");
                String address4 = StringsKt.substringAfter(scopeId4, ":", scopeId4);
                int indexOfChar4 = StringsKt.indexOf(address4, '@', 0, false);
                ScopeAddress scopeAddress4;
                if (indexOfChar4 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address4);
                    scopeAddress4 = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address4.substring(indexOfChar4 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address4.substring(0, indexOfChar4);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress4 = new ScopeAddress(parsedUrl, namespace);
                }
                // Same parsing as in definition 14; only the URL reaches the client.
                Url url4 = scopeAddress4.url;
                PluginBuilder pluginBuilder3 = (PluginBuilder) scoped5.get(Reflection.getOrCreateKotlinClass(PluginBuilder.class), null);
                return new SchoolClient(url4, pluginBuilder3);
            // SchoolApi is built for the scope's URL with a Client made by the scope's
            // ClientProvider and with its PluginBuilder.
            case 20:
                Scope scoped6 = (Scope) receiver;
                ParametersHolder params16 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped6, "$this$scoped");
                Intrinsics.checkNotNullParameter(params16, "it");
                String scopeId5 = scoped6.scopeId;
                Intrinsics.checkNotNullParameter(scopeId5, "scopeId");
                String address5 = StringsKt.substringAfter(scopeId5, ":", scopeId5);
                int indexOfChar5 = StringsKt.indexOf(address5, '@', 0, false);
                ScopeAddress scopeAddress5;
                if (indexOfChar5 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address5);
                    scopeAddress5 = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address5.substring(indexOfChar5 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address5.substring(0, indexOfChar5);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress5 = new ScopeAddress(parsedUrl, namespace);
                }
                Url url5 = scopeAddress5.url;
                // createClient() is called each time this definition runs, so each SchoolApi built
                // here is handed whatever the provider returns on that call.
                Client createClient = ((ClientProvider) scoped6.get(Reflection.getOrCreateKotlinClass(ClientProvider.class), null)).createClient();
                PluginBuilder pluginBuilder4 = (PluginBuilder) scoped6.get(Reflection.getOrCreateKotlinClass(PluginBuilder.class), null);
                return new SchoolApi(url5, createClient, pluginBuilder4);
            // Same wiring as definition 20, but it builds SchoolSync; it calls createClient()
            // separately, so it does not reuse the Client handed to SchoolApi.
            case 21:
                Scope scoped7 = (Scope) receiver;
                ParametersHolder params17 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped7, "$this$scoped");
                Intrinsics.checkNotNullParameter(params17, "it");
                String scopeId6 = scoped7.scopeId;
                Intrinsics.checkNotNullParameter(scopeId6, "scopeId");
                String address6 = StringsKt.substringAfter(scopeId6, ":", scopeId6);
                int indexOfChar6 = StringsKt.indexOf(address6, '@', 0, false);
                ScopeAddress scopeAddress6;
                if (indexOfChar6 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address6);
                    scopeAddress6 = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address6.substring(indexOfChar6 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address6.substring(0, indexOfChar6);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress6 = new ScopeAddress(parsedUrl, namespace);
                }
                Url url6 = scopeAddress6.url;
                Client createClient2 = ((ClientProvider) scoped7.get(Reflection.getOrCreateKotlinClass(ClientProvider.class), null)).createClient();
                PluginBuilder pluginBuilder5 = (PluginBuilder) scoped7.get(Reflection.getOrCreateKotlinClass(PluginBuilder.class), null);
                return new SchoolSync(url6, createClient2, pluginBuilder5);
            // Builds SchoolIdentity from the scope's SchoolBinding, ConfigStore,
            // SchoolSessionImpl, URL, HashAuthenticator and SchoolRepo, so it depends on
            // definitions 24, 11 and 0 for three of those types.
            case 22:
                Scope scoped8 = (Scope) receiver;
                ParametersHolder params18 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped8, "$this$scoped");
                Intrinsics.checkNotNullParameter(params18, "it");
                // The binding, config and session are resolved before the scope id is parsed, and
                // the authenticator and repository after it; a failure in any lookup aborts the
                // build.
                SchoolBinding schoolBinding = (SchoolBinding) scoped8.get(Reflection.getOrCreateKotlinClass(SchoolBinding.class), null);
                ConfigStore configStore2 = (ConfigStore) scoped8.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
                SchoolSessionImpl schoolSessionImpl = (SchoolSessionImpl) scoped8.get(Reflection.getOrCreateKotlinClass(SchoolSessionImpl.class), null);
                String scopeId7 = scoped8.scopeId;
                Intrinsics.checkNotNullParameter(scopeId7, "scopeId");
                String address7 = StringsKt.substringAfter(scopeId7, ":", scopeId7);
                int indexOfChar7 = StringsKt.indexOf(address7, '@', 0, false);
                ScopeAddress scopeAddress7;
                if (indexOfChar7 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address7);
                    scopeAddress7 = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address7.substring(indexOfChar7 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address7.substring(0, indexOfChar7);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress7 = new ScopeAddress(parsedUrl, namespace);
                }
                Url url7 = scopeAddress7.url;
                HashAuthenticator hashAuthenticator2 = (HashAuthenticator) scoped8.get(Reflection.getOrCreateKotlinClass(HashAuthenticator.class), null);
                SchoolRepo schoolRepo2 = (SchoolRepo) scoped8.get(Reflection.getOrCreateKotlinClass(SchoolRepo.class), null);
                // Arguments are passed in constructor order, with the parsed URL fourth.
                return new SchoolIdentity(schoolBinding, configStore2, schoolSessionImpl, url7, hashAuthenticator2, schoolRepo2);
            // Builds the ClientSettings used for network clients: it takes a SettingsStore, sets
            // up a fresh builder and dispatcher, and installs a RemoteLoader as an interceptor.
            case 23:
                Scope single16 = (Scope) receiver;
                // The SettingsStore is resolved through DependencyInjection.classKey, which also
                // receives the scope and the parameters, and is then passed into the ValueSupplier
                // below.
                SettingsStore settingsStore2 = (SettingsStore) single16.get(DependencyInjection.classKey(single16, "$this$single", (ParametersHolder) parameters, "it", SettingsStore.class), null);
                // The builder, dispatcher and loader are created fresh for each client built here
                // and are not shared with other definitions.
                ClientBuilder clientBuilder = new ClientBuilder();
                RequestDispatcher dispatcher = new RequestDispatcher();
                // The limit is written while holding the dispatcher's own monitor and before
                // startDeliveryLoop, so the loop never runs without the limit of 30 set.
                synchronized (dispatcher) {
                    dispatcher.limit = 30;
                }
                // The delivery loop starts only after the limit is set, and refresh() runs before
                // the dispatcher is attached to the builder, so the builder never holds a
                // dispatcher that has not been started.
                dispatcher.startDeliveryLoop();
                dispatcher.refresh();
                clientBuilder.dispatcher = dispatcher;
                ImageLoader imageLoader3 = (ImageLoader) single16.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null);
                // RemoteLoader combines the scope's ImageLoader and ConfigStore with objects
                // created here: a ValueSupplier over the SettingsStore, a new Mapper and a
                // FileStore on the scope's Android context.
                RemoteLoader remoteLoader = new RemoteLoader(imageLoader3, new ValueSupplier(10, settingsStore2), new Mapper(), (ConfigStore) single16.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null), new FileStore(AndroidScopes.androidContext(single16)));
                // The loader is registered before the client is built, so the client receives
                // a builder that already has this interceptor.
                clientBuilder.interceptors.add(remoteLoader);
                // ClientSettings wraps the prepared builder; definition 13 reads this type from
                // the scope.
                return new ClientSettings(clientBuilder);
            // Builds the school session from the scope's SchoolConfig, a shared string resource
            // and the scope's URL.
            case 24:
                Scope scoped9 = (Scope) receiver;
                ParametersHolder params19 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped9, "$this$scoped");
                Intrinsics.checkNotNullParameter(params19, "it");
                SchoolConfig schoolConfig = (SchoolConfig) scoped9.get(Reflection.getOrCreateKotlinClass(SchoolConfig.class), null);
                // StringResources.school is read through getValue() on every call, and its result
                // is cast to StringResource.
                StringResource stringResourceItem = (StringResource) StringResources.school.getValue();
                String scopeId8 = scoped9.scopeId;
                Intrinsics.checkNotNullParameter(scopeId8, "scopeId");
                String address8 = StringsKt.substringAfter(scopeId8, ":", scopeId8);
                int indexOfChar8 = StringsKt.indexOf(address8, '@', 0, false);
                ScopeAddress scopeAddress8;
                if (indexOfChar8 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address8);
                    scopeAddress8 = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address8.substring(indexOfChar8 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address8.substring(0, indexOfChar8);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress8 = new ScopeAddress(parsedUrl, namespace);
                }
                Url url8 = scopeAddress8.url;
                // SchoolSessionImpl receives only the URL, not the namespace; definition 22 asks
                // the scope for this type.
                return new SchoolSessionImpl(schoolConfig, stringResourceItem, url8);
            // SchoolCache gets the scope's SchoolIdentityProvider, the URL parsed from the scope
            // id and the ClientProvider; it keeps the provider itself rather than a created
            // Client.
            case 25:
                Scope scoped10 = (Scope) receiver;
                ParametersHolder params110 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped10, "$this$scoped");
                Intrinsics.checkNotNullParameter(params110, "it");
                SchoolIdentityProvider schoolIdentityProvider = (SchoolIdentityProvider) scoped10.get(Reflection.getOrCreateKotlinClass(SchoolIdentityProvider.class), null);
                String scopeId9 = scoped10.scopeId;
                Intrinsics.checkNotNullParameter(scopeId9, "scopeId");
                String address9 = StringsKt.substringAfter(scopeId9, ":", scopeId9);
                int indexOfChar9 = StringsKt.indexOf(address9, '@', 0, false);
                ScopeAddress scopeAddress9;
                if (indexOfChar9 == -1) {
                    Url parsedUrl = URLUtilsKt.Url(address9);
                    scopeAddress9 = new ScopeAddress(parsedUrl, null);
                } else {
                    String urlPart = address9.substring(indexOfChar9 + 1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "substring(...)");
                    Url parsedUrl = URLUtilsKt.Url(urlPart);
                    String namespacePart = address9.substring(0, indexOfChar9);
                    Intrinsics.checkNotNullExpressionValue(namespacePart, "substring(...)");
                    Namespace namespace = new Namespace(namespacePart);
                    scopeAddress9 = new ScopeAddress(parsedUrl, namespace);
                }
                Url url9 = scopeAddress9.url;
                ClientProvider clientProvider = (ClientProvider) scoped10.get(Reflection.getOrCreateKotlinClass(ClientProvider.class), null);
                return new SchoolCache(schoolIdentityProvider, url9, clientProvider);
            // Builds the local repository over the per-school database from definition 17, the
            // SchoolDao from definition 3 and the HashAuthenticator from definition 11.
            case 26:
                Scope scoped11 = (Scope) receiver;
                ParametersHolder params111 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped11, "$this$scoped");
                Intrinsics.checkNotNullParameter(params111, "it");
                RespectSchoolDatabase respectSchoolDatabase = (RespectSchoolDatabase) scoped11.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                SchoolDao schoolDao2 = (SchoolDao) scoped11.get(Reflection.getOrCreateKotlinClass(SchoolDao.class), null);
                HashAuthenticator hashAuthenticator3 = (HashAuthenticator) scoped11.get(Reflection.getOrCreateKotlinClass(HashAuthenticator.class), null);
                // The three collaborators come from the same scope, so the database is the one
                // named after this scope's URL.
                return new SchoolDatabaseRepo(respectSchoolDatabase, schoolDao2, hashAuthenticator3);
            // The cache database lives under the fixed name "UstadCache" and is opened with the
            // application context, so one file serves the whole app rather than one per school.
            case 27:
                Scope single17 = (Scope) receiver;
                ParametersHolder it15 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(single17, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                Context applicationContext2 = AndroidScopes.androidContext(single17).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                // RoomHelper.databaseBuilder receives the context, the UstadCacheDb class and the
                // fixed name.
                RoomBuilder builder2 = RoomHelper.databaseBuilder(applicationContext2, UstadCacheDb.class, "UstadCache");
                // The callback is added before build(), so it is attached to the database that
                // build() returns.
                builder2.callbacks.add(new CacheCallback());
                return (UstadCacheDb) builder2.build();
            // Builds a ScopedDirectory for the scope's URL and, as a side step, links this scope
            // to the school scope keyed by "s:" plus that URL.
            case 28:
                Scope scoped12 = (Scope) receiver;
                ParametersHolder params112 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scoped12, "$this$scoped");
                Intrinsics.checkNotNullParameter(params112, "it");
                String scopeId10 = scoped12.scopeId;
                Intrinsics.checkNotNullParameter(scopeId10, "scopeId");
                String address10 = StringsKt.substringAfter(scopeId10, ":", scopeId10);
                int indexOfChar10 = StringsKt.indexOf(address10, '@', 0, false);
                // The namespace is only parsed when present; the URL below does not depend on it.
                if (indexOfChar10 != -1) {
                    String namespacePart10 = address10.substring(0, indexOfChar10);
                    Intrinsics.checkNotNullExpressionValue(namespacePart10, "substring(...)");
                    new Namespace(namespacePart10);
                }
                String urlPart10 = address10.substring(indexOfChar10 + 1);
                Intrinsics.checkNotNullExpressionValue(urlPart10, "substring(...)");
                Url url10 = URLUtilsKt.Url(urlPart10);
                // Link this scope to the school identity scope of the same url
                String linkedScopeId = "s:" + url10;
                ScopeRegistry scopeRegistry = scoped12.registry;
                KClass linkClass = Reflection.getOrCreateKotlinClass(SchoolIdentityLink.class);
                TypeQualifier classKey = new TypeQualifier(linkClass);
                // A scope already in the registry under that id is reused; only when the map has
                // no entry does findOrCreate make one with the SchoolIdentityLink key.
                Scope existingScope = scopeRegistry.scopes.get(linkedScopeId);
                // The scope is resolved before the root check, so findOrCreate may already have
                // run when the exception below is thrown.
                Scope[] scopeArr = {existingScope == null ? scopeRegistry.findOrCreate(linkedScopeId, classKey, null, null) : existingScope};
                // Root scopes cannot hold links, so this definition must only run inside a child
                // scope.
                if (scoped12.isRoot) {
                    throw new IllegalStateException("Can't add scope link to a root scope");
                }
                // The linked scope is inserted at index 0, ahead of any links already on this
                // scope, and each call adds another entry.
                scoped12.linkedScopes.addAll(0, ArraysKt.asList(scopeArr));
                // The returned directory gets only the URL; the link made above is a side effect
                // kept on the scope.
                return new ScopedDirectory(url10);
            // Handles every definitionId outside 0 to 28 by building an AccountScope.
            default:
                Scope scoped13 = (Scope) receiver;
                // The AccountKeyProvider is resolved through DependencyInjection.classKey, which
                // receives the scope and the parameters together with their names.
                AccountKeyProvider accountKeyProvider = (AccountKeyProvider) scoped13.get(DependencyInjection.classKey(scoped13, "$this$scoped", (ParametersHolder) parameters, "it", AccountKeyProvider.class), null);
                // Unlike the school recipes, this one does not parse the scope id: the whole id,
                // prefix included, becomes the account key.
                String accountKey = scoped13.scopeId;
                Intrinsics.checkNotNullParameter(accountKey, "accountKey");
                return new AccountScope(accountKeyProvider, accountKey);
        }
    }
}
