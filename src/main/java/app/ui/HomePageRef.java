package app.ui;

import com.fenritia.HomePage;

/**
 * Holds a reference to the home page; no behaviour of its own.
 */
public final class HomePageRef implements y5.d_2 {
    public final HomePage page;

    public HomePageRef(HomePage homePage) {
        this.page = homePage;
    }
}
