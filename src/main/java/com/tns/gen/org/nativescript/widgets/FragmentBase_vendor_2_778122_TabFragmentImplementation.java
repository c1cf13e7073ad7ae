/*
 * Forwards fragment lifecycle callbacks (create, view creation, pause, view destruction) to
 * same-named JavaScript methods through com.tns.Runtime.callJSMethod, packing Java arguments into
 * an Object array in parameter order. The constructor registers each instance with the runtime
 * once the base constructor finishes.
 */
package com.tns.gen.org.nativescript.widgets;

public class FragmentBase_vendor_2_778122_TabFragmentImplementation extends org.nativescript.widgets.FragmentBase implements com.tns.NativeScriptHashCodeProvider {
	public FragmentBase_vendor_2_778122_TabFragmentImplementation(){
		super();
		com.tns.Runtime.initInstance(this);
	}
	@Override
	public   void onCreate(android.os.Bundle bundle){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = bundle;
		com.tns.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}
	@Override
	public   android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle){
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = inflater;
		args[1] = group;
		args[2] = bundle;
		// The runtime's result is cast to View, so it must return a View or null.
		return (android.view.View) com.tns.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, args);
	}
	@Override
	public   void onPause(){
		// No-argument callbacks still pass an empty array.
		java.lang.Object[] args = new java.lang.Object[0];
		com.tns.Runtime.callJSMethod(this, "onPause", void.class, args);
	}
	@Override
	public   void onDestroyView(){
		java.lang.Object[] args = new java.lang.Object[0];
		com.tns.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}
	@Override
	public   int hashCode__super(){
		// Exposes the inherited hashCode, as NativeScriptHashCodeProvider requires.
		return super.hashCode();
	}
	@Override
	public   boolean equals__super(java.lang.Object other){
		return super.equals(other);
	}
}
