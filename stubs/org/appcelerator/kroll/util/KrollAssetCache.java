// Stand-in for the Titanium SDK's KrollAssetCache: no caching is rebuilt.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {
	}
}
