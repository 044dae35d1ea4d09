// Stand-in for the Titanium SDK's TiApplication: the Application base class that the app extends.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	/**
	 * Hands the app info on to the host; here it is logged.
	 */
	protected void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate() {
	}

	/**
	 * The host's own check of custom modules is not rebuilt.
	 */
	public void verifyCustomModules(TiRootActivity root) {
	}
}
