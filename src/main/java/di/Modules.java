package di;

import app.di2.ServiceDefinitions;
import app.di2.ViewModelFactories;
import qh.Module;
import qualifier.TypeQualifier;
import scope.Scope;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

/**
 * The app's definitions: the root singles, the school scope ("s:" + url, named by
 * SchoolIdentityLink) and the account scope ("<p>:<ns>@<url>", opened by the Session).
 */
public final class Modules {
    public static final TypeQualifier SCHOOL_SCOPE = new TypeQualifier(Reflection.getOrCreateKotlinClass(links.SchoolIdentityLink.class));
    public static final Module appModule = build();
    // The first route of the app's own flow whose screen this app holds
    public static final Object START_ROUTE = navigation.CurriculumMappingListRoute.INSTANCE;
    // Each route's view model
    public static final Map<Class, Class> screens = new java.util.HashMap<>(Map.of(
            navigation.CurriculumMappingListRoute.class, app.curriculum.CurriculumMappingViewModel.class,
            navigation.CurriculumMappingEditRoute.class, curriculum.mapping.CurriculumMappingViewModel.class,
            navigation.ClazzDetailRoute.class, app.roster.RosterViewModel.class,
            navigation.QuareTecListRoute.class, app.quaretec.QuareTecListViewModel.class,
            navigation.PersonListRoute.class, app.persons.PersonListViewModel.class,
            navigation.PersonEditDest.class, editor.PersonEditorViewModel.class,
            navigation.SettingsRoute.class, app.settings.SettingsViewModel.class,
            navigation.ScreenArgs.class, app.viewmodel.injection.ScopedComponentViewModel.class));

    // The screens that the handlers' commands open (sign-up, reports, links, assignments, schools)
    static {
        screens.put(navigation.OtherOptionsSignup.class, signup.SignupViewModel.class);
        screens.put(navigation.ReportRoute.class, report.ReportViewModel.class);
        screens.put(navigation.ReportListRoute.class, reportlist.ScreenViewModel.class);
        screens.put(navigation.ProfileSelectRoute.class, profileselect.ProfileSelectViewModel.class);
        screens.put(navigation.HomeDest.class, home.HomeViewModel.class);
        // A link found at the link entry is checked as an app's manifest link; a school picked in the search goes on to
        // joining a class there, whose code is entered on the invite code screen
        screens.put(navigation.EnterLinkRoute.class, link.LinkViewModel.class);
        screens.put(navigation.LinkDestination.class, manifest.ManifestViewModel.class);
        screens.put(navigation.RealmDestination.class, joinclazz.ViewModel.class);
        screens.put(navigation.JoinClazzWithCode.class, invite.InviteCodeViewModel.class);
        screens.put(navigation.AssignmentEditDest.class, assignment.AssignmentEditViewModel.class);
        screens.put(navigation.AssignmentListRoute.class, assignment.AssignmentListViewModel.class);
        screens.put(navigation.AssignmentDetailDest.class, assignment.AssignmentDetailViewModel.class);
        screens.put(navigation.ReportTemplateListRoute.class, templates.TemplateViewModel.class);
        screens.put(navigation.TemplateChoice.class, report.ReportViewModel.class);
        // A new group's or entry's own screen, opened after its first save in place of its editor, is its editor
        screens.put(group.GroupEditorRoute.class, group.GroupEditorViewModel.class);
        screens.put(navigation.GroupDestination.class, group.GroupEditorViewModel.class);
        screens.put(entry.EntryEditorRoute.class, entry.EntryEditorViewModel.class);
        screens.put(navigation.EntryDestination.class, entry.EntryEditorViewModel.class);
        // The school directory's editor (saveSchoolDirectory) is the entry editor, of a new entry; the school's apps
        screens.put(navigation.SchoolDirectoryEditRoute.class, entry.EntryEditorViewModel.class);
        screens.put(navigation.RespectAppListRoute.class, apps.AppListViewModel.class);
        // Onboarding goes on to getting started, the welcome screen that sign-up starts from
        screens.put(navigation.OnboardingRoute.class, onboarding.OnboardingViewModel.class);
        screens.put(navigation.GetStartedDest.class, welcome.StartViewModel.class);
        // Its sign-up starts by finding the school
        screens.put(navigation.SignupDest.class, realm.RealmViewModel.class);
    }

