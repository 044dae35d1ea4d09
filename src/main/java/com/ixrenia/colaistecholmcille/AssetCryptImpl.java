package com.ixrenia.colaistecholmcille;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This build carries no encrypted assets (the app's JavaScript is not
 * part of this source), so it holds none and answers null for every path; the host reads plain
 * assets itself.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
