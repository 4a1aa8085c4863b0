/*
 * Click listener that forwards each click to ActivityLauncher2.launch, along with the activity,
 * settings holder and AdHelper captured at construction.
 */
package net.teldadex.proxy;

import android.app.Activity;
import android.view.View;

class ButtonClickHandler implements View.OnClickListener {
	public final Activity activity;
	public final SettingsHolder settings;
	public final AdHelper prefs;

	public ButtonClickHandler(final Activity context, final SettingsHolder settings, final AdHelper prefs) {
		this.activity = context;
		this.settings = settings;
		this.prefs = prefs;
	}


	@Override
	public void onClick(final View v) {
		ActivityLauncher2.launch(activity, settings, prefs);
	}
}
