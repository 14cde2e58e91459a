/*
 * Builds the per-screen object graph in a single constructor. Each service is a provider made from
 * the two components, the owner, the lifecycle and the scope, and later providers take earlier
 * ones as inputs, so the statement order follows their dependencies. Groups of providers are
 * gathered into two lists handed to SetProvider, and that result feeds one more factory. A cycle
 * between the root registry and the session providers is broken through lazyStore, whose delegate
 * is set as the constructor's last step. The public methods then read finished providers: ten of
 * them into a bundle or snapshot, plus the store and the router.
 */
package app.wiring;

import androidx.lifecycle.p_2;
import binding.LifecycleBindingFactory;
import binding.ReporterFactory;
import owner.ScreenOwner;
import resolve.ResolverBindings;
import schedule.Schedulers;
import time.ClockBindings;
import util.CollectionUtils;

// Component Graph: wires up services for a specific component instance
public final class ComponentGraph extends GraphBase {

    /**
     * Gives later wiring access to app-wide sources; it holds the same object as the constructor's
     * app parameter.
     */
    public final ApplicationComponent appComponent;
    /**
     * Holds the same reference as the constructor's config. Wiring from storage onward reads it
     * through this field, and both state methods read badgeSource from it.
     */
    public final ActivityComponent moduleConfig;
    /**
     * A single registry shared by sessionSource, refresher and the cache controller behind
     * indexer, so all three see the same instance.
     */
    public final ListenerRegistry listeners;
    /**
     * Built from the owner and passed into many factories below, including repository, navigator,
     * screenState, storage and tokenHolder, so they all share one owner module.
     */
    public final OwnerModuleFactory factory;
    public final InstanceProvider repository;
    public final InstanceProvider sessionSource;
    /**
     * Returned by getRouter after a cast to Router, and also handed to the navigation controller.
     */
    public final InstanceProvider dispatcher; // router
    /**
     * Shared by resolver, secondaryPresenter, eventBinder, eventSource, notifier, reader, linker
     * and the navigation controller.
     */
    public final InstanceProvider resolverScope;
    public final InstanceProvider resolver;
    public final OwnerHelperFactory helperFactory;
    public final OwnerBuilderFactory builderFactory;
    public final InstanceProvider backgroundTasks;
    public final InstanceProvider sorter;
    public final InstanceProvider controller;
    public final InstanceProvider navigator;
    /**
     * Input to six controllers below: settingsCtrl, viewCtrl, nextCtrl, routeCtrl, refreshCtrl and
     * linkCtrl.
     */
    public final InstanceProvider screenState;
    public final InstanceProvider settings;
    public final InstanceProvider mapper;
    public final InstanceProvider loader;
    public final InstanceProvider validator;
    public final InstanceProvider primaryPresenter;
    public final InstanceProvider secondaryPresenter;
    public final InstanceProvider formatter;
    public final InstanceProvider decorator;
    public final InstanceProvider stateBuilder;
    public final InstanceProvider viewBuilder;
    public final InstanceProvider eventBinder;
    public final InstanceProvider eventSource;
    public final InstanceProvider clock;
    public final InstanceProvider pipeline;
    public final InstanceProvider commandBus;
    public final InstanceProvider commandRouter;
    public final InstanceProvider storage;
    public final InstanceProvider syncTask;
    public final InstanceProvider notifier;
    public final InstanceProvider reporter;
    public final InstanceProvider refresher;
    public final InstanceProvider uiBinder;
    public final InstanceProvider cacheLoader;
    public final InstanceProvider reader;
    public final InstanceProvider indexer;
    public final InstanceProvider exporter;
    public final InstanceProvider importer;
    public final InstanceProvider searcher;
    public final InstanceProvider linker;
    public final InstanceProvider tracker;
    public final InstanceProvider jobQueue;
    public final InstanceProvider sessionCache;
    public final InstanceProvider tokenHolder;
    public final InstanceProvider tokenStore;
    /**
     * Stands in for the registry built at the end of the constructor; the session providers and
     * getStore reach the registry only through its delegate.
     */
    public final DelegateProvider lazyStore;
    public final InstanceProvider sessionStarter;
    public final InstanceProvider sessionResumer;
    public final InstanceProvider sessionStopper;
    public final InstanceProvider consentStore;
    public final InstanceProvider keyStore;

