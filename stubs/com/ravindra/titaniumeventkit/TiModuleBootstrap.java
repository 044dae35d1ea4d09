// Stand-in for the bootstrap of the titaniumeventkit native module (com.ravindra.titaniumeventkit); its native binding is not rebuilt.
package com.ravindra.titaniumeventkit;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
