// Stand-in for the bootstrap of the titanium-firebase-core native module (firebase.core); its native binding is not rebuilt.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
