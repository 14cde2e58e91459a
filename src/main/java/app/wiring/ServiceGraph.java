/*
 * Builds and holds the service graph for one view host. The constructor creates each provider in
 * dependency order from the root and module components and the host context, and the public
 * methods assemble state objects by pulling instances from those providers. Most providers are
 * factories wrapped with ScopedProviders.singleton, and several are sets made by SetProvider from
 * a list of single providers plus a list of collection providers, many contributed by the module
 * component. Order matters: a provider can only take providers assigned above it. activityHolder
 * is created empty so that ClientStateSource can take it before SdkManager, which depends on that
 * source, exists.
 */
package app.wiring;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides createViewState and recentItems from ViewComponentBase. Every dependency is a public
 * final field assigned once in the constructor, so any field a factory takes must already be
 * assigned at that point in the constructor.
 */
public final class ServiceGraph extends ViewComponentBase {

  /**
   * App-wide inputs read throughout the constructor, such as appInfo, hostInfo,
   * backgroundExecutor, timeSource and the dispatch and loader settings.
   */
  public final RootComponent root;
  /**
   * Module-supplied inputs: context provider, session, the entry and collection providers merged
   * into the sets below, and the view configuration used by createViewState.
   */
  public final ModuleComponent modules;
  /**
   * Created here rather than passed in, and shared by the page source, sharing and export-entry
   * factories.
   */
  public final EventHub eventBus;
  public final host.HostContext hostContext;
  public final Environment environment;
  public final timing.TimerFactory timerFactory;

  /**
   * Built with a null argument and handed only to the window factory.
   */
  public final dispatch.DispatchQueue dispatcherFactory;


  public final ResourceLoader resourceLoader;
  public final InstanceProvider cacheProvider;
  public final InstanceProvider pageSourceProvider;
  public final InstanceProvider settingsProvider;
  public final InstanceProvider ioExecutorProvider;

  public final InstanceProvider networkProvider;

  public final InstanceProvider authProvider;
  public final InstanceProvider sessionProvider;
  public final InstanceProvider requestProvider;
  public final InstanceProvider responseProvider;


  /**
   * Built from the environment and shared by the response modifier, ClientFactory, NotifierFactory
   * and ClientStateSource.
   */
  public final PluginHost pluginHost;


  public final InstanceProvider pipelineProvider;

  public final InstanceProvider parserProvider;

  public final InstanceProvider interceptorProvider;


  /**
   * Built from hostContext and shared by the client, loader, decoder and state item factories.
   */
  public final ClockHolder clockHolder;

  public final UriResolver uriResolver;


  public final InstanceProvider storageProvider;

  public final InstanceProvider idGenerator;
  public final InstanceProvider routerProvider;
  public final InstanceProvider dispatcherProvider;

  /**
   * The same registry instance goes to ClientFactory and ClientStateSource.
   */
  public final ListenerRegistry listenerRegistry;
  public final InstanceProvider clientProvider;
  public final InstanceProvider logProvider;
  public final InstanceProvider filterChainProvider;
  public final InstanceProvider loaderProvider;
  public final InstanceProvider decoderProvider;
  public final InstanceProvider encoderProvider;
  public final InstanceProvider tokenProvider;

  public final InstanceProvider headerProvider;
  public final InstanceProvider tagProvider;
  public final InstanceProvider stateProvider;
  public final InstanceProvider notifierProvider;
  public final InstanceProvider mapperProvider;
  public final InstanceProvider serializerProvider;
  public final InstanceProvider validatorProvider;
  public final InstanceProvider formatterProvider;
  public final InstanceProvider scannerProvider;
  public final InstanceProvider itemsProvider;
  public final InstanceProvider menuProvider;
  public final InstanceProvider badgeProvider;
  public final InstanceProvider historyProvider;
  public final InstanceProvider bookmarkProvider;
  public final InstanceProvider bookmarkServiceProvider;
  public final InstanceProvider themeProvider;
  public final InstanceProvider draftProvider;

  public final InstanceProvider reportProvider;
  public final InstanceProvider sharingProvider;
  public final InstanceProvider exportProvider;
  public final InstanceProvider importProvider;
  public final InstanceProvider searchProvider;

  public final InstanceProvider suggestionProvider;
  public final InstanceProvider previewProvider;
  public final InstanceProvider thumbnailProvider;
  public final InstanceProvider zoomProvider;
  public final InstanceProvider shareTargetProvider;
  public final InstanceProvider shareSheetProvider;
  /**
   * Holds no delegate at first; the constructor sets its delegate to the SdkManager exactly once,
   * and createViewState wraps it with ScopedProviders.lazy.
   */
  public final DelegateProvider activityHolder;
  public final InstanceProvider downloadProvider;
  public final InstanceProvider uploadProvider;
  public final InstanceProvider tabProvider;

  public final InstanceProvider windowProvider;
  public final InstanceProvider sceneProvider;
  public final InstanceProvider toolbarProvider;
  public final InstanceProvider statusProvider;

