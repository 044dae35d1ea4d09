// Stand-in for the bootstrap of the imagefactory native module (ti.imagefactory); its native binding is not rebuilt.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
