/*
 * Checks what the host's start of the application leaves behind: the installed asset decryptor,
 * the ordered registry of native module bootstraps, the recorded module metadata, the start hooks
 * that ran and the logged app name and version.
 */
package com.ixrenia.colaistecholmcille;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * The eighteen module ids, in the order the start must register and record them; both list
	 * comparisons depend on this order.
	 */
	private static final List<String> MODULE_IDS = List.of("com.ravindra.tistripe", "bencoding.securely",
		"com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging", "com.ravindra.tifirebase",
		"ti.playservices", "ti.bottomsheet", "ti.paint", "av.imageview", "ti.webdialog", "ti.barcode", "ti.imagefactory",
		"ie.uniqueschools.cookiefetch", "ie.uniqueschools.msalauth", "ie.uniqueschools.tiaccessibility",
		"ti.documentpicker", "firebase.core");

	@Test
	public void hostStartRegistersModulesRunsHooksAndRecordsMetadata() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof ColIsteCholmcilleApplication);
		// Answered by the app's installed decryptor, which holds no assets.
		assertNull(KrollAssetHelper.readAsset("app.js"));

		Map<String, ?> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// The runtime keeps its modules in a LinkedHashMap, so this comparison also checks the
		// order of registration.
		assertEquals(MODULE_IDS, new ArrayList<>(modules.keySet()));
		// Each bootstrap must be the class named by its id plus .TiModuleBootstrap; for example,
		// ti.paint maps to ti.paint.TiModuleBootstrap.
		modules.forEach((id, bootstrap) -> assertEquals(id + ".TiModuleBootstrap", ((Class<?>) bootstrap).getName()));

		// The list is static and outlives earlier starts in this sandbox: the last start's lines are at its end.
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		List<String> recorded = new ArrayList<>();
		// Takes the last 18 entries, one for each id in MODULE_IDS.
		infos.subList(infos.size() - 18, infos.size()).forEach(info -> recorded.add(info.getId()));
		assertEquals(MODULE_IDS, recorded);

		List<String> hooks = new ArrayList<>();
		// Each hook logs its class's simple name as the tag and onAppCreate as the message, so the
		// collected tags give the order in which the hooks ran.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if ("onAppCreate".equals(item.msg)) {
				hooks.add(item.tag);
			}
		}
		assertEquals(List.of("TistripeModule", "SecurelyModule", "TitaniumeventkitModule", "CloudMessagingModule",
			"FiredbModule", "ImageViewModule", "CookiefetchModule", "TiAccessibilityModule"), hooks);
		// The host logs the app info's name and version, so this checks that the app info reports
		// that label and version.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(item -> item.msg.contains("Coláiste Cholmcille 5.0.7")));
	}
}