    // The other routes the handlers emit: a profile's edit is its person's editor (the guid it carries), a person's
    // progress the progress screen; where the code holds no screen, the base view model's with its app bar only
    static {
        screens.put(navigation.EditProfileDest.class, editor.PersonEditorViewModel.class);
        screens.put(navigation.ProgressState.class, progress.ProgressViewModel.class);
        for (Class route : new Class[]{navigation.ClassEditDest.class, navigation.AddPersonToClassDest.class, navigation.PersonAccountDest.class,
                navigation.ParentLinkRoute.class, navigation.QuareTecDetail.class, navigation.ManifestDestination.class}) {
            screens.put(route, ko.AppViewModel.class);
        }
        // The school sync, opened by the launching route
        screens.put(navigation.SyncRoute.class, sync.SyncViewModel.class);
    }

    static {
        // A person's detail and its set-password screen
        screens.put(navigation.PersonDestination.class, persondetail.PersonDetailViewModel.class);
        screens.put(navigation.PersonPasswordDest.class, notify.PersonNotifyViewModel.class);
    }

    // The screens of the handlers' jobs: a class with its members, the invite code lookup of a school
    static {
        screens.put(navigation.ClassDetailDest.class, clazz.ClassDetailViewModel.class);
        screens.put(navigation.SchoolCodeEntry.class, lookup.LookupViewModel.class);
        screens.put(navigation.CreateAccount.class, account.AccountViewModel.class);
    }

    static {
        screens.put(kp.LoginRoute.class, login.LoginViewModel.class);
        // The launcher shows the school's apps
        screens.put(navigation.RespectAppLauncher.class, apps.AppListViewModel.class);
        screens.put(navigation.ProfileDest.class, profile.ProfileViewModel.class);
    }

    private static ServiceDefinitions def(int id) {
        return new ServiceDefinitions(id);
    }

