// Stand-in for the bootstrap of the barcode native module (ti.barcode); its native binding is not rebuilt.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