    /**
     * Order matters here: each provider must exist before it is passed on. For example, mapper
     * comes after resolver, settingsCtrl and jobController because all three go into its action
     * list, and cacheLoader later needs mapper.
     */
    public ComponentGraph(ApplicationComponent app, ActivityComponent config, ScreenOwner owner,
                          p_2 lifecycle, ScreenScope scope) {
        appComponent = app;
        moduleConfig = config;

        listeners = new ListenerRegistry();
        factory = new OwnerModuleFactory(owner);

        // repository
        repository = CachedProvider.wrap(new RepositoryFactory(config.repositorySource, factory, app.repositoryModule, 2));
        sessionSource = CachedProvider.wrap(new SessionSourceFactory(listeners, repository, 1));

        // dispatcher (router)
        int defaultSize = SetProvider.defaultSize;
        // Each presized capacity matches the number of adds that follow: one action
        // (sessionSource) and two interceptors here.
        var actionList = CollectionUtils.presizedList(1);
        var interceptorList = CollectionUtils.presizedList(2);
        interceptorList.add(config.dispatcherInputs);
        interceptorList.add(config.dispatcherExtraInputs);
        actionList.add(sessionSource);
        // SetProvider takes the action list first and the interceptor list second; every group
        // below keeps that argument order.
        var routerCfg = new SetProvider(actionList, interceptorList);
        dispatcher = CachedProvider.wrap(new DispatcherFactory(routerCfg, 2));

        // resolver
        resolverScope = CachedProvider.wrap(ResolverBindings.scopeFactory);
        // resolver depends on resolverScope, so the scope is wrapped first.
        resolver = CachedProvider.wrap(new ResolverFactory(resolverScope, app.appContext, 1));

        // navigation
        helperFactory = new OwnerHelperFactory(owner);
        builderFactory = new OwnerBuilderFactory(owner);
        backgroundTasks = CachedProvider.wrap(new BackgroundTaskFactory(app.contextModule, 2));
        sorter = CachedProvider.wrap(ListenerRegistry.sorterFactory);
        controller = CachedProvider.wrap(new ControllerFactory(app.contextModule, app.dataModule,
                backgroundTasks, sorter, Schedulers.defaultScheduler, app.databaseSource, app.timeSource, 0));
        // navigator needs controller, and screenState below needs navigator, so this sequence is
        // fixed.
        navigator = CachedProvider.wrap(new NavigatorFactory(app.trackingSource, app.preferenceSource, factory,
                builderFactory, controller, config.navigationState));

        // screen state
        screenState = CachedProvider.wrap(new ScreenStateFactory(app.contextModule, app.appContext, app.timeSource,
                helperFactory, factory, config.screenConfig, navigator,
                new LifecycleBindingFactory(2, lifecycle),
                new LifecycleFactory(2, lifecycle),
                app.networkSource, config.screenExtras, app.lifecycleFactory, config.navigationState,
                config.preferenceModule));

        // settings
        var settingsCtrl = new SettingsControllerFactory(screenState, Schedulers.defaultScheduler, 1);
        // settings must exist before jobController, which takes it as input. settingsCtrl above is
        // not wrapped and goes straight into the mapper list.
        settings = CachedProvider.wrap(new SettingsFactory(factory, app.settingsModule, 0));
        var jobController = new SettingsFactory(settings, Schedulers.defaultScheduler, 3);

        // mapper steps
        var mapperActions = CollectionUtils.presizedList(4);
        // There are four actions (config.mapperBase, resolver, settingsCtrl, jobController) and
        // two entries, both from config.
        var mapperEntries = CollectionUtils.presizedList(2);
        mapperActions.add(config.mapperBase);
        mapperEntries.add(config.mapperInputs);
        mapperEntries.add(config.mapperExtraInputs);
        mapperActions.add(resolver);
        mapperActions.add(settingsCtrl);
        mapperActions.add(jobController);
        var mapperCfg = new SetProvider(mapperActions, mapperEntries);
        mapper = CachedProvider.wrap(new MapperFactory(mapperCfg, 3));

        // loader
        loader = CachedProvider.wrap(new LoaderFactory(app.contextModule, app.userSource, app.configSource,
                helperFactory, factory, app.trackingSource, 1));

        // validator
        validator = CachedProvider.wrap(new ValidatorFactory(app.contextModule, app.userSource, helperFactory, factory,
                app.trackingSource, app.localeSource, config.validatorSource, 0));

        // presenters
        primaryPresenter = CachedProvider.wrap(new PresenterFactory(loader, Schedulers.defaultScheduler, validator, 3));
        // secondaryPresenter is a ConsentFactory over resolverScope; the same class builds
        // consentStore later, from lazyStore.
        secondaryPresenter = CachedProvider.wrap(new ConsentFactory(resolverScope, app.appContext, 2));

        // formatter
        formatter = CachedProvider.wrap(new FormatterFactory(app.formatSource, config.deviceModule, 0));
        // decorator reads formatter, so formatter comes first; decorator ends up in the view
        // output list.
        decorator = CachedProvider.wrap(new DecoratorFactory(formatter, Schedulers.defaultScheduler, 0));

        // view builder
        var viewCtrl = new ViewControllerFactory(screenState, Schedulers.defaultScheduler, 0);
        // Five inputs and three outputs are added in interleaved order; only the order within each
        // list follows these statements. config.viewInputs goes into the output list as written.
        var viewInputs = CollectionUtils.presizedList(5);
        var viewOutputs = CollectionUtils.presizedList(3);
        viewInputs.add(config.viewBase);
        viewInputs.add(config.viewExtras);
        viewOutputs.add(config.viewInputs);
        viewOutputs.add(config.viewExtraInputs);
        viewInputs.add(primaryPresenter);
        viewInputs.add(secondaryPresenter);
        viewOutputs.add(decorator);
        viewInputs.add(viewCtrl);
        var viewCfg = new SetProvider(viewInputs, viewOutputs);
        // stateBuilder uses MapperFactory, the class behind mapper, over the view set;
        // createStateBundle casts its value to ViewState.
        stateBuilder = CachedProvider.wrap(new MapperFactory(viewCfg, 2));

        // binding
        viewBuilder = CachedProvider.wrap(new RepositoryFactory(loader, Schedulers.defaultScheduler, validator, 1));
        eventBinder = CachedProvider.wrap(new EventBinderFactory(resolverScope, app.appContext, 2));
        eventSource = CachedProvider.wrap(new FormatterFactory(resolverScope, app.appContext, 1));
        clock = CachedProvider.wrap(ClockBindings.clockFactory);
        // foldCtrl reads clock and joins eventSource in the pipeline actions; clock also reaches
        // the registry directly.
        var foldCtrl = new NotifierFactory(clock, Schedulers.defaultScheduler, 2);

        // pipeline
        var pipeActions = CollectionUtils.presizedList(2);
        var pipeInterceptors = CollectionUtils.presizedList(1);
        pipeInterceptors.add(config.pipelineInputs);
        pipeActions.add(eventSource);
        pipeActions.add(foldCtrl);
        var pipeCfg = new SetProvider(pipeActions, pipeInterceptors);
        // pipeline takes factory as well as the set; pipeCtrl below wraps it for the command list.
        pipeline = CachedProvider.wrap(new ViewControllerFactory(pipeCfg, factory, 1));

        // commands
        var pipeCtrl = new PipelineControllerFactory(pipeline, Schedulers.defaultScheduler, 0);
        var nextCtrl = new SettingsFactory(screenState, Schedulers.defaultScheduler, 1);
        // There are six actions (base and extras from config, then viewBuilder, eventBinder,
        // pipeCtrl and nextCtrl) and two interceptors.
        var cmdActions = CollectionUtils.presizedList(6);
        var cmdInterceptors = CollectionUtils.presizedList(2);
        cmdActions.add(config.commandBase);
        cmdActions.add(config.commandExtras);
        cmdInterceptors.add(config.commandInputs);
        cmdInterceptors.add(config.commandExtraInputs);
        cmdActions.add(viewBuilder);
        cmdActions.add(eventBinder);
        cmdActions.add(pipeCtrl);
        cmdActions.add(nextCtrl);
        var cmdCfg = new SetProvider(cmdActions, cmdInterceptors);
        // createStateBundle casts commandBus's value to FocusState, and sessionCache also takes
        // it.
        commandBus = CachedProvider.wrap(new CommandBusFactory(cmdCfg, 1));

        // command router
        var routeCtrl = new RouteControllerFactory(screenState, Schedulers.defaultScheduler, 1);
        var routeActions = CollectionUtils.presizedList(1);
        var routeInterceptors = CollectionUtils.presizedList(1);
        routeInterceptors.add(config.routeInputs);
        routeActions.add(routeCtrl);
        var routeCfg = new SetProvider(routeActions, routeInterceptors);
        // commandRouter is consumed by the navigation controller.
        commandRouter = CachedProvider.wrap(new CommandRouterFactory(routeCfg, 2));

        // storage
        storage = CachedProvider.wrap(new StorageFactory(factory, app.preferenceSource, 0));
        var storageCtrl = new ResolverFactory(storage, Schedulers.defaultScheduler, 0);
        var storageActions = CollectionUtils.presizedList(1);
        var storageInterceptors = CollectionUtils.presizedList(1);
        // moduleConfig and appComponent are the same objects as config and app, so reads through
        // the fields from here on match the earlier parameter reads.
        storageInterceptors.add(moduleConfig.syncInputs);
        storageActions.add(storageCtrl);
        var storageCfg = new SetProvider(storageActions, storageInterceptors);
        // storage reaches syncTask only through storageCtrl, a ResolverFactory over storage.
        syncTask = CachedProvider.wrap(new SyncTaskFactory(storageCfg, 2));

        // notifications
        notifier = CachedProvider.wrap(new NotifierFactory(resolverScope, appComponent.appContext, 1));
        var notifActions = CollectionUtils.presizedList(1);
        var notifInterceptors = CollectionUtils.presizedList(1);
        notifInterceptors.add(moduleConfig.reporterInputs);
        notifActions.add(notifier);
        var notifCfg = new SetProvider(notifActions, notifInterceptors);
        // reporter's value becomes the HistoryState in the bundle and the snapshot, and
        // sessionCache also takes it.
        reporter = CachedProvider.wrap(new ReporterFactory(notifCfg, 5));

        // background refresh
        refresher = CachedProvider.wrap(new RefresherFactory(listeners, repository, 2));
        var refreshCtrl = new PipelineControllerFactory(screenState, Schedulers.defaultScheduler, 1);
        // There are six actions and four interceptors. Base, defaults, extras and overrides each
        // pair with one interceptor group, then refresher and refreshCtrl close the action list.
        var refreshActions = CollectionUtils.presizedList(6);
        var refreshInterceptors = CollectionUtils.presizedList(4);
        refreshActions.add(moduleConfig.refreshBase);
        refreshInterceptors.add(moduleConfig.refreshInputs);
        refreshActions.add(moduleConfig.refreshDefaults);
        refreshActions.add(moduleConfig.refreshExtras);
        refreshInterceptors.add(moduleConfig.refreshDefaultInputs);
        refreshInterceptors.add(moduleConfig.refreshExtraInputs);
        refreshInterceptors.add(moduleConfig.refreshOverrideInputs);
        refreshActions.add(moduleConfig.refreshOverrides);
        refreshActions.add(refresher);
        refreshActions.add(refreshCtrl);
        var refreshCfg = new SetProvider(refreshActions, refreshInterceptors);
        // uiBinder supplies the ErrorState in the bundle and also feeds the navigation controller.
        uiBinder = CachedProvider.wrap(new ReporterFactory(refreshCfg, 4));

        // indexer
        cacheLoader = CachedProvider.wrap(new CommandRouterFactory(mapper, 0));
        var cacheCtrl = new CacheControllerFactory(listeners, cacheLoader, 1);
        reader = CachedProvider.wrap(new PipelineControllerFactory(resolverScope, appComponent.appContext, 2));
        var indexActions = CollectionUtils.presizedList(2);
        var indexInterceptors = CollectionUtils.presizedList(1);
        indexInterceptors.add(moduleConfig.indexInputs);
        indexActions.add(cacheCtrl);
        indexActions.add(reader);
        var indexCfg = new SetProvider(indexActions, indexInterceptors);
        // indexer's value is cast to PagerState by the state methods.
        indexer = CachedProvider.wrap(new IndexerFactory(indexCfg, 1));

        // exporter
        var lifecycleBinding = new LifecycleBinding(lifecycle);
        var exportCtrl = new ExportControllerFactory(
                new ExportSourceFactory(lifecycleBinding), appComponent.appContext);
        var exportActions = CollectionUtils.presizedList(1);
        var exportInterceptors = CollectionUtils.presizedList(1);
        exportInterceptors.add(moduleConfig.exportInputs);
        exportActions.add(exportCtrl);
        var exportCfg = new SetProvider(exportActions, exportInterceptors);
        // ExporterFactory gets the set alone; its value becomes DataState.
        exporter = CachedProvider.wrap(new ExporterFactory(exportCfg));

        // importer
        importer = CachedProvider.wrap(new ImporterFactory(loader, Schedulers.defaultScheduler, validator, 2));
        var importActions = CollectionUtils.presizedList(1);
        // Zero capacity: the importer group has no interceptors, only importer as its action.
        var importInterceptors = CollectionUtils.presizedList(0);
        importActions.add(importer);
        var importCfg = new SetProvider(importActions, importInterceptors);
        // searcher is a DispatcherFactory over the importer set and supplies FilterState.
        searcher = CachedProvider.wrap(new DispatcherFactory(importCfg, 3));

        // linker
        linker = CachedProvider.wrap(new SettingsControllerFactory(resolverScope, appComponent.appContext, 2));
        var linkCtrl = new EventBinderFactory(screenState, Schedulers.defaultScheduler, 1);
        var linkActions = CollectionUtils.presizedList(2);
        var linkInterceptors = CollectionUtils.presizedList(1);
        linkInterceptors.add(moduleConfig.linkInputs);
        linkActions.add(linker);
        linkActions.add(linkCtrl);
        var linkCfg = new SetProvider(linkActions, linkInterceptors);
        // observer is kept only as a local and reaches the graph through jobQueue.
        var observer = new ObserverFactory(linkCfg);

        // tracking
        tracker = CachedProvider.wrap(new TrackerFactory(loader, Schedulers.defaultScheduler, validator, 1));
        var trackActions = CollectionUtils.presizedList(1);
        var trackInterceptors = CollectionUtils.presizedList(0);
        trackActions.add(tracker);
        var trackCfg = new SetProvider(trackActions, trackInterceptors);
        // jobQueue combines observer with the tracker set and supplies ScrubState.
        jobQueue = CachedProvider.wrap(new JobQueueFactory(observer, trackCfg, Schedulers.defaultScheduler,
                appComponent.timeSource, 2));

        // sessions
        var sessDepCtrl = new OwnerDependencyFactory(owner);
        var sessTraceCtrl = new SessionTraceFactory(
                factory, sessDepCtrl, moduleConfig.traceSource, builderFactory, moduleConfig.traceConfig);
        var sessCatchActions = CollectionUtils.presizedList(1);
        var sessCatchInterceptors = CollectionUtils.presizedList(1);
        sessCatchInterceptors.add(moduleConfig.errorInputs);
        sessCatchActions.add(moduleConfig.errorBase);
        var sessCatchCfg = new SetProvider(sessCatchActions, sessCatchInterceptors);
        var errorRouter = new ErrorRouterFactory(sessCatchCfg);
        // navCtrl gathers dispatcher, uiBinder, commandRouter, the error router and the trace
        // factory. It is the registry's first input, so all of these must be built before it.
        var navCtrl = new NavigationControllerFactory(helperFactory, factory, dispatcher,
                uiBinder, moduleConfig.navigationModule, sessTraceCtrl, resolverScope,
                errorRouter, commandRouter);

        // lifecycle scoping
        var sessLifeScope = new ScopeLifeFactory(scope);
        var sessSaveScope = new ScopeSaveFactory(scope);
        var sessRestoreScope = new ScopeRestoreFactory(scope);
        // sessionCache needs commandBus, stateBuilder and reporter from above, plus three scope
        // factories over the same scope.
        sessionCache = CachedProvider.wrap(new SessionCacheFactory(sessLifeScope, sessSaveScope, sessRestoreScope,
                commandBus, stateBuilder, reporter, moduleConfig.repositorySource, factory,
                appComponent.hostModule, moduleConfig.deviceModule));

        // defState reads both scope and sessionCache and is passed to the registry.
        var defState = new DefaultStateFactory(scope, sessionCache, 2);

        // session cache
        tokenHolder = CachedProvider.wrap(new DispatcherFactory(factory, 5));
        var sessMigrateCtrl = new LifecycleFactory(3, scope);
        var sessIntegrityCtrl = new IntegrityFactory(1, scope);
        var sessIsolationCtrl = new IsolationFactory(lifecycleBinding);
        // tokenStore reaches the registry twice: directly, and through sessPersistCtrl.
        tokenStore = CachedProvider.wrap(new TokenStoreFactory(sessIsolationCtrl, 2));
        var sessPersistCtrl = new SessionPersistFactory(
                appComponent.dataModule, moduleConfig.deviceModule, tokenHolder,
                lifecycleBinding, sessMigrateCtrl,
                sessIntegrityCtrl, appComponent.appContext, tokenStore);

        // the registry below depends on lazyStore, so its delegate is set once it exists
        lazyStore = new DelegateProvider();
        sessionStarter = CachedProvider.wrap(new SessionStarterFactory(sessDepCtrl, lazyStore, lifecycleBinding, 0));
        sessionResumer = CachedProvider.wrap(new TrackerFactory(sessDepCtrl, lazyStore, lifecycleBinding, 2));
        sessionStopper = CachedProvider.wrap(new SessionStopperFactory(sessDepCtrl, lazyStore, lifecycleBinding,
                appComponent.configSource, 1));
        consentStore = CachedProvider.wrap(new ConsentFactory(lazyStore, lifecycleBinding, 3));
        keyStore = CachedProvider.wrap(new KeyStoreFactory(appComponent.contextModule, lifecycleBinding,
                sessPersistCtrl, lazyStore, 0));
        var txEngine = new TransactionEngineFactory(appComponent.contextModule, moduleConfig.deviceModule);

        // root session registry
        var registry = CachedProvider.wrap(new RegistryFactory(navCtrl, appComponent.appContext,
                lifecycleBinding,
                defState,
                sessPersistCtrl,
                tokenHolder,
                moduleConfig.connectivityModule,
                sessionStarter,
                sessionResumer,
                sessionStopper,
                consentStore,
                keyStore,
                txEngine,
                appComponent.networkSource,
                appComponent.hostModule,
                appComponent.contextModule,
                tokenStore,
                clock,
                appComponent.featureSource));
        // The delegate must still be unset; a second assignment is refused with
        // IllegalStateException rather than replacing the first.
        if (lazyStore.delegate != null) {
            throw new IllegalStateException();
        }
        lazyStore.delegate = registry;
    }

