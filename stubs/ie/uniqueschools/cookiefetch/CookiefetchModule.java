// Stand-in for the cookiefetch native module's start-up hook (ie.uniqueschools.cookiefetch); the module's own work is not rebuilt.
package ie.uniqueschools.cookiefetch;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CookiefetchModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("CookiefetchModule", "onAppCreate");
	}
}
