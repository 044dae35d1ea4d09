// Stand-in for the ti-accessibility native module's start-up hook (ie.uniqueschools.tiaccessibility); the module's own work is not rebuilt.
package ie.uniqueschools.tiaccessibility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAccessibilityModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("TiAccessibilityModule", "onAppCreate");
	}
}
