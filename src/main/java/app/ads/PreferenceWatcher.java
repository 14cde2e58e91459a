/*
 * Refreshes the owner's cached value from stored preferences whenever a shared preference changes.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final AdHelper owner;
  public final Context context;
  public final String prefKey;

  public PreferenceWatcher(AdHelper owner, Context context, String prefKey) {
    this.owner = owner;
    this.context = context;
    this.prefKey = prefKey;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Any change triggers a fresh read of prefKey, even when the changed key is a different one.
    owner.cachedValue.set(PrefReader.read(context, prefKey));
  }
}
