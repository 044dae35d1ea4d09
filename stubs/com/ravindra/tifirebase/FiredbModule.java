// Stand-in for the firedb native module's start-up hook (com.ravindra.tifirebase); the module's own work is not rebuilt.
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("FiredbModule", "onAppCreate");
	}
}
