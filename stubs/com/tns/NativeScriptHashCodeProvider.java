// Stand-in for the runtime's interface.
package com.tns;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();
	boolean equals__super(java.lang.Object other);
}
