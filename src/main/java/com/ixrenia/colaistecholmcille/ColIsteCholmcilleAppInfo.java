/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo getters. Every getter
 * returns a constant, so none depends on state or on the order of calls.
 */
package com.ixrenia.colaistecholmcille;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ColIsteCholmcilleAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ColIsteCholmcilleAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.ixrenia.colaistecholmcille";
	}

	public String getName() {
		return "Coláiste Cholmcille";
	}

	/**
	 * This must match BuildConfig.VERSION_NAME; change both together so the two version reports
	 * agree.
	 */
	public String getVersion() {
		return "5.0.7";
	}

	public String getPublisher() {
		return "Daniel";
	}

	public String getUrl() {
		return "https://www.northwind-learning.example";
	}

	public String getCopyright() {
		return "2013 by Northwind Learning";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "ic_launcher.png";
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Returns false on every call, so the app does not report itself as fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