    private static Module build() {
        Module m = new Module();
        TypeQualifier schoolScope = SCHOOL_SCOPE;
        TypeQualifier accountScope = session.Session.ACCOUNT_SCOPE;
        m.declare(schoolScope, Module.Kind.FACTORY, school.SchoolRepo.class, def(0));
        m.single(platform.PlatformInfo.class, def(1));
        m.single(time.Clock.class, def(2));
        m.single(dao.SchoolDao.class, def(3));
        m.single(logging.Logger.class, def(4));
        m.single(download.DownloadManager.class, def(5));
        m.single(engine.HttpEngineFactory.class, def(6));
        m.single(engine.HttpEngine.class, def(7));
        m.single(connectivity.ConnectivityRepo.class, def(8));
        m.single(connectivity.NetworkStatus.class, def(9)).binds(connectivity.ConnectivityDataSource.class, download.ConnectivityProvider.class, download.NetworkCallback.class);
        m.single(content.ContentManager.class, def(10));
        m.single(auth.HashAuthenticator.class, def(11)).binds(uid.UidNumberMapper.class);
        m.single(content.PluginRegistry.class, def(12));
        m.single(content.ContentRepo.class, def(13));
        m.scoped(schoolScope, repository.AccountRepository.class, def(14));
        m.scoped(schoolScope, preferences.SettingsPreferenceHelper.class, def(15));
        m.single(prefs.SharedPrefsStore.class, def(16)).binds(storage.SettingsStore.class, config.ConfigStore.class);
        m.scoped(schoolScope, world.respect.datalayer.db.RespectSchoolDatabase.class, def(17));
        m.scoped(schoolScope, preferences.SchoolPrimaryKeyGenerator.class, def(18));
        m.scoped(schoolScope, api.SchoolClient.class, def(19));
        m.scoped(schoolScope, api.SchoolApi.class, def(20));
        m.scoped(schoolScope, sync.SchoolSync.class, def(21));
        m.scoped(schoolScope, identity.SchoolIdentity.class, def(22)).binds(identity.SchoolIdentityProvider.class);
        m.single(httpclient.ClientSettings.class, def(23));
        m.single(io.ktor.client.HttpClient.class, (s, p) -> app.http.HttpClientsKt.createHttpClient(
                (engine.HttpEngine) get(s, engine.HttpEngine.class), (httpclient.ClientSettings) get(s, httpclient.ClientSettings.class)));
        m.scoped(schoolScope, session.SchoolSessionImpl.class, def(24));
        m.scoped(schoolScope, identity.SchoolCache.class, def(25));
        m.scoped(schoolScope, local.SchoolDatabaseRepo.class, def(26)).binds(school.SchoolLocalSource.class);
        m.single(com.ustadmobile.libcache.db.UstadCacheDb.class, def(27));
        m.scoped(accountScope, account.ScopedDirectory.class, def(28));
        m.scoped(accountScope, account.AccountScope.class, def(29));

        // What no definition above builds
        m.single(app.hash.LockedHasher.class, (s, p) -> new app.hash.LockedHasher());
        m.single(plugins.PluginBuilder.class, (s, p) -> new plugins.PluginBuilder());
        m.single(storage.ImageLoader.class, (s, p) -> new storage.ImageLoader());
        m.single(token.Token.class, (s, p) -> new token.Token());
        m.single(client.ClientProvider.class, (s, p) -> new client.ClientProvider());
        m.single(school.SchoolConfig.class, (s, p) -> new school.SchoolConfig());
        m.scoped(schoolScope, identity.SchoolBinding.class, (s, p) -> new identity.SchoolBinding());
        m.single(account.AccountKeyProvider.class, (s, p) -> new account.AccountKeyProvider());
        m.single(session.Session.class, (s, p) -> new session.Session(((Scope) s).registry));
        m.scoped(accountScope, data.ViewModel.class, (s, p) -> new data.ViewModel());
        m.scoped(accountScope, domain.ProfileRepository.class, (s, p) -> new domain.ProfileRepository(schoolDb(s).personDao(),
                keyHash(s))).binds(repository.ProfileRepository.class);
        // The persons of the account's school database: the roster's, the person list's and the profile's (SwitchLambda 24)
        m.scoped(accountScope, app.datalayer.PersonDbDataSource.class, (s, p) -> new app.datalayer.PersonDbDataSource(schoolDb(s),
                (uid.UidNumberMapper) get(s, uid.UidNumberMapper.class)));
        m.scoped(accountScope, nk.RosterClasses.class, (s, p) -> new app.roster.ClassRosterSource(
                (app.datalayer.PersonDbDataSource) get(s, app.datalayer.PersonDbDataSource.class)));
        m.scoped(accountScope, api.ServiceProvider.class, (s, p) -> {
            api.ServiceProvider.Api persons = (api.ServiceProvider.Api) get(s, app.datalayer.PersonDbDataSource.class);
            return (api.ServiceProvider) () -> persons;
        });
        // In an account's scope the account also carries its person's role in the school (the roster's edit button)
        m.scoped(accountScope, hn.AccountSource.class, (s, p) -> app.roster.AccountRoleSource.ofScope(((Scope) s).scopeId,
                (world.respect.datalayer.db.RespectSchoolDatabase) get(s, world.respect.datalayer.db.RespectSchoolDatabase.class)));
        // The app's own repositories (its school directories, the invite lookup over them, links), which need no account;
        // an account's adds its school database's
        m.single(repositories.SchoolRepositories.class, (s, p) -> new repositories.SchoolRepositories(appDb(s),
                (uid.UidNumberMapper) get(s, uid.UidNumberMapper.class), new repositories.HttpLinks(client(s), appDb(s).schoolDirectoryDao())));
        m.scoped(accountScope, repositories.Repositories.class, (s, p) -> new repositories.SchoolRepositories(schoolDb(s), appRepositories(s)));
        // The local stores over the school database's DAOs
        m.scoped(schoolScope, app.repository.LookupListStore.class, (s, p) -> new app.repository.LookupListStore(schoolDb(s).personDao(), keyHash(s)));
        m.scoped(schoolScope, app.repository.FilteredListStore.class, (s, p) -> new app.repository.FilteredListStore(schoolDb(s).personDao(), keyHash(s)));
        m.scoped(schoolScope, app.datalayer.EntityDataSource.class, (s, p) -> new app.datalayer.EntityDataSource(schoolDb(s).personDao(), keyHash(s)));
        m.scoped(schoolScope, app.repository.EnrollmentStore.class, (s, p) -> new app.repository.EnrollmentStore(schoolDb(s).enrollmentDao()));
        m.scoped(schoolScope, app.repository.PersonRoleStore.class, (s, p) -> new app.repository.PersonRoleStore(schoolDb(s).personRoleDao()));
        m.scoped(schoolScope, app.repository.PersonPasswordStore.class, (s, p) -> new app.repository.PersonPasswordStore(schoolDb(s).passwordDao()));
        m.scoped(schoolScope, app.repository.SchoolAppStore.class, (s, p) -> new app.repository.SchoolAppStore(schoolDb(s).schoolAppDao()));
        m.scoped(schoolScope, app.datalayer.SchoolAppRepository.class, (s, p) -> new app.datalayer.SchoolAppRepository(schoolDb(s).schoolAppDao()));
        m.scoped(schoolScope, app.repository.KeyLookupStore.class, (s, p) -> new app.repository.KeyLookupStore(
                (app.datalayer.SchoolAppRepository) get(s, app.datalayer.SchoolAppRepository.class), keyHash(s)));
        // The school directory over HTTP, in an account's scope: its school's URL (from the scope id, as definition 14
        // parses it), the app's client and the token of the credential stored at sign-in
        m.scoped(accountScope, app.datasource.PersonStore.class, (s, p) -> new app.school.directory.PersonDataSource(schoolUrl(s),
                new app.directory.SchoolDirectoryEntryDataSource(), client(s), token(s), new app.mapping.ResultMapper()));
        m.scoped(accountScope, app.datasource.ClassStore.class, (s, p) -> new app.school.directory.SchoolDirectoryDataSource(schoolUrl(s),
                new app.directory.SchoolDirectoryEntryDataSource(), client(s), token(s), new app.mapping.ResultMapper()));
        m.scoped(accountScope, app.datasource.EnrollmentStore.class, (s, p) -> new app.school.directory.EnrollmentDataSource(schoolUrl(s),
                new app.directory.SchoolDirectoryEntryDataSource(), client(s), token(s), new app.mapping.ResultMapper()));
        m.scoped(accountScope, app.school.sources.AssignmentSource.class, (s, p) -> new app.school.directory.AssignmentRepository(schoolUrl(s),
                new app.directory.SchoolDirectoryEntryDataSource(), client(s), token(s), new app.mapping.ResultMapper()));
        m.scoped(accountScope, app.school.sources.PasswordSource.class, (s, p) -> new app.school.directory.PasswordEntrySource(schoolUrl(s),
                new app.directory.SchoolDirectoryEntryDataSource(), client(s), token(s), new app.mapping.ResultMapper()));
        m.scoped(accountScope, app.school.sources.PersonSource.class, (s, p) -> new app.school.directory.PersonEntrySource(schoolUrl(s),
                new app.directory.SchoolDirectoryEntryDataSource(), client(s), token(s), new app.mapping.ResultMapper()));
        m.scoped(accountScope, app.school.sources.SchoolSetupSource.class, (s, p) -> new app.school.directory.SchoolAppSetupSource(schoolUrl(s),
                new app.directory.SchoolDirectoryEntryDataSource(), client(s), token(s), new app.mapping.ResultMapper()));
        // The data-source aggregates: the app's over the catalogue's source factory, a screen's over its school's apps;
        // their remote parts have no implementation in the app
        m.single(app.di.AppComponent.class, (s, p) -> new app.di.AppComponent(new app.modules.AppModule(app.account.Session::new,
                () -> get(s, opds.data.OpdsDataSourceFactory.class), app.storage.Repository::new, app.storage.Store::new),
                new app.session.SessionModule(null, null, null)));
        m.scoped(schoolScope, app.di.ScreenComponent.class, (s, p) -> new app.di.ScreenComponent(new app.modules.ScreenModule(
                new app.data.ScreenRepository(), app.data.ScreenDataSource::new, () -> get(s, app.datalayer.SchoolAppRepository.class),
                app.datalayer.ClassRepository::new, app.data.ChartDataSource::new, app.data.TableDataSource::new, app.data.RangeDataSource::new,
                app.data.PeriodDataSource::new, app.data.DetailDataSource::new), new app.modules.ScreenModule(new Object[7]),
                new app.viewstate.ViewStateHolder(), new app.routing.NavigationHolder()));
        m.single(dispatcher.Dispatcher.class, (s, p) -> new dispatcher.Dispatcher());
        m.single(repository.Repository.class, (s, p) -> new repository.Repository());
        m.single(analytics.Analytics.class, (s, p) -> new analytics.Analytics());
        m.single(profiles.ProfileStore.class, (s, p) -> new profiles.ProfileStore());
        m.single(cache.Cache.class, (s, p) -> new cache.Cache());
        m.single(server.ServerLink.class, (s, p) -> new server.ServerLink());
        m.factory(state.StateHolder.class, (s, p) -> new state.StateHolder());
        m.single(preferences.Preferences.class, (s, p) -> new preferences.Preferences());
        m.single(store.Store.class, (s, p) -> new store.Store());
        m.single(service.Service.class, (s, p) -> new service.Service());
        m.single(config.Config.class, (s, p) -> new config.Config());
        m.single(config.Mapper.class, (s, p) -> new config.Mapper());
        m.single(locale.Locale.class, (s, p) -> new locale.Locale());
        m.single(network.Network.class, (s, p) -> new network.Network());
        m.single(context.Context.class, (s, p) -> new context.Context());
        m.single(common.Listener.class, (s, p) -> new common.Listener());
        m.single(common.Formatter.class, (s, p) -> new common.Formatter());
        m.single(feature.Feature.class, (s, p) -> new feature.Feature());
        m.single(links.Link.class, (s, p) -> new links.Link());
        m.single(navigation.Navigator.class, (s, p) -> new navigation.Navigator());
        m.single(navigation.CurriculumMappingStore.class, (s, p) -> new navigation.CurriculumMappingStore());
        m.single(json.Json.class, (s, p) -> json.Json.Default);
        // The catalogue: the app database, its OPDS source and the course repository over it and the feeds' servers
        m.single(world.respect.datalayer.db.RespectAppDatabase.class, (s, p) -> persistence.RoomHelper.databaseBuilder(
                common.AndroidScopes.androidContext((Scope) s), world.respect.datalayer.db.RespectAppDatabase.class, "RespectAppDb").build());
        m.single(opds.data.OpdsDataSourceFactory.class, (s, p) -> new opds.data.OpdsDataSourceFactory((world.respect.datalayer.db.RespectAppDatabase)
                get(s, world.respect.datalayer.db.RespectAppDatabase.class), (json.Json) get(s, json.Json.class),
                ((app.hash.LockedHasher) get(s, app.hash.LockedHasher.class))::hash, new xm.PrimaryKeyGenerator(java.util.List.of()))).binds(bm.OpdsDataSource.class);
        m.single(navigation.CourseRepository.class, (s, p) -> new navigation.CourseRepository((bm.OpdsDataSource) get(s, bm.OpdsDataSource.class),
                new opds.data.OpdsHttpDataSource(client(s), (opds.data.OpdsDataSourceFactory) get(s, opds.data.OpdsDataSourceFactory.class))));
        m.single(data.UserRepository.class, (s, p) -> new data.UserRepository());
        // Login (view model 3 asks the root for these): the school's passkeys over HTTP, the device's passkey
        // sign-in, which needs the platform's credential manager (API 28 on)
        m.single(nk.DataSourceProvider.class, (s, p) -> {
            nk.LoginDataSource source = new nk.SchoolLoginDataSource((io.ktor.client.HttpClient) get(s, io.ktor.client.HttpClient.class),
                    new app.directory.SchoolDirectoryEntryDataSource());
            return (nk.DataSourceProvider) () -> source;
        });
        m.single(ik.PasskeySignIn.class, (s, p) -> new ik.PasskeySignIn()).binds(ik.LoginUseCase.class);
        m.single(kp.CredentialStore.class, (s, p) -> new kp.CredentialStore(kp.LoginViewModelKt.passkeyAccounts(
                (io.ktor.client.HttpClient) get(s, io.ktor.client.HttpClient.class), (session.Session) get(s, session.Session.class))));
        m.single(kp.LoginAvailability.class, (s, p) -> (kp.LoginAvailability) () -> android.os.Build.VERSION.SDK_INT >= 28);

        // The screens' view models, a new one per request
        Class[] viewModels = {profile.ProfileViewModel.class, app.settings.SettingsViewModel.class, badge.BadgeViewModel.class,
                login.LoginViewModel.class, home.HomeViewModel.class, classroom.ClassViewModel.class, review.ReviewViewModel.class,
                about.AboutViewModel.class, map.MapViewModel.class, notice.NoticeViewModel.class, progress.ProgressViewModel.class,
                listing.ListViewModel.class, export.ExportViewModel.class, form.FormViewModel.class, intro.IntroViewModel.class,
                importing.ImportViewModel.class, picker.PickerViewModel.class, detail.DetailViewModel.class, edit.EditViewModel.class,
                search.SearchViewModel.class, app.persons.PersonListViewModel.class, sync.SyncViewModel.class, debug.DebugViewModel.class,
                timer.TimerViewModel.class, app.viewmodel.injection.ScopedComponentViewModel.class, app.dispatch.DispatchViewModel.class,
                course.CourseViewModel.class, course.CourseDetailViewModel.class, camera.CameraViewModel.class, welcome.WelcomeViewModel.class};
        for (int i = 0; i < viewModels.length; i++) {
            m.factory(viewModels[i], new ViewModelFactories(i));
        }
        // The credentials form is the login screen's view model
        m.factory(credentials.CredentialsViewModel.class, new ViewModelFactories(3));
        m.factory(app.roster.RosterViewModel.class, (s, p) -> new app.roster.RosterViewModel(handle(s), (session.Session) get(s, session.Session.class)));
        m.factory(app.curriculum.CurriculumMappingViewModel.class, (s, p) -> new app.curriculum.CurriculumMappingViewModel(handle(s),
                (navigation.CurriculumMappingStore) get(s, navigation.CurriculumMappingStore.class), (json.Json) get(s, json.Json.class)));
        m.factory(curriculum.mapping.CurriculumMappingViewModel.class, (s, p) -> new curriculum.mapping.CurriculumMappingViewModel(handle(s),
                (navigation.CurriculumMappingStore) get(s, navigation.CurriculumMappingStore.class), (json.Json) get(s, json.Json.class)));
        m.factory(app.quaretec.QuareTecListViewModel.class, (s, p) -> new app.quaretec.QuareTecListViewModel(handle(s),
                (data.UserRepository) get(s, data.UserRepository.class), (navigation.CourseRepository) get(s, navigation.CourseRepository.class)))
                .binds(browse.BrowseViewModel.class);
        // The screen of a route whose own screen the code does not hold: its app bar only
        m.factory(ko.AppViewModel.class, (s, p) -> new ko.AppViewModel(handle(s)));
        // The handlers' view models (ActionHandler, BackPressActionFunction) that need only their saved state
        m.factory(apps.AppListViewModel.class, (s, p) -> new apps.AppListViewModel(handle(s)));
        m.factory(entity.EntityViewModel.class, (s, p) -> new entity.EntityViewModel(handle(s)));
        m.factory(nameform.NameFormViewModel.class, (s, p) -> new nameform.NameFormViewModel(handle(s)));
        m.factory(query.QueryViewModel.class, (s, p) -> new query.QueryViewModel(handle(s)));
        m.factory(passcode.PasscodeViewModel.class, (s, p) -> new passcode.PasscodeViewModel(handle(s)));
        m.factory(invite.InviteCodeViewModel.class, (s, p) -> new invite.InviteCodeViewModel(handle(s)));
        m.factory(invite.InviteViewModel.class, (s, p) -> new invite.InviteViewModel(handle(s)));
        m.factory(messages.MessageViewModel.class, (s, p) -> new messages.MessageViewModel(handle(s))).binds(message.MessageViewModel.class);
        m.factory(loader.LoaderViewModel.class, (s, p) -> new loader.LoaderViewModel(handle(s)));
        m.factory(refresh.RefreshViewModel.class, (s, p) -> new refresh.RefreshViewModel(handle(s)));
        m.factory(profile.ComponentHost.class, (s, p) -> new profile.ComponentHost(handle(s)));
        m.factory(account.AccountViewModel.class, (s, p) -> new account.AccountViewModel(handle(s), (session.Session) get(s, session.Session.class)));
        m.factory(reportfilter.ReportFilterViewModel.class, (s, p) -> new reportfilter.ReportFilterViewModel(handle(s)));
        m.factory(clazzselect.ViewModel.class, (s, p) -> new clazzselect.ViewModel(handle(s)));
        m.factory(exitprompt.ViewModel.class, (s, p) -> new exitprompt.ViewModel(handle(s)));
        m.factory(profileselect.ProfileSelectViewModel.class, (s, p) -> new profileselect.ProfileSelectViewModel(handle(s)));
        m.factory(profilestart.ViewModel.class, (s, p) -> new profilestart.ViewModel(handle(s)));
        m.factory(reportlist.ScreenViewModel.class, (s, p) -> new reportlist.ScreenViewModel(handle(s)));
        m.factory(schoolsearch.SchoolSearchViewModel.class, (s, p) -> new schoolsearch.SchoolSearchViewModel(handle(s)));
        m.factory(signup.SignupViewModel.class, (s, p) -> new signup.SignupViewModel(handle(s)));
        m.factory(assignment.AssignmentListViewModel.class, (s, p) -> new assignment.AssignmentListViewModel(handle(s)));
        m.factory(people.PeopleFilterViewModel.class, (s, p) -> new people.PeopleFilterViewModel(handle(s)));
        m.factory(report.ReportViewModel.class, (s, p) -> new report.ReportViewModel(handle(s), (world.respect.datalayer.db.RespectSchoolDatabase)
                ofAccount(s, world.respect.datalayer.db.RespectSchoolDatabase.class), account(s)));
        m.factory(welcome.StartViewModel.class, (s, p) -> new welcome.StartViewModel(handle(s)));
        // The screens that the handlers' commands open, each reading its route from its saved state. The link
        // screen is also the link entry (linkentry.ViewModel) whose check the flow jobs run on it; it starts blank
        m.factory(link.LinkViewModel.class, (s, p) -> new link.LinkViewModel(handle(s), (repositories.Repositories) ofAccount(s,
                repositories.Repositories.class), "")).binds(linkentry.ViewModel.class);
        m.factory(joinclazz.ViewModel.class, (s, p) -> new joinclazz.ViewModel(handle(s), new navigation.SchoolLinkArgs(
                io.ktor.http.URLUtilsKt.Url(((navigation.RealmDestination) route(s, navigation.RealmDestination.class)).url), null)));
        // The school search over the app database's school directory, which the directories' schools fill
        m.factory(realm.RealmViewModel.class, (s, p) -> new realm.RealmViewModel(handle(s), new directorydao.DirectoryEntryDao(appDb(s)),
                new repositories.DirectorySchools(client(s), appDb(s), (uid.UidNumberMapper) get(s, uid.UidNumberMapper.class))));
        // The editor starts with nothing loaded: it loads the assignment of its route (a new one is blank), and save waits for it
        m.factory(assignment.AssignmentEditViewModel.class, (s, p) -> new assignment.AssignmentEditViewModel(handle(s),
                new assignment.AssignmentEditUiState(null, null, null, null, null, null),
                (navigation.AssignmentEditDest) route(s, navigation.AssignmentEditDest.class),
                (app.school.sources.AssignmentSource) ofAccount(s, app.school.sources.AssignmentSource.class)));
        m.factory(templates.TemplateViewModel.class, (s, p) -> new templates.TemplateViewModel(handle(s)));
        // The editors read the id that their own route and the record's route both write
        m.factory(group.GroupEditorViewModel.class, (s, p) -> new group.GroupEditorViewModel((group.GroupEditorRoute) route(s,
                group.GroupEditorRoute.class), kotlin.LazyKt.lazyOf((repositories.Repositories) ofAccount(s, repositories.Repositories.class)),
                java.util.UUID.randomUUID().toString()));
        m.factory(entry.EntryEditorViewModel.class, (s, p) -> new entry.EntryEditorViewModel((entry.EntryEditorRoute) route(s,
                entry.EntryEditorRoute.class), kotlin.LazyKt.lazyOf(appRepositories(s)),
                java.util.UUID.randomUUID().toString()));
        m.factory(manifest.ManifestViewModel.class, (s, p) -> new manifest.ManifestViewModel((repositories.Repositories) ofAccount(s,
                repositories.Repositories.class), ((navigation.LinkDestination) route(s, navigation.LinkDestination.class)).url));
        // The one channel that report filter results travel on
        m.single(navigation.ReportFilterStore.class, (s, p) -> new navigation.ReportFilterStore());
        m.factory(onboarding.OnboardingViewModel.class, (s, p) -> new onboarding.OnboardingViewModel(handle(s),
                (prefs.SharedPrefsStore) get(s, prefs.SharedPrefsStore.class),
                new platform.AppContext(common.AndroidScopes.androidContext((Scope) s)), (session.Session) get(s, session.Session.class)));
        m.factory(clazz.ClassDetailViewModel.class, (s, p) -> new clazz.ClassDetailViewModel(handle(s), new navigation.ClassDetailDest(
                ((navigation.ClazzDetailRoute) route(s, navigation.ClazzDetailRoute.class)).guid), (nk.RosterClasses) ofAccount(s, nk.RosterClasses.class)));
        m.factory(assignment.AssignmentDetailViewModel.class, (s, p) -> new assignment.AssignmentDetailViewModel(handle(s),
                (navigation.AssignmentDetailDest) route(s, navigation.AssignmentDetailDest.class)));
        // The person's details from its route, loaded from the open account as its school database changes; its dial
        // button starts the phone's dialler
        m.factory(persondetail.PersonDetailViewModel.class, (s, p) -> new persondetail.PersonDetailViewModel(handle(s),
                (navigation.PersonDestination) route(s, navigation.PersonDestination.class),
                new platform.IntentLauncher(common.AndroidScopes.androidContext((Scope) s)),
                (repositories.Repositories) ofAccount(s, repositories.Repositories.class),
                (j6.RoomDatabase) ofAccount(s, world.respect.datalayer.db.RespectSchoolDatabase.class))).binds(person.PersonDetailViewModel.class);
        // The person editor of a PersonEditDest (that route is its own) over the open account's repositories; its start
        // reads the account's role
        m.factory(editor.PersonEditorViewModel.class, (s, p) -> new editor.PersonEditorViewModel(
                (navigation.PersonEditDest) route(s, navigation.PersonEditDest.class),
                kotlin.LazyKt.lazyOf((repositories.Repositories) ofAccount(s, repositories.Repositories.class)), null,
                java.util.UUID.randomUUID().toString(), new session.AccountSessionStore((hn.AccountSource) ofAccount(s, hn.AccountSource.class))))
                .binds(person.PersonEditViewModel.class);
        // Setting a person's password (PersonPasswordDest), mailing them through the device's mail app
        m.single(messages.MessageBus.class, (s, p) -> new messages.MessageBus());
        m.factory(notify.PersonNotifyViewModel.class, (s, p) -> new notify.PersonNotifyViewModel(
                (navigation.PersonPasswordDest) route(s, navigation.PersonPasswordDest.class),
                kotlin.LazyKt.lazyOf((repositories.Repositories) ofAccount(s, repositories.Repositories.class)),
                kotlin.LazyKt.lazyOf(new message.IntentMailer(common.AndroidScopes.androidContext((Scope) s))),
                new notify.PasswordValidator(), get(s, messages.MessageBus.class)));
        // Sharing the link in its saved state: copied to the clipboard of the app's context
        m.factory(share.ShareLinkViewModel.class, (s, p) -> new share.ShareLinkViewModel(handle(s),
                new platform.ClipboardHelper(common.AndroidScopes.androidContext((Scope) s)), (String) handle(s).get("link")));
        m.factory(lookup.LookupViewModel.class, (s, p) -> new lookup.LookupViewModel(handle(s), appRepositories(s)));
        return m;
    }

