/*
 * Root activity for the app; it adds nothing to what TiRootActivity already does.
 */
package com.ixrenia.colaistecholmcille;

import org.appcelerator.titanium.TiRootActivity;

public final class ColIsteCholmcilleActivity extends TiRootActivity
{
}
