// Stand-in for Adobe AIR's FREExtension.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String type);

	void dispose();

	void initialize();
}
