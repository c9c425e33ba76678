/*
 * A tab page for settings that adds nothing to TabFragment.
 */
package com.ixsavo.control.otwo.fragment;

import com.ixsavo.control.otwo.base.TabFragment;

public class SettingsFragment extends TabFragment {
}
