/*
 * Checks, under Robolectric, that the app-info object built from the running application reports
 * the same id and version as both the generated build constants and the package manager's record
 * of the installed package.
 */
package com.ixrenia.colaistecholmcille;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest
{
	@Test
	public void idAndVersionMatchBuildConfigAndInstalledPackage() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ColIsteCholmcilleAppInfo info = new ColIsteCholmcilleAppInfo((ColIsteCholmcilleApplication) app);
		// Flag 0 requests only the basic package details, which include the package name and the
		// version name compared below.
		PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
		assertEquals(installed.packageName, info.getId());
		assertEquals(installed.versionName, info.getVersion());
	}
}
