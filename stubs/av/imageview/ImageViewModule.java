// Stand-in for the av.imageview native module's start-up hook (av.imageview); the module's own work is not rebuilt.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("ImageViewModule", "onAppCreate");
	}
}
