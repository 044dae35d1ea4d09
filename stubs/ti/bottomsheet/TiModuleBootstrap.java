// Stand-in for the bootstrap of the titanium-android-bottom-sheet native module (ti.bottomsheet); its native binding is not rebuilt.
package ti.bottomsheet;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
