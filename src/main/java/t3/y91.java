/*
 * Builds a new v91 on each c() call from the shared t30.a value plus the values of eight providers
 * set by the constructor. Seven providers are read through c() and cast to the type v91 expects.
 * The fifth is read through sh0's a() instead. The arguments go to v91 in a fixed order.
 */
package t3;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class y91 implements gd2 {
    public final pd2 a;
    public final pd2 b;
    public final pd2 c;
    public final pd2 d;
    public final pd2 e_4;
    public final pd2 f;
    public final pd2 g;
    public final pd2 h;

    @Override
    public final Object c() {
        r30 shared = t30.a;
        // The shared value is passed to e.e_2.k before any provider is read.
        e.e_2.k(shared);
        ScheduledExecutorService executor = (ScheduledExecutorService) this.a.c();
        String value = (String) b.c();
        i51 source = (i51) c.c();
        Context context = (Context) d.c();
        // This provider is cast to sh0 and read with a(), so it must be an sh0 at runtime or the
        // cast throws ClassCastException.
        pf1 settings = ((sh0) e_4).a();
        h51 client = (h51) f.c();
        ss0 config = (ss0) g.c();
        mu0 worker = (mu0) this.h.c();
        return new v91(shared, executor, value, source, context, settings, client, config, worker);
    }

    public y91(pd2 executorProvider, pd2 valueProvider, pd2 sourceProvider, pd2 contextProvider,
            pd2 settingsProvider, pd2 clientProvider, pd2 configProvider, pd2 workerProvider) {
        this.a = executorProvider;
        this.b = valueProvider;
        this.c = sourceProvider;
        this.d = contextProvider;
        this.e_4 = settingsProvider;
        this.f = clientProvider;
        this.g = configProvider;
        this.h = workerProvider;
    }
}
