// Stand-in for the titaniumeventkit native module's start-up hook (com.ravindra.titaniumeventkit); the module's own work is not rebuilt.
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("TitaniumeventkitModule", "onAppCreate");
	}
}
