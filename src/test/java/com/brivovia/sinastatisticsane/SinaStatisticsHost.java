/*
 * Runs one extension function from the command line: the first argument names the function, and
 * the rest become its FREObject arguments in order.
 */
package com.brivovia.sinastatisticsane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class SinaStatisticsHost {
	public static void main(String[] args) {
		SinaStatisticsExtension extension = new SinaStatisticsExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		// With no arguments at all, this size is negative and the array allocation throws.
		FREObject[] values = new FREObject[args.length - 1];
		for (int i = 1; i < args.length; i++) {
			values[i - 1] = new FREObject(args[i]);
		}
		// A name not in the function map gives null here, so the call fails.
		context.getFunctions().get(args[0]).call(context, values);
		context.dispose();
		extension.dispose();
	}
}
