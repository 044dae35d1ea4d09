// Stand-in for the bootstrap of the firedb native module (com.ravindra.tifirebase); its native binding is not rebuilt.
package com.ravindra.tifirebase;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
