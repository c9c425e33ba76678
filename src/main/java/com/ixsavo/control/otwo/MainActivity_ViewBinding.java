/*
 * ButterKnife binding for MainActivity: the constructor looks up six views in the source view and
 * assigns them to the activity's fields, and unbind clears them. Each lookup is required, so a
 * missing id or a view of another type throws at bind time instead of leaving a field null.
 */
package com.ixsavo.control.otwo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;
    // The quoted field name appears in the exception message when the view is missing or has the
    // wrong type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    target.tab1 = Utils.findRequiredViewAsType(source, R.id.tab1, "field 'tab1'", ImageView.class);
    target.tab2 = Utils.findRequiredViewAsType(source, R.id.tab2, "field 'tab2'", ImageView.class);
    target.tab3 = Utils.findRequiredViewAsType(source, R.id.tab3, "field 'tab3'", ImageView.class);
  }

  @Override
  public void unbind() {
    target.viewPager = null;
    target.tabSegment = null;
    target.bannerView = null;
    target.tab1 = null;
    target.tab2 = null;
    target.tab3 = null;
    target = null;
  }
}
