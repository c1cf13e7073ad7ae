// Stand-in for the widgets library.
package org.nativescript.widgets;

public class FragmentBase extends android.app.Fragment {
}
