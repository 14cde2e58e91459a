package app.ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.fenritia.HomePage;

/**
 * Reacts to install state changes and offers a reload once the update download has finished.
 */
public final class UpdateDownloadedListener implements InstallStateUpdatedListener {
    public final HomePage page;

    public UpdateDownloadedListener(HomePage homePage) {
        this.page = homePage;
    }

    @Override
    public final void onStateUpdate(InstallState installState) {
        HomePage homePage = this.page;
        int i = HomePage.INITIAL_STATE;
        homePage.getClass();
        // Only a finished download shows the prompt; every other state is ignored.
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            View findViewById = homePage.findViewById(android.R.id.content);
            // Indefinite duration: the prompt stays until the user acts or it is replaced.
            Snackbar.make(findViewById, "App Update Almost Done!", -2)
                    .setAction("Reload", new ReloadClickListener(homePage))
                    .show();
        }
    }
}
