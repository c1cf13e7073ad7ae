package org.norredex.widgets;

public class FragmentBase extends android.app.Fragment {
}
