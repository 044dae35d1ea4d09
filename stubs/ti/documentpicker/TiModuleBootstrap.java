// Stand-in for the bootstrap of the ti-documentpicker native module (ti.documentpicker); its native binding is not rebuilt.
package ti.documentpicker;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
