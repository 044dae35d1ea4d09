// Stand-in for the bootstrap of the av.imageview native module (av.imageview); its native binding is not rebuilt.
package av.imageview;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
