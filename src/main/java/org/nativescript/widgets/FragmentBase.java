package org.nativescript.widgets;

public class FragmentBase extends android.app.Fragment {
}