  /**
   * Stores the four parameters first because nearly every factory below reads root, modules,
   * hostContext or environment.
   */
  public ServiceGraph(
      RootComponent root,
      ModuleComponent modules,
      host.HostContext hostContext,
      Environment environment) {
    this.root = root;
    this.modules = modules;
    eventBus = new EventHub();
    // A fresh registry whose only use here is as the defaults passed to InterceptPlugin.
    final support.Registry registryDefaults = new support.Registry();
    this.environment = environment;
    this.hostContext = hostContext;
    this.timerFactory = new timing.TimerFactory();
    this.dispatcherFactory = new dispatch.DispatchQueue(null);
    this.resourceLoader = new ResourceLoader(hostContext);
    // First provider built, because the page source and sharing factories both take cacheProvider.
    cacheProvider =
        ScopedProviders.singleton(
            new CacheFactory(modules.contextProvider, resourceLoader, root.cacheConfig, 2));
    pageSourceProvider =
        ScopedProviders.singleton(new PageSourceFactory(eventBus, cacheProvider, 1));
    settingsProvider =
        ScopedProviders.singleton(new adapters.SettingsFactory(root.settingsSource, 3));
    ioExecutorProvider = ScopedProviders.singleton(new IoExecutorFactory(resourceLoader, 0));

    // Networking chain: the network factory needs the I/O executor, auth and session need the
    // network provider, requests need settings, auth and session, and responses need requests, so
    // these assignments must keep this order.
    networkProvider =
        ScopedProviders.singleton(
            new NetworkFactory(
                root.hostInfo, ioExecutorProvider, statics.SharedInstances.networkPolicy, 0));
    authProvider = ScopedProviders.singleton(new AuthFactory(root.appInfo, networkProvider, 0));
    sessionProvider =
        ScopedProviders.singleton(
            new SessionFactory(
                networkProvider, settingsProvider, support.Registry.defaultSessionPolicy, 0));
    requestProvider =
        ScopedProviders.singleton(
            new RequestFactory(
                settingsProvider,
                authProvider,
                root.backgroundExecutor,
                sessionProvider,
                root.requestOptions,
                0));
    responseProvider =
        ScopedProviders.singleton(
            new ResponseFactory(
                requestProvider, statics.SharedInstances.callbackDispatcher, ioExecutorProvider, 1));


    // Must exist before the response modifier, ClientFactory, NotifierFactory and
    // ClientStateSource, which all take it.
    pluginHost = new PluginHost(environment);


    final ResponseModifier responseModifier = new ResponseModifier(pluginHost);

    // Kept local: it reaches the graph only through the pipeline set below.
    final InterceptPlugin interceptPlugin =
        new InterceptPlugin(registryDefaults, responseModifier, 2);

    int setSizeHint = SetProvider.sizeHint;
    // Each set is built from single providers and from providers of whole collections.
    List pipelineProviders = lists.ListSizing.newList(2);
    // Each list is created with exactly the number of entries later added to it: two single
    // providers and three collection providers for the pipeline.
    List pipelineCollections = lists.ListSizing.newList(3);
    pipelineCollections.add(modules.pipelineStages);
    pipelineCollections.add(modules.pipelineExtraStages);
    pipelineProviders.add(pageSourceProvider);
    pipelineCollections.add(responseProvider);
    pipelineProviders.add(interceptPlugin);
    // The pipeline set combines the module stages and responseProvider with pageSourceProvider and
    // interceptPlugin; createViewState and getPipeline read it.
    pipelineProvider =
        ScopedProviders.singleton(
            new PipelineFactory(new SetProvider(pipelineProviders, pipelineCollections), 2));


    // A singleton over a shared static factory; the interceptor, token, serializer, validator,
    // bookmark, theme, import and zoom factories and StateItemFactory all take this one provider.
    parserProvider = ScopedProviders.singleton(base.StaticFactories.parser);

    interceptorProvider =
        ScopedProviders.singleton(
            new InterceptorFactory(parserProvider, root.backgroundExecutor, 1));

    // Both holders are built only from hostContext, before the router, dispatch and client
    // factories that use them.
    clockHolder = new ClockHolder(hostContext);

    uriResolver = new UriResolver(hostContext);

    storageProvider = ScopedProviders.singleton(new StorageFactory(root.appInfo, 2));
    idGenerator = ScopedProviders.singleton(EventHub.idFactory);
    // The router needs storageProvider and idGenerator, and idGenerator is a singleton over
    // EventHub.idFactory, so both are assigned just above.
    routerProvider =
        ScopedProviders.singleton(
            new RouterFactory(
                root.appInfo,
                root.storageConfig,
                storageProvider,
                idGenerator,
                statics.SharedInstances.callbackDispatcher,
                root.routerOptions,
                root.timeSource,
                0));

    // Takes routerProvider and uriResolver, so it cannot move above either.
    dispatcherProvider =
        ScopedProviders.singleton(
            new RouteDispatchFactory(
                root.dispatchRules,
                root.dispatchTargets,
                resourceLoader,
                uriResolver,
                routerProvider,
                modules.dispatchSettings));

    listenerRegistry = new ListenerRegistry(environment);
    // Central client provider: it needs the dispatcher, listener registry and plugin host built
    // above, and later the filter, state, item, menu, PDF and plugin sets each receive a local
    // factory that pairs it with the callback dispatcher.
    clientProvider =
        ScopedProviders.singleton(
            new ClientFactory(
                root.appInfo,
                root.backgroundExecutor,
                root.timeSource,
                clockHolder,
                resourceLoader,
                modules.clientEndpoints,
                dispatcherProvider,
                listenerRegistry,
                pluginHost,
                root.clientDefaults,
                modules.clientFlags,
                root.clientSettings,
                modules.dispatchSettings,
                modules.clientHooks));

    // Local and not wrapped in a singleton: it pairs clientProvider with the callback dispatcher
    // and is used only as an entry in the filter set.
    final AuthFactory pipelineLoggingOutputSink =
        new AuthFactory(clientProvider, statics.SharedInstances.callbackDispatcher, 1);


    logProvider =
        ScopedProviders.singleton(
            new LogFactory(
                resourceLoader,
                root.logConfig,
                0));


    // Pairs logProvider with the callback dispatcher; like the sink above, it is only a filter-set
    // entry.
    final LogFactory requestLoggingInterceptor =
        new LogFactory(
            logProvider,
            statics.SharedInstances.callbackDispatcher,
            3);

    // Four single providers and two module collection providers, matching the list sizes.
    List filterProviders = lists.ListSizing.newList(4);
    List filterCollections = lists.ListSizing.newList(2);
    filterProviders.add(modules.filterEntry);
    filterCollections.add(modules.filterEntries);
    filterCollections.add(modules.filterExtraEntries);
    filterProviders.add(interceptorProvider);
    filterProviders.add(pipelineLoggingOutputSink);
    filterProviders.add(requestLoggingInterceptor);
    // The filter chain set is later taken by exportProvider and statusProvider and read directly
    // by the create methods.
    filterChainProvider =
        ScopedProviders.singleton(
            new FilterChainFactory(new SetProvider(filterProviders, filterCollections), 3));


    // The loader and decoder factories share appInfo, loaderOptions, clockHolder, resourceLoader
    // and dispatchRules; the encoder, mapper, preview and share-target providers each pair these
    // two with the callback dispatcher.
    loaderProvider =
        ScopedProviders.singleton(
            new LoaderFactory(
                root.appInfo,
                root.loaderOptions,
                root.loaderSources,
                clockHolder,
                resourceLoader,
                root.dispatchRules,
                1));
    decoderProvider =
        ScopedProviders.singleton(
            new DecoderFactory(
                root.appInfo,
                root.loaderOptions,
                clockHolder,
                resourceLoader,
                root.dispatchRules,
                root.decoderOptions,
                modules.decoderSource,
                0));

    encoderProvider =
        ScopedProviders.singleton(
            new EncoderFactory(
                loaderProvider,
                statics.SharedInstances.callbackDispatcher,
                decoderProvider,
                3));

    tokenProvider =
        ScopedProviders.singleton(new TokenFactory(parserProvider, root.backgroundExecutor, 2));

    // Header provider takes modules.session, and tagProvider builds on it, so the tag provider
    // must come after.
    headerProvider =
        ScopedProviders.singleton(new HeaderFactory(root.headerSource, modules.session, 0));

    tagProvider =
        ScopedProviders.singleton(
            new TagFactory(headerProvider, statics.SharedInstances.callbackDispatcher, 0));

    // Local entry that pairs clientProvider with the callback dispatcher for the state set only.
    final StateRefreshFactory stateRefreshListener =
        new StateRefreshFactory(clientProvider, statics.SharedInstances.callbackDispatcher, 0);

    // State set: five single providers and three collection providers, matching the list sizes;
    // encoder, token and tag providers are assigned above for this reason.
    List stateProviders = lists.ListSizing.newList(5);
    List stateCollections = lists.ListSizing.newList(3);
    stateProviders.add(this.modules.stateEntry);
    stateProviders.add(this.modules.stateExtraEntry);
    stateCollections.add(this.modules.stateEntries);
    stateCollections.add(this.modules.stateExtraEntries);
    stateProviders.add(encoderProvider);
    stateProviders.add(tokenProvider);
    stateCollections.add(tagProvider);
    stateProviders.add(stateRefreshListener);
    stateProvider =
        ScopedProviders.singleton(
            new FilterChainFactory(new SetProvider(stateProviders, stateCollections), 2));


    // Shared by eventNotifierPlugin, networkRetryPlugin and the notifier listener added in
    // recentItemsProvider.
    notifierProvider =
        ScopedProviders.singleton(
            new NotifierFactory(
                root.appInfo,
                pluginHost,
                resourceLoader,
                root.hostInfo,
                1));


    final EventNotifierPlugin eventNotifierPlugin =
        new EventNotifierPlugin(environment, notifierProvider, 0);

    mapperProvider =
        ScopedProviders.singleton(
            new CacheFactory(
                loaderProvider, statics.SharedInstances.callbackDispatcher, decoderProvider, 1));
    serializerProvider =
        ScopedProviders.singleton(
            new SerializerFactory(parserProvider, root.backgroundExecutor, 2));
    validatorProvider =
        ScopedProviders.singleton(new HeaderFactory(parserProvider, root.backgroundExecutor, 1));
    // The formatter set takes one module collection and validatorProvider; the resulting
    // formatterProvider then feeds both formattedItems and formatterMenuEntry.
    List formatterProviders = lists.ListSizing.newList(1);
    List formatterCollections = lists.ListSizing.newList(1);
    formatterCollections.add(this.modules.formatterEntries);
    formatterProviders.add(validatorProvider);
    formatterProvider =
        ScopedProviders.singleton(
            new StateRefreshFactory(
                new SetProvider(formatterProviders, formatterCollections), resourceLoader, 1));
    final FormatFactory formattedItems =
        new FormatFactory(formatterProvider, statics.SharedInstances.callbackDispatcher, 0);
    final LogFactory clientLog =
        new LogFactory(clientProvider, statics.SharedInstances.callbackDispatcher, 1);
    scannerProvider =
        ScopedProviders.singleton(
            new ScannerFactory(
                requestProvider, statics.SharedInstances.callbackDispatcher, ioExecutorProvider, 0));
    // Item set: seven single providers and three collection providers, matching the list sizes.
    List itemProviders = lists.ListSizing.newList(7);
    List itemCollections = lists.ListSizing.newList(3);
    itemProviders.add(this.modules.itemEntry);
    itemProviders.add(this.modules.itemExtraEntry);
    itemCollections.add(this.modules.itemEntries);
    itemCollections.add(this.modules.itemExtraEntries);
    itemProviders.add(eventNotifierPlugin);
    itemProviders.add(mapperProvider);
    itemProviders.add(serializerProvider);
    itemProviders.add(formattedItems);
    itemProviders.add(clientLog);
    itemCollections.add(scannerProvider);
    // Taken by reportProvider and returned by recentItems and the create methods.
    itemsProvider =
        ScopedProviders.singleton(
            new ItemsFactory(new SetProvider(itemProviders, itemCollections), 1));

    // Pairs clientProvider with the callback dispatcher as the one single entry in the menu set.
    final MenuEntryFactory clientMenuEntry =
        new MenuEntryFactory(clientProvider, statics.SharedInstances.callbackDispatcher, 1);
    List menuProviders = lists.ListSizing.newList(1);
    List menuCollections = lists.ListSizing.newList(1);
    menuCollections.add(this.modules.menuEntries);
    menuProviders.add(clientMenuEntry);
    menuProvider =
        ScopedProviders.singleton(
            new MenuFactory(new SetProvider(menuProviders, menuCollections), 2));


    badgeProvider =
        ScopedProviders.singleton(
            new BadgeFactory(
                resourceLoader,
                this.root.dispatchTargets,
                0));

    // Wraps badgeProvider as the one single entry in the history set.
    final InterceptorFactory badgeEntry =
        new InterceptorFactory(badgeProvider, statics.SharedInstances.callbackDispatcher, 0);
    List historyProviders = lists.ListSizing.newList(1);
    List historyCollections = lists.ListSizing.newList(1);
    historyCollections.add(this.modules.historyEntries);
    historyProviders.add(badgeEntry);
    historyProvider =
        ScopedProviders.singleton(
            new HistoryFactory(new SetProvider(historyProviders, historyCollections), 2));
    bookmarkProvider =
        ScopedProviders.singleton(
            new BookmarkFactory(
                parserProvider,
                this.root.backgroundExecutor,
                1));
    // The bookmarkProvider singleton is the only single entry; the module bookmark entries supply
    // the rest.
    List bookmarkProviders = lists.ListSizing.newList(1);
    List bookmarkCollections = lists.ListSizing.newList(1);
    bookmarkCollections.add(this.modules.bookmarkEntries);
    bookmarkProviders.add(bookmarkProvider);
    bookmarkServiceProvider =
        ScopedProviders.singleton(
            new adapters.SettingsFactory(
                new SetProvider(bookmarkProviders, bookmarkCollections),
                5));
    themeProvider =
        ScopedProviders.singleton(new LogFactory(parserProvider, this.root.backgroundExecutor, 2));
    final MenuEntryFactory formatterMenuEntry =
        new MenuEntryFactory(formatterProvider, statics.SharedInstances.callbackDispatcher, 0);
    // The draft set takes themeProvider and formatterMenuEntry, so both are built just above it.
    List draftProviders = lists.ListSizing.newList(2);
    List draftCollections = lists.ListSizing.newList(1);
    draftCollections.add(this.modules.draftEntries);
    draftProviders.add(themeProvider);
    draftProviders.add(formatterMenuEntry);
    draftProvider =
        ScopedProviders.singleton(
            new wrappers.DraftFactory(
                new SetProvider(draftProviders, draftCollections),
                2));
    // Needs itemsProvider and draftProvider; the translation provider, activityOwner and the
    // report listener in recentItemsProvider all build on it.
    reportProvider =
        ScopedProviders.singleton(
            new ReportFactory(
                resourceLoader,
                itemsProvider,
                draftProvider,
                0));
    sharingProvider =
        ScopedProviders.singleton(new SharingFactory(eventBus, cacheProvider, 2));
    // Export is built on filterChainProvider and then wrapped with eventBus by exportEntry for the
    // search set.
    exportProvider =
        ScopedProviders.singleton(new MenuFactory(filterChainProvider, 0));
    final ExportEntryFactory exportEntry = new ExportEntryFactory(eventBus, exportProvider, 1);
    importProvider =
        ScopedProviders.singleton(
            new FormatFactory(parserProvider, this.root.backgroundExecutor, 2));
    List searchProviders = lists.ListSizing.newList(2);
    List searchCollections = lists.ListSizing.newList(1);
    searchCollections.add(this.modules.searchEntries);
    searchProviders.add(exportEntry);
    searchProviders.add(importProvider);
    searchProvider =
        ScopedProviders.singleton(
            new IoExecutorFactory(new SetProvider(searchProviders, searchCollections), 1));
    // Created with size zero and left empty, so suggestion contents come only from
    // modules.suggestionEntries.
    List suggestionProviders = lists.ListSizing.newList(0);
    List suggestionCollections = lists.ListSizing.newList(1);
    suggestionCollections.add(this.modules.suggestionEntries);
    suggestionProvider =
        ScopedProviders.singleton(
            new SuggestionFactory(
                new SetProvider(suggestionProviders, suggestionCollections)));
    previewProvider =
        ScopedProviders.singleton(
            new ResponseFactory(
                loaderProvider, statics.SharedInstances.callbackDispatcher, decoderProvider, 2));
    // The reverse case: one single provider, previewProvider, and no collection providers.
    List thumbnailProviders = lists.ListSizing.newList(1);
    List thumbnailCollections = lists.ListSizing.newList(0);
    thumbnailProviders.add(previewProvider);
    thumbnailProvider =
        ScopedProviders.singleton(
            new PipelineFactory(
                new SetProvider(thumbnailProviders, thumbnailCollections),
                3));
    zoomProvider =
        ScopedProviders.singleton(new AuthFactory(parserProvider, this.root.backgroundExecutor, 2));
    final SerializerFactory printProvider =
        new SerializerFactory(clientProvider, statics.SharedInstances.callbackDispatcher, 1);
    List pdfProviders = lists.ListSizing.newList(2);
    List pdfCollections = lists.ListSizing.newList(1);
    pdfCollections.add(this.modules.pdfEntries);
    pdfProviders.add(zoomProvider);
    pdfProviders.add(printProvider);
    // Local and not wrapped in a singleton; its only consumer is the share sheet factory below.
    final PdfFactory pdfProvider = new PdfFactory(new SetProvider(pdfProviders, pdfCollections));
    shareTargetProvider =
        ScopedProviders.singleton(
            new ReportFactory(
                loaderProvider, statics.SharedInstances.callbackDispatcher, decoderProvider, 1));
    List shareProviders = lists.ListSizing.newList(1);
    List shareCollections = lists.ListSizing.newList(0);
    shareProviders.add(shareTargetProvider);
    shareSheetProvider =
        ScopedProviders.singleton(
            new NotifierFactory(
                pdfProvider,
                new SetProvider(shareProviders, shareCollections),
                statics.SharedInstances.callbackDispatcher,
                this.root.timeSource,
                2));
    // Pairs the environment with reportProvider and joins the plugin set as a collection provider.
    final SharingFactory translationProvider = new SharingFactory(environment, reportProvider, 1);

    final NetworkRetryPlugin networkRetryPlugin =
        new NetworkRetryPlugin(environment, notifierProvider, 0);
    final ModuleComponent modulesPlugins = this.modules;

    final ListingPlugin authorListingPlugin =
        new ListingPlugin(
            modulesPlugins.contextProvider,
            this.root.hostInfo,
            resourceLoader,
            modulesPlugins.session);
    final FormatFactory accountSwitchPlugin =
        new FormatFactory(clientProvider, statics.SharedInstances.callbackDispatcher, 1);
    // The builder sizes match the calls below: eight addProvider calls and five
    // addCollectionProvider calls.
    final SetBuilder sdkPlugins = new SetBuilder(8, 5);
    sdkPlugins.addProvider(this.modules.primaryListener);
    sdkPlugins.addCollectionProvider(this.modules.listenerGroup);
    sdkPlugins.addProvider(this.modules.secondaryListener);
    sdkPlugins.addProvider(this.modules.auxiliaryListener);
    sdkPlugins.addCollectionProvider(this.modules.extensionGroup);
    sdkPlugins.addCollectionProvider(this.modules.extraExtensionGroup);
    sdkPlugins.addCollectionProvider(this.modules.lateExtensionGroup);
    sdkPlugins.addProvider(this.modules.finalListener);
    sdkPlugins.addCollectionProvider(translationProvider);
    sdkPlugins.addProvider(networkRetryPlugin);
    sdkPlugins.addProvider(authorListingPlugin);
    sdkPlugins.addProvider(sharingProvider);
    sdkPlugins.addProvider(accountSwitchPlugin);
    // The built set is consumed only by clientExtensions, which StateItemFactory takes.
    final SetProvider pluginSet = sdkPlugins.build();

    final ExtensionsFactory clientExtensions = new ExtensionsFactory(environment, pluginSet, 0);

    final ScopedResourceLoader scopedResourceLoader = new ScopedResourceLoader(hostContext);
    // Combines the shared resourceLoader with a separate ScopedResourceLoader built from the same
    // hostContext, plus sdkInfo, uriResolver and hostLabel.
    final FileResolver fileResolver =
        new FileResolver(
            resourceLoader,
            scopedResourceLoader,
            this.modules.sdkInfo,
            uriResolver,
            this.modules.hostLabel);

    List themeProviders = lists.ListSizing.newList(1);
    List themeCollections = lists.ListSizing.newList(1);
    themeCollections.add(this.modules.themeEntries);
    themeProviders.add(this.modules.themeEntry);
    final ThemeServiceFactory themeService =
        new ThemeServiceFactory(new SetProvider(themeProviders, themeCollections));


    // Gathers the clock, loader, pipeline, extensions, file resolver, parser, theme service and
    // menu provider into one factory for ClientStateSource.
    final StateItemFactory stateItemFactory =
        new StateItemFactory(
            clockHolder,
            resourceLoader,
            pipelineProvider,
            clientExtensions,
            this.modules.stateOptions,
            fileResolver,
            parserProvider,
            themeService,
            menuProvider);

    final NavigationState navigationState = new NavigationState(environment);
    final RetryState retryState = new RetryState(environment);

    // Must exist before ClientStateSource, which takes it while its delegate is still unset.
    activityHolder = new DelegateProvider();

    final ClientStateSource clientStateSource =
        new ClientStateSource(
            stateItemFactory,
            this.modules.contextProvider,
            navigationState,
            listenerRegistry,
            pluginHost,
            retryState,
            this.modules.clientStateConfig,
            historyProvider,
            activityHolder,
            this.root.backgroundExecutor);

    // SdkManager depends on this registry, which depends on clientStateSource, which holds
    // activityHolder; this loop is why the holder is filled afterwards.
    final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(clientStateSource);

    final SdkManager sdkManager =
        new SdkManager(
            this.modules.contextProvider,
            this.modules.sdkConfig,
            this.modules.session,
            lifecycleRegistry,
            this.root.loaderSources,
            1);

    // The delegate may be assigned only once.
    if (activityHolder.delegate != null) {
      throw new IllegalStateException();
    }
    // From here the holder hands out sdkManager, closing the loop between the client state source
    // and the SDK manager.
    activityHolder.delegate = sdkManager;


    final ActivityOwner activityOwner = new ActivityOwner(environment, reportProvider, 0);

    final DownloadRequest authorizedDownloadRequest =
        new DownloadRequest(this.root.appInfo, this.modules.session);

    // Built from an authorized request that pairs appInfo with the module session, and taken by
    // xfaStateProcessor.
    downloadProvider =
        ScopedProviders.singleton(new DownloadFactory(authorizedDownloadRequest, 2));

    final StateProcessor xfaStateProcessor =
        new StateProcessor(environment, downloadProvider, 0);


    uploadProvider =
        ScopedProviders.singleton(
            new EncoderFactory(
                requestProvider, statics.SharedInstances.callbackDispatcher, ioExecutorProvider, 1));


    // Tab set: one single provider and three collection providers, including activityOwner and
    // uploadProvider.
    List tabProviders = lists.ListSizing.newList(1);
    List tabCollections = lists.ListSizing.newList(3);
    tabCollections.add(this.modules.tabEntries);
    tabCollections.add(activityOwner);
    tabProviders.add(xfaStateProcessor);
    tabCollections.add(uploadProvider);
    tabProvider =
        ScopedProviders.singleton(
            new ScannerFactory(
                this.modules.contextProvider,
                new SetProvider(tabProviders, tabCollections),
                resourceLoader,
                3));

    // The only consumer of dispatcherFactory; sceneProvider then builds on windowProvider together
    // with timerFactory.
    windowProvider =
        ScopedProviders.singleton(
            new WindowFactory(
                dispatcherFactory,
                this.modules.contextProvider,
                this.root.hostInfo,
                resourceLoader,
                this.root.windowConfig,
                0));


    sceneProvider =
        ScopedProviders.singleton(
            new CacheFactory(
                timerFactory,
                this.modules.contextProvider,
                windowProvider));


    final LayoutSnapshot layoutSnapshot =
        new LayoutSnapshot(
            environment,
            this.modules.layoutConfig,
            0);
    List layoutProviders = lists.ListSizing.newList(1);
    List layoutCollections = lists.ListSizing.newList(1);
    layoutCollections.add(this.modules.layoutEntries);
    layoutProviders.add(layoutSnapshot);
    // The toolbar set wraps layoutSnapshot plus module layout entries.
    toolbarProvider =
        ScopedProviders.singleton(
            new MenuFactory(
                new SetProvider(layoutProviders, layoutCollections),
                1));


    // Built last because it takes the state, filter, search, tab, request, scene, window, toolbar,
    // bookmark service, router and id providers, all assigned above.
    statusProvider =
        ScopedProviders.singleton(
            new StatusFactory(
                stateProvider,
                filterChainProvider,
                this.modules.statusSource,
                searchProvider,
                this.modules.accountService,
                this.root.backgroundExecutor,
                tabProvider,
                requestProvider,
                sceneProvider,
                windowProvider,
                this.root.clientDefaults,
                toolbarProvider,
                this.root.dispatchRules,
                this.root.dispatchTargets,
                this.root.loaderSources,
                this.root.decoderOptions,
                bookmarkServiceProvider,
                routerProvider,
                idGenerator));
  }

