// Stand-in for the Titanium SDK's KrollExternalModule: the marker of a native module's bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}
