// Stand-in for the bootstrap of the titanium-firebase-analytics native module (firebase.analytics); its native binding is not rebuilt.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
