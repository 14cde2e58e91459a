/*
 * Ad-show callback whose onFinished does nothing, for callers needing no follow-up.
 */
package com.fenritia;

public final class OpenAdsEmptyCallback implements AdmobOpenAds.AdShowCallback {
    @Override
    public final void onFinished() {

    }
}
