/*
 * Tests, under Robolectric, that the generated tab fragment sends its callbacks to the handler
 * registered in Runtime.jsClasses, and that its __super methods use identity-based hashing and
 * equality.
 */
package com.tns.gen.org.nativescript.widgets;

import static org.junit.Assert.*;

import android.app.Activity;
import com.tns.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentTest {
	@Test
	public void runsInActivity() {
		var controller = Robolectric.buildActivity(Activity.class).setup();
		var made = new android.view.View(controller.get());
		var calls = new StringBuilder();
		// The handler logs every call. It returns `made` for onCreateView and passes every other
		// call to the superclass through Runtime.callSuper.
		Runtime.jsClasses.put(FragmentBase_vendor_2_778122_TabFragmentImplementation.class, (self, name, args) -> {
			// Each entry is the callback name followed by its argument count, such as
			// "onCreateView3 " for the inflater, container and saved state.
			calls.append(name + args.length + ' ');
			return name.equals("onCreateView") ? made : Runtime.callSuper(self, name, args);
		});
		var fragment = new FragmentBase_vendor_2_778122_TabFragmentImplementation();
		// commitNow runs the transaction synchronously, so the view exists before the assertion.
		controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		assertSame(made, fragment.getView());
		controller.pause().destroy();
		assertEquals("onCreate1 onCreateView3 onPause0 onDestroyView0 ", calls.toString());
	}

	@Test
	public void superIdentity() {
		var fragment = new FragmentBase_vendor_2_778122_TabFragmentImplementation();
		assertEquals(System.identityHashCode(fragment), fragment.hashCode__super());
		assertTrue(fragment.equals__super(fragment));
		// The comparison is by identity, so only the same instance is equal.
		assertFalse(fragment.equals__super(new Object()));
	}
}
