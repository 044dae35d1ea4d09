/*
 * Resolves the launcher intent for the app's package and checks that it targets the root activity.
 * It then drives that activity to the resumed state and checks that its title is the app label.
 */
package com.ixrenia.colaistecholmcille;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherOpensTheRootActivityTitledWithTheAppLabel() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(ColIsteCholmcilleActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity through create, start and resume before it is returned.
		ColIsteCholmcilleActivity activity = Robolectric.buildActivity(ColIsteCholmcilleActivity.class, launch).setup().get();

		assertTrue(activity.isResumed());
		assertEquals("Coláiste Cholmcille", activity.getTitle().toString());
	}
}
