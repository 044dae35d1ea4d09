// Stand-in for the bootstrap of the msal-auth native module (ie.uniqueschools.msalauth); its native binding is not rebuilt.
package ie.uniqueschools.msalauth;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
