// Stand-in for the bootstrap of the Securely native module (bencoding.securely); its native binding is not rebuilt.
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