  /**
   * Each call runs recentItemsProvider again, so the listener set is rebuilt per call; the
   * argument list is the same as in createUpdateState.
   */
  public final QueryState createQueryState() {
    return new QueryState(
        (StateService) stateProvider.get(),
        (BookmarkService) bookmarkServiceProvider.get(),
        (ItemsService) itemsProvider.get(),
        (FilterChain) filterChainProvider.get(),
        recentItemsProvider(),
        (AccountService) modules.accountService.get(),
        (SearchService) searchProvider.get(),
        (SuggestionService) suggestionProvider.get(),
        (ThumbnailService) thumbnailProvider.get(),
        (ShareService) shareSheetProvider.get());
  }

  /**
   * Assembles an ItemFrame from host values, providers and a tracker set, then wraps it with
   * context, environment values and the executor. Host and environment values go through
   * base.Checks.requireProvided before use; hostContext.bounds is read and checked twice, once for
   * the frame and once for the descriptor.
   */
  @Override
  public final ViewState createViewState() {
    FrameInfo frame = (FrameInfo) hostContext.frame;
    base.Checks.requireProvided(frame);
    BoundsInfo bounds = (BoundsInfo) hostContext.bounds;
    base.Checks.requireProvided(bounds);
    Pipeline pipeline = (Pipeline) this.pipelineProvider.get();
    RecentItems recentItems = recentItemsProvider();
    ViewOptions viewOptions = modules.viewConfig.viewOptions;
    BoundsInfo descriptorBounds = (BoundsInfo) hostContext.bounds;
    base.Checks.requireProvided(descriptorBounds);
    String label = (String) hostContext.label;
    SdkInfo sdkInfo = (SdkInfo) modules.sdkInfo.get();
    HostDetails details = hostContext.details();
    String hostLabel = (String) modules.hostLabel.get();
    HostDescriptor descriptor =
        new HostDescriptor(descriptorBounds, label, sdkInfo, details, hostLabel);
    Parser parser = (Parser) parserProvider.get();
    // Trackers are the module view trackers plus the usage tracker on the default runner.
    ItemSetBuilder trackerBuilder = new ItemSetBuilder(2);
    trackerBuilder.addAll(modules.viewConfig.trackers);
    UsageTracker usageTracker = (UsageTracker) this.modules.usageTracker.get();
    TaskRunner defaultRunner = TaskRunners.defaultRunner;
    base.Checks.requireProvided(defaultRunner);
    trackerBuilder.add(new ListenerEntry(usageTracker, defaultRunner));
    ItemSet trackers = trackerBuilder.build();
    TrackerSet trackerSet = new TrackerSet(trackers);
    MenuState menuState = (MenuState) menuProvider.get();
    ItemFrame itemFrame =
        new ItemFrame(
            frame,
            bounds,
            pipeline,
            recentItems,
            viewOptions,
            descriptor,
            parser,
            trackerSet,
            menuState);
    Context context = (Context) this.modules.contextProvider.get();
    Envelope envelope = environment.envelope;
    base.Checks.requireProvided(envelope);
    View view = environment.view;
    base.Checks.requireProvided(view);
    Scheduler scheduler = environment.scheduler;
    Lifecycle lifecycle = environment.lifecycle;
    ScreenInfo screenInfo = (ScreenInfo) modules.display.screenInfo;
    base.Checks.requireProvided(screenInfo);
    HistoryState historyState = (HistoryState) historyProvider.get();
    // The activity holder is wrapped lazily, so its delegate is read through the wrapper rather
    // than here.
    LazyValue lazyActivity = ScopedProviders.lazy(activityHolder);
    Executor executor = (Executor) root.backgroundExecutor.get();
    return new ViewState(
        itemFrame,
        context,
        envelope,
        view,
        scheduler,
        lifecycle,
        screenInfo,
        historyState,
        lazyActivity,
        executor);
  }

