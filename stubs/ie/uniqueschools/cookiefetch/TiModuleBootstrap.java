// Stand-in for the bootstrap of the cookiefetch native module (ie.uniqueschools.cookiefetch); its native binding is not rebuilt.
package ie.uniqueschools.cookiefetch;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
