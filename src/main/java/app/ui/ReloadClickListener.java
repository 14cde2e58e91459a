/*
 * When the snackbar's Reload action is tapped, this finishes a downloaded in-app update by calling
 * completeUpdate on the page's update manager.
 */
package app.ui;

import android.view.View;

import com.fenritia.HomePage;

public final class ReloadClickListener implements View.OnClickListener {
    public final HomePage page;

    public ReloadClickListener(HomePage homePage) {
        this.page = homePage;
    }

    public final void onClick(View view) {
        this.page.appUpdateManager.completeUpdate();
    }
}
