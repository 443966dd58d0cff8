/*
 * Looks up the views of FontSizeGuideFragment's layout by id in its constructor and stores them in
 * the fragment's fields. It routes clicks on the two close icons, the touch area and the confirm
 * button to the fragment's single onClick. unbind() reverses this by clearing the fragment's
 * fields and detaching the four listeners, and it may run only once.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvenia.bigprint.R;

/**
 * Holds the views of FontSizeGuideFragment found in one inflated layout, plus the click handlers
 * set on them. It is released once, through unbind().
 */
public class FontSizeGuideFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second call is detected.
   */
  public FontSizeGuideFragment target;

  /**
   * Listener-bearing views are kept here, so unbind() can detach the confirm button too, which
   * has no field on the fragment.
   */
  public View viewIvClose1;

  public View viewIvClose2;

  public View viewVTouch;

  public View viewTvConfirm;

  @UiThread
  public FontSizeGuideFragment_ViewBinding(final FontSizeGuideFragment target, View source) {
    this.target = target;

    // Reused for each view that also gets a listener, since those views are kept both in the
    // fragment and in this binding.
    View view;
    // A missing id throws at once; the text names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_close1, "field 'mIvClose1' and method 'onClick'");
    // castView checks that the view is an ImageView and throws with the field name if the layout
    // uses another type.
    target.mIvClose1 = Utils.castView(view, R.id.iv_close1, "field 'mIvClose1'", ImageView.class);
    viewIvClose1 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reaches onClick once; all
    // four clickable views share that one onClick, which receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close2, "field 'mIvClose2' and method 'onClick'");
    target.mIvClose2 = Utils.castView(view, R.id.iv_close2, "field 'mIvClose2'", ImageView.class);
    viewIvClose2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without listeners are found and type-checked in one call.
    target.mAdContainer1 = Utils.findRequiredViewAsType(source, R.id.adContainer1, "field 'mAdContainer1'", FrameLayout.class);
    target.mAdContainer2 = Utils.findRequiredViewAsType(source, R.id.adContainer2, "field 'mAdContainer2'", FrameLayout.class);
    target.mLlIns1 = Utils.findRequiredViewAsType(source, R.id.ll_ins1, "field 'mLlIns1'", LinearLayout.class);
    target.mLlIns2 = Utils.findRequiredViewAsType(source, R.id.ll_ins2, "field 'mLlIns2'", LinearLayout.class);
    target.tvSmall = Utils.findRequiredViewAsType(source, R.id.tv_small, "field 'tvSmall'", TextView.class);
    target.tvNormal = Utils.findRequiredViewAsType(source, R.id.tv_normal, "field 'tvNormal'", TextView.class);
    target.tvBig = Utils.findRequiredViewAsType(source, R.id.tv_big, "field 'tvBig'", TextView.class);
    target.indicatorSmall = Utils.findRequiredView(source, R.id.indicator_small, "field 'indicatorSmall'");
    target.indicatorNormal = Utils.findRequiredView(source, R.id.indicator_normal, "field 'indicatorNormal'");
    target.indicatorBig = Utils.findRequiredView(source, R.id.indicator_big, "field 'indicatorBig'");
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.finger = Utils.findRequiredViewAsType(source, R.id.finger, "field 'finger'", ImageView.class);
    // Stored as a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.v_touch, "field 'vTouch' and method 'onClick'");
    target.vTouch = view;
    viewVTouch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Click only: the confirm button is not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FontSizeGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails at the check above.
    this.target = null;

    // Nulling the fields lets the destroyed views be collected while the fragment lives on.
    target.mIvClose1 = null;
    target.mIvClose2 = null;
    target.mAdContainer1 = null;
    target.mAdContainer2 = null;
    target.mLlIns1 = null;
    target.mLlIns2 = null;
    target.tvSmall = null;
    target.tvNormal = null;
    target.tvBig = null;
    target.indicatorSmall = null;
    target.indicatorNormal = null;
    target.indicatorBig = null;
    target.seekBar = null;
    target.finger = null;
    target.vTouch = null;

    // The anonymous listeners hold the fragment, so each one is detached from its view.
    viewIvClose1.setOnClickListener(null);
    viewIvClose1 = null;
    viewIvClose2.setOnClickListener(null);
    viewIvClose2 = null;
    viewVTouch.setOnClickListener(null);
    viewVTouch = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
