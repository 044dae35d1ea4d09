// Stand-in for the bootstrap of the playservices native module (ti.playservices); its native binding is not rebuilt.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
