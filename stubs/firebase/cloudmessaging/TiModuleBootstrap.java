// Stand-in for the bootstrap of the titanium-firebase-cloud-messaging native module (firebase.cloudmessaging); its native binding is not rebuilt.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
