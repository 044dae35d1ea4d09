// Stand-in for the titanium-firebase-cloud-messaging native module's start-up hook (firebase.cloudmessaging); the module's own work is not rebuilt.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("CloudMessagingModule", "onAppCreate");
	}
}
