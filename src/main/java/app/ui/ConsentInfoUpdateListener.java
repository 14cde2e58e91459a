package app.ui;

import com.fenritia.HomePage;

/**
 * Runs when the consent information is updated: hands on to the consent form step.
 */
public final class ConsentInfoUpdateListener implements y5.d_2 {
    public final HomePage page;

    public ConsentInfoUpdateListener(HomePage homePage) {
        this.page = homePage;
    }

    @Override
    public final void a() {
        // Builds a new dismissed listener on each update. The page's initialized flag still lets
        // initialisation run only once.
        y3.v_2.c(this.page, new ConsentFormDismissedListener(this.page));
    }
}
