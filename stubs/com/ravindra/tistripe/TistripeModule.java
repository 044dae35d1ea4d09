// Stand-in for the tistripe native module's start-up hook (com.ravindra.tistripe); the module's own work is not rebuilt.
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("TistripeModule", "onAppCreate");
	}
}
