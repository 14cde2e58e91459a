/*
 * Builds a ContextServices on each get call from sources captured at construction: the app
 * context, a set, a service index and a configuration, plus the primary task runner.
 */
package app.wiring;

import android.content.Context;

import java.util.Set;

public final class ContextServicesFactory implements InstanceFactory {
    public final InstanceSource context;
    public final InstanceSource clock;
    public final InstanceSource set;
    public final InstanceSource settings;
    public final InstanceSource config;

    /**
     * Only stores the sources; none is read until get runs.
     */
    public ContextServicesFactory(AppContextSource appContext, InstanceSource set, InstanceSource settings, InstanceSource config) {
        WorkerSource workers = shared.Workers.DEFAULT;
        this.context = appContext;
        this.clock = workers;
        this.set = set;
        this.settings = settings;
        this.config = config;
    }

    @Override
    public final ContextServices get() {
        Context context = ((AppContextSource) this.context).context();
        TaskRunner runner = Runners.PRIMARY;
        core.Checks.requireValue(runner);
        // The set source must be a SetSource, or this cast throws ClassCastException; the settings
        // and config sources must yield a ServiceIndex and a Configuration.
        Set set = ((SetSource) this.set).get();
        ServiceIndex index = (ServiceIndex) this.settings.get();
        Configuration configuration = (Configuration) this.config.get();
        return new ContextServices(context, runner, set, index, configuration);
    }
}
