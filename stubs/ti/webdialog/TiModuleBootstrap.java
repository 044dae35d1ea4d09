// Stand-in for the bootstrap of the titanium-web-dialog native module (ti.webdialog); its native binding is not rebuilt.
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
