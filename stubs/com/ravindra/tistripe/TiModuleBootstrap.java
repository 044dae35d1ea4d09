// Stand-in for the bootstrap of the tistripe native module (com.ravindra.tistripe); its native binding is not rebuilt.
package com.ravindra.tistripe;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
