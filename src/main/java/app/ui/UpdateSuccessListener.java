/*
 * Receives the result of an update check. When an update is available and flexible updates are
 * allowed, it starts the flexible update flow with the page as the activity, and the outcome
 * returns to the page under HomePage.UPDATE_REQUEST_CODE.
 */
package app.ui;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.fenritia.HomePage;

public final class UpdateSuccessListener implements OnSuccessListener<AppUpdateInfo> {
    public final HomePage page;

    public UpdateSuccessListener(HomePage homePage) {
        this.page = homePage;
    }

    @Override
    public final void onSuccess(AppUpdateInfo updateInfo) {
        // Proceeds only when an update is available and the flexible type is allowed for it.
        if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && updateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                // If the flow cannot be launched, the SendIntentException is only logged and
                // nothing retries, so the app carries on without updating.
                page.appUpdateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.FLEXIBLE, page, HomePage.UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                Log.d("updateerror", "onSuccess: " + e.toString());
            }
        }
    }
}
