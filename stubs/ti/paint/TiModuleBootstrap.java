// Stand-in for the bootstrap of the paint native module (ti.paint); its native binding is not rebuilt.
package ti.paint;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
