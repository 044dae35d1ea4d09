// Stand-in for the bootstrap of the ti-accessibility native module (ie.uniqueschools.tiaccessibility); its native binding is not rebuilt.
package ie.uniqueschools.tiaccessibility;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
