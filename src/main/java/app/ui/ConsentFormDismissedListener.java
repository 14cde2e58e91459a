/*
 * After the consent form step ends, this logs any error, then, if consentInformation.a() returns
 * true, makes a single t2_2 call on the page.
 */
package app.ui;

import android.util.Log;

import com.fenritia.HomePage;

import s2.t2_2;

public final class ConsentFormDismissedListener implements y5.b_2 {
    public final HomePage page;

    public ConsentFormDismissedListener(HomePage homePage) {
        this.page = homePage;
    }

    public final void a(y5.f_2 formError) {
        if (formError != null) {
            Log.w("HomePage", String.format("%s: %s", formError.a, formError.b));
        }
        // getAndSet(true) lets only the first passing call through, so a later callback cannot
        // repeat the t2_2 call.
        if (this.page.consentInformation.a() && !this.page.initialized.getAndSet(true)) {
            t2_2.c().d(this.page, null);
        }
    }
}
