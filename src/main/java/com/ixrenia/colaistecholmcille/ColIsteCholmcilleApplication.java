/*
 * Starts the Titanium application. It sets up app metadata and asset handling, runs the base class
 * start-up, and registers eighteen native module bootstraps with a new V8 runtime before
 * initialising Kroll with it. After that, it calls a static onAppCreate(TiApplication) hook on
 * eight of those modules by reflection. It also records descriptive info for every module with
 * KrollModule. All of this happens in the single onCreate. Any failure is logged under TAG and
 * rethrown as an unchecked exception, so one missing or failing module stops the app from
 * starting.
 */
package com.ixrenia.colaistecholmcille;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ColIsteCholmcilleApplication extends TiApplication
{
	/**
	 * Log tag for every error this class logs.
	 */
	private static final String TAG = "ColIsteCholmcilleApplication";

	/**
	 * The steps run in a fixed order. appInfo and the asset helpers are set before
	 * super.onCreate(). Every bootstrap is added before KrollRuntime.init(). Module hooks run only
	 * after postOnCreate(). Moving a step across one of these boundaries changes what is ready
	 * when the next step runs.
	 */
	public void onCreate() {
		// Assigns the inherited appInfo field before super.onCreate(), so the field already holds
		// this app's metadata while the base start-up runs.
		appInfo = new ColIsteCholmcilleAppInfo(this);
		// Installs the AssetCryptImpl instance with KrollAssetHelper before the asset cache is
		// initialised on the next line.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		// The base-class start-up runs here, after the asset setup above and before any runtime
		// exists.
		super.onCreate();
		// This V8Runtime collects the module bootstraps below. It is handed to KrollRuntime.init()
		// only after all eighteen have been added.
		V8Runtime runtime = new V8Runtime();
		
		try {
			// Each bootstrap class is looked up by name with Class.forName, cast to the raw Class
			// type and registered under its module id string. The same try/catch pattern repeats
			// for all eighteen modules in this order, and the hooks and info records later follow
			// the same module order.
			runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
		} catch(Throwable t) {
			// This failure path is shared by every registration. The log names the class, then a
			// RuntimeException is rethrown as is, while checked exceptions and Errors are wrapped.
			// For example, a ClassNotFoundException becomes new RuntimeException(t). That ends
			// onCreate, so the later modules are never added and the runtime is never initialised.
			Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// Bootstraps are added even for modules that never get an onAppCreate call. This
			// module, for instance, only receives an info record after init.
			runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ie.uniqueschools.msalauth", (Class) Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.documentpicker", (Class) Class.forName("ti.documentpicker.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// This is the last registration. A new module's bootstrap belongs in this run of
			// blocks, ahead of KrollRuntime.init() below.
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		
		// Initialises Kroll with this application and the runtime that now holds all eighteen
		// bootstraps. It must follow every addExternalModule call above.
		KrollRuntime.init(this, runtime);
		// postAppInfo() and postOnCreate() are inherited from TiApplication. They run after
		// runtime init and before any module hook below.
		postAppInfo();
		postOnCreate();
		
		try {
			// Calls the module's static onAppCreate(TiApplication) by reflection. getMethod finds
			// the public method, and invoke(null, this) passes no receiver because the method is
			// static, with this application as its argument.
			Class.forName("com.ravindra.tistripe.TistripeModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
			// Reflection wraps whatever the hook throws in InvocationTargetException, and this
			// line unwraps it to the cause when there is one. For example, an
			// IllegalStateException thrown inside the hook is rethrown unchanged on the next line.
			// A NoSuchMethodException, which comes from the lookup itself and is not wrapped,
			// becomes a RuntimeException instead.
			t = (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException)t).getCause() != null) ? ((java.lang.reflect.InvocationTargetException)t).getCause() : t;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// The module's info is added only after its hook returns. If the hook throws, neither this
		// record nor any later one is registered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Daniel Lee Okafor", "MIT", "Copyright (c) 2024 by Northwind Learning"));
		
		try {
			// Same hook-then-info pattern. Each hook sees the runtime already initialised, and the
			// hooks of the modules before it have already run.
			Class.forName("bencoding.securely.SecurelyModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
			t = (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException)t).getCause() != null) ? ((java.lang.reflect.InvocationTargetException)t).getCause() : t;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "RC", "Specify your license", "Copyright (c) 2022 by Your Company"));
		
		try {
			Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
			t = (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException)t).getCause() != null) ? ((java.lang.reflect.InvocationTargetException)t).getCause() : t;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Daniel Lee Okafor", "Specify your license", "Copyright (c) 2019"));
		// This module gets only an info record, with no onAppCreate call, although its bootstrap
		// was added above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Peter Lindqvist", "Apache 2", "Copyright (c) 2017-present by Peter Lindqvist"));
			
			try {
			// The hook class looked up here is a different class from the bootstrap registered
			// earlier. Each lookup can therefore fail on its own, even when the bootstrap was
			// found.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			t = (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException)t).getCause() != null) ? ((java.lang.reflect.InvocationTargetException)t).getCause() : t;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Thomas Brandt", "Apache 2", "Copyright (c) 2018-present by Thomas Brandt"));
			
			try {
			Class.forName("com.ravindra.tifirebase.FiredbModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
			t = (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException)t).getCause() != null) ? ((java.lang.reflect.InvocationTargetException)t).getCause() : t;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Daniel Okafor", "MIT", "2020"));
		// Three info-only records follow in a row. None of these modules has an onAppCreate call
		// in this method.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Daniel Okafor", "MIT", "2020"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Carl Whitman", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
			
			try {
			// Same reflective hook and failure handling as the blocks above. A failure here also
			// stops every info record after it.
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			t = (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException)t).getCause() != null) ? ((java.lang.reflect.InvocationTargetException)t).getCause() : t;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Marco Bellini", "MIT", "Copyright (c) 2016-present by Marco Bellini"));
		// More info-only records. Nothing between them can throw from a reflective lookup, so they
		// are added together once the hook above succeeds.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Vikram Rao", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Vikram Rao"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Oliver Grant & Mark Ellison", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Mark Ellison", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
		
		try {
			// The indentation shifts from here, but the block still belongs to onCreate and
			// follows the same hook-then-info pattern.
			Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
			} catch(Throwable t) {
				Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");
				t = (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException)t).getCause() != null) ? ((java.lang.reflect.InvocationTargetException)t).getCause() : t;
				throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
			}
			// Two info records in a row. The second module's bootstrap was registered, but no
			// onAppCreate call is made for it.
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "northwind", "Specify your license", "Copyright (c) 2024 by Your Company"));
			
			try {
				// This is the last of the eight hooks. After it, only info records remain, so
				// nothing further in onCreate looks up a class by name.
				Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
			} catch(Throwable t) {
				Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");
				t = (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException)t).getCause() != null) ? ((java.lang.reflect.InvocationTargetException)t).getCause() : t;
				throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
			}
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name", "Specify your license", "Copyright (c) 2024 by Your Company"));
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Vikram Rao", "Specify your license", "@ Vikram Rao"));
			// The final info record. When onCreate returns, every module has been registered with
			// the runtime and described, and every hook has run.
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Peter Lindqvist", "Apache 2", "Copyright (c) 2017-present by Peter Lindqvist"));
			
		}
		/**
		 * Empty override. For this application, whatever the inherited version does is replaced by
		 * nothing, so no custom-module work happens for the root activity.
		 */
		@Override
		public void verifyCustomModules(TiRootActivity root) {
		}
	}