    /**
     * Reads ten values and casts each to its state type, so a provider yielding another type fails
     * here with ClassCastException. badge comes straight from moduleConfig.badgeSource rather than
     * from a provider built in this graph.
     */
    public final StateBundle createStateBundle() {
        var vs = (ViewState) stateBuilder.get();
        var hist = (HistoryState) reporter.get();
        var focus = (FocusState) commandBus.get();
        var layout = (LayoutState) mapper.get();
        var err = (ErrorState) uiBinder.get();
        var badge = (BadgeState) moduleConfig.badgeSource.get();
        var pager = (PagerState) indexer.get();
        var data = (DataState) exporter.get();
        var filter = (FilterState) searcher.get();
        var scrub = (ScrubState) jobQueue.get();
        return new StateBundle(vs, hist, focus, layout, err, badge, pager, data, filter, scrub);
    }

    /**
     * Reads the same ten sources in the same order as createStateBundle; a change to either list
     * must be mirrored in the other.
     */
    public final StateSnapshot createStateSnapshot() {
        var vs = (ViewState) stateBuilder.get();
        var hist = (HistoryState) reporter.get();
        var focus = (FocusState) commandBus.get();
        var layout = (LayoutState) mapper.get();
        var err = (ErrorState) uiBinder.get();
        var badge = (BadgeState) moduleConfig.badgeSource.get();
        var pager = (PagerState) indexer.get();
        var data = (DataState) exporter.get();
        var filter = (FilterState) searcher.get();
        var scrub = (ScrubState) jobQueue.get();
        return new StateSnapshot(vs, hist, focus, layout, err, badge, pager, data, filter, scrub);
    }

    /**
     * Goes through lazyStore's delegate, which holds the registry only once the constructor has
     * finished.
     */
    public final Store getStore() {
        return (Store) lazyStore.get();
    }

    /**
     * Casts dispatcher's value to Router.
     */
    public final Router getRouter() {
        return (Router) dispatcher.get();
    }
}
