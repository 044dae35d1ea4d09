// Stand-in for the Securely native module's start-up hook (bencoding.securely); the module's own work is not rebuilt.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("SecurelyModule", "onAppCreate");
	}
}