    private static Object get(Object scope, Class type) {
        return ((Scope) scope).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /** What the open account's scope binds (from the scope asked, else the session's active account), or null. */
    private static Object ofAccount(Object scope, Class type) {
        Object own = ((Scope) scope).getOrNull(Reflection.getOrCreateKotlinClass(type), null, null);
        Scope account = own != null ? null : ((session.Session) get(scope, session.Session.class)).getActiveAccount();
        return account == null ? own : account.getOrNull(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** The open account's user ("a:<user>@<school url>"), or null. */
    private static String account(Object scope) {
        Scope account = ((session.Session) get(scope, session.Session.class)).getActiveAccount();
        return account == null ? null : kotlin.text.StringsKt.substringBeforeLast(account.scopeId.substring(2), "@", "");
    }

    /** The screen's route, read back from its saved state. */
    private static Object route(Object scope, Class type) {
        return yc.SavedStateHandleRoutes.toRoute(handle(scope), Reflection.getOrCreateKotlinClass(type));
    }

    private static world.respect.datalayer.db.RespectSchoolDatabase schoolDb(Object scope) {
        return (world.respect.datalayer.db.RespectSchoolDatabase) get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class);
    }

    private static world.respect.datalayer.db.RespectAppDatabase appDb(Object scope) {
        return (world.respect.datalayer.db.RespectAppDatabase) get(scope, world.respect.datalayer.db.RespectAppDatabase.class);
    }

    private static repositories.SchoolRepositories appRepositories(Object scope) {
        return (repositories.SchoolRepositories) get(scope, repositories.SchoolRepositories.class);
    }

    private static cn.UrlHasher keyHash(Object scope) {
        return ((uid.UidNumberMapper) get(scope, uid.UidNumberMapper.class))::map;
    }

    private static io.ktor.http.Url schoolUrl(Object scope) {
        return ((repository.AccountRepository) get(scope, repository.AccountRepository.class)).url;
    }

    private static io.ktor.client.HttpClient client(Object scope) {
        return (io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class);
    }

    /** The auth token of the credential that sign-in stored for the scope's school, or null before sign-in. */
    private static app.auth.AuthTokenProvider token(Object scope) {
        io.ktor.http.Url school = ((repository.AccountRepository) get(scope, repository.AccountRepository.class)).url;
        kp.CredentialStore credentials = (kp.CredentialStore) get(scope, kp.CredentialStore.class);
        return () -> {
            ik.LoginCredential credential = credentials.credentialFor(school);
            return credential == null ? null : credential.getData();
        };
    }

    private static androidx.lifecycle.SavedStateHandle handle(Object scope) {
        return (androidx.lifecycle.SavedStateHandle) get(scope, androidx.lifecycle.SavedStateHandle.class);
    }
}
