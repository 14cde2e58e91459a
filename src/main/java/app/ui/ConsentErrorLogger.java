/*
 * Logs a form error as a warning under the HomePage tag, written as its two fields joined by ": ".
 */
package app.ui;

import android.util.Log;

import com.fenritia.HomePage;

public final class ConsentErrorLogger implements y5.c_2 {
    public final HomePage page;

    public final void a(y5.f_2 formError) {
        Log.w("HomePage", String.format("%s: %s", formError.a, formError.b));
    }

    public ConsentErrorLogger(HomePage homePage) {
        this.page = homePage;
    }
}