  /**
   * Built from the same providers as createQueryState, in the same order.
   */
  public final UpdateState createUpdateState() {
    return new UpdateState(
        (StateService) stateProvider.get(),
        (BookmarkService) bookmarkServiceProvider.get(),
        (ItemsService) itemsProvider.get(),
        (FilterChain) filterChainProvider.get(),
        recentItemsProvider(),
        (AccountService) modules.accountService.get(),
        (SearchService) searchProvider.get(),
        (SuggestionService) suggestionProvider.get(),
        (ThumbnailService) thumbnailProvider.get(),
        (ShareService) shareSheetProvider.get());
  }

  /**
   * Collects listener entries in a fixed order: module listeners, the remote tracker on the
   * default runner, view listeners, the final listener, the report on the UI runner, the notifier
   * on the event runner, a context listener, sharing and the client. It then hands the set to
   * environment.buildItems.
   */
  public final RecentItems recentItemsProvider() {
    int setSizeLimit = ItemSet.sizeLimit;
    ItemSetBuilder builder = new ItemSetBuilder(13);
    builder.add((ListenerEntry) modules.primaryListener.get());
    builder.addAll((Iterable) this.modules.listenerGroup.get());
    builder.add((ListenerEntry) this.modules.secondaryListener.get());
    builder.add((ListenerEntry) this.modules.auxiliaryListener.get());
    RemoteTracker remoteTracker = (RemoteTracker) this.modules.remoteTracker.get();
    TaskRunner defaultRunner = TaskRunners.defaultRunner;
    base.Checks.requireProvided(defaultRunner);
    Set remoteListeners = support.Registry.wrapListener(remoteTracker, defaultRunner);
    base.Checks.requireProvided(remoteListeners);
    builder.addAll(remoteListeners);
    builder.addAll(this.modules.viewConfig.listeners);
    // An empty set still goes through requireProvided and addAll, adding nothing.
    Set noListeners = Collections.emptySet();
    base.Checks.requireProvided(noListeners);
    builder.addAll(noListeners);
    builder.add((ListenerEntry) this.modules.finalListener.get());
    Report report = (Report) reportProvider.get();
    TaskRunner uiRunner;
    // uiRunner is assigned inside this expression and reused for the context listener below, so
    // this line must run before that one.
    Set reportListeners =
        Collections.singleton(new ListenerEntry(report, uiRunner = TaskRunners.uiRunner));
    base.Checks.requireProvided(reportListeners);
    builder.addAll(reportListeners);
    Notifier notifier = (Notifier) notifierProvider.get();
    builder.add(new ListenerEntry(notifier, TaskRunners.eventRunner));
    Context context = (Context) this.modules.contextProvider.get();
    Metrics metrics = (Metrics) root.metricsHolder.metrics;
    base.Checks.requireProvided(metrics);
    BoundsInfo bounds = (BoundsInfo) hostContext.bounds;
    base.Checks.requireProvided(bounds);
    Preferences preferences = (Preferences) this.modules.preferencesHolder.preferences;
    base.Checks.requireProvided(preferences);
    builder.add(
        new ListenerEntry(new ContextListener(context, metrics, bounds, preferences), uiRunner));
    builder.add((ListenerEntry) sharingProvider.get());
    Client client = (Client) clientProvider.get();
    builder.add(new ListenerEntry(client, defaultRunner));
    // Each call creates a new builder, so every entry is fetched again from its provider.
    ItemSet listeners = builder.build();
    return environment.buildItems(listeners);
  }

  @Override
  public final ItemsService recentItems() {
    return (ItemsService) itemsProvider.get();
  }

  public final Pipeline getPipeline() {
    return (Pipeline) pipelineProvider.get();
  }

  public final TabState getTabState() {
    return (TabState) tabProvider.get();
  }

  public final StatusState getStatusState() {
    return (StatusState) statusProvider.get();
  }

  /**
   * Unlike the query and update states, this takes the history, tab and request providers and no
   * recent-items set.
   */
  public final SummaryState createSummaryState() {
    return new SummaryState(
        (StateService) stateProvider.get(),
        (ItemsService) itemsProvider.get(),
        (HistoryState) historyProvider.get(),
        (TabState) tabProvider.get(),
        (Request) requestProvider.get());
  }
}
