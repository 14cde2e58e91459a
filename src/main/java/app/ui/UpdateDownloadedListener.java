/*
 * Watches the install state of an in-app update. Once the download finishes, it shows a snackbar
 * that stays until it is dismissed or used, and its Reload action hands off to ReloadClickListener
 * to complete the update.
 */
package app.ui;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.fenritia.HomePage;

public final class UpdateDownloadedListener implements InstallStateUpdatedListener {
    public final HomePage page;

    public UpdateDownloadedListener(HomePage homePage) {
        this.page = homePage;
    }

    @Override
    public final void onStateUpdate(InstallState installState) {
        // Only a finished download shows the prompt; every other state is ignored.
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // android.R.id.content is the activity's root content view, so the snackbar can attach
            // without this class knowing the page's layout.
            Snackbar.make(page.findViewById(android.R.id.content), "App Update Almost Done!", Snackbar.LENGTH_INDEFINITE)
                    .setAction("Reload", new ReloadClickListener(page))
                    .show();
        }
    }
}
