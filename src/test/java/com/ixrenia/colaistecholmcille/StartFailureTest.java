/*
 * Checks two ways the application's start can fail. A shadow replaces the image-view module's
 * start hook so that one test can make it throw. The other test loads a fresh copy of the
 * application class that cannot find the paint module's bootstrap. Each test expects an error line
 * under the application's tag and expects the failure to leave onCreate.
 */
package com.ixrenia.colaistecholmcille;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import av.imageview.ImageViewModule;
import java.io.InputStream;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "av.imageview", shadows = StartFailureTest.ShadowImageViewModule.class)
public class StartFailureTest
{
	@Implements(ImageViewModule.class)
	public static class ShadowImageViewModule
	{
		/**
		 * Static so that a test can set it before the start runs; while it is null the hook does
		 * nothing, so a test must reset it afterwards because other tests share the class.
		 */
		static RuntimeException failure;

		@Implementation
		protected static void onAppCreate(TiApplication app) {
			if (failure != null) {
				throw failure;
			}
		}
	}

	@Test
	public void missingModuleClassStopsStartWithItsClassNotFoundException() throws Exception {
		ClassLoader parent = getClass().getClassLoader();
		String appClass = ColIsteCholmcilleApplication.class.getName();
		// Loads the app's own class afresh, so that its Class.forName calls come here and find no ti.paint bootstrap.
		ClassLoader withoutPaint = new ClassLoader(parent) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals("ti.paint.TiModuleBootstrap")) {
					throw new ClassNotFoundException(name);
				}
				// Every other class is delegated to the parent, so the framework and module
				// classes stay the ones the test uses.
				if (!name.equals(appClass)) {
					return super.loadClass(name, resolve);
				}
				try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (java.io.IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		Application app = (Application) withoutPaint.loadClass(appClass).getDeclaredConstructor().newInstance();

		// The missing bootstrap is expected to surface as the cause of a runtime exception, not
		// bare.
		RuntimeException thrown = assertThrows(RuntimeException.class, app::onCreate);
		assertTrue(thrown.getCause() instanceof ClassNotFoundException);
		assertTrue(ShadowLog.getLogsForTag("ColIsteCholmcilleApplication").stream().anyMatch(item -> item.type == Log.ERROR
			&& item.msg.equals("Failed to add external module: ti.paint.TiModuleBootstrap")));
	}

	@Test
	public void throwingHookIsLoggedAndItsOwnExceptionRethrown() {
		ShadowImageViewModule.failure = new IllegalStateException("hook failed");
		try {
			// The hook's own exception must come out unchanged, not wrapped in another exception.
			RuntimeException thrown = assertThrows(RuntimeException.class, () -> new ColIsteCholmcilleApplication().onCreate());
			assertSame(ShadowImageViewModule.failure, thrown);
		} finally {
			ShadowImageViewModule.failure = null;
		}
		// Index 0 expects the error to be the first line logged under the application's tag during
		// this test.
		assertEquals("Error invoking: av.imageview.ImageViewModule.onAppCreate()",
			ShadowLog.getLogsForTag("ColIsteCholmcilleApplication").get(0).msg);
	}
}
