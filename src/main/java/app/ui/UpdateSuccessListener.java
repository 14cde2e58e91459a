package app.ui;

import android.content.IntentSender;
import android.util.Log;

import com.fenritia.HomePage;

/**
 * Starts an update flow when the update check reports one.
 */
public final class UpdateSuccessListener implements x5.b_2 {
    public final HomePage page;

    public UpdateSuccessListener(HomePage homePage) {
        this.page = homePage;
    }

    @Override
    public final void c(Object result) {
        o5.a_2 updateInfo = (o5.a_2) result;
        // Proceeds only for availability 2 with a non-null intent for the chosen update type.
        if (updateInfo.a == 2 && updateInfo.a(o5.c_2.c()) != null) {
            try {
                HomePage homePage = this.page;
                o5.b_2 updateManager = homePage.consentManager;
                int i = HomePage.INITIAL_STATE;
                updateManager.d(updateInfo, homePage);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                Log.d("updateerror", "onSuccess: " + e.toString());
            }
        }
    }
}
