/*
 * Wires NewsMainFragment to its inflated layout. The constructor finds each required view in
 * source by id and stores typed references in the fragment's fields. It also gives seven of those
 * views a click listener that forwards to the fragment's single onClick(View). The binding keeps
 * references to those seven views so unbind can detach the listeners and clear the fragment
 * fields. Build one binding per view tree; unbind may run only once, and a second call throws.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvenia.bigprint.R;

public class NewsMainFragment_ViewBinding implements Unbinder {
  public NewsMainFragment target;

  /**
   * Each view* field holds a view that received a click listener, so unbind can reach it even when
   * the fragment has no field for that view.
   */
  public View viewTsHotWords;

  public View viewIvRing2;

  public View viewIvRing1;

  public View viewIvRing3;

  public View viewIvRing4;

  public View viewLayMenu1;

  public View viewIvRing5;

  @UiThread
  public NewsMainFragment_ViewBinding(final NewsMainFragment target, View source) {
    this.target = target;

    View view;
    // The view is fetched as a plain View first, so the same reference serves both the cast into
    // the fragment field and the listener registration.
    view = Utils.findRequiredView(source, R.id.ts_hot_words, "field 'tsHotWords' and method 'onClick'");
    target.tsHotWords = Utils.castView(view, R.id.ts_hot_words, "field 'tsHotWords'", TextSwitcher.class);
    viewTsHotWords = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled. This keeps a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All listeners here call the same onClick, so the fragment has to branch on the clicked
        // view's id to know which one was tapped.
        target.onClick(v);
      }
    });
    // These three views are bound as fields only and get no listener, so unbind just clears them.
    target.mViewpagerNews = Utils.findRequiredViewAsType(source, R.id.viewpager_news, "field 'mViewpagerNews'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.mAppBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.mCollapsingToolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_ring2, "field 'ivRing2' and method 'onClick'");
    target.ivRing2 = Utils.castView(view, R.id.iv_ring2, "field 'ivRing2'", ImageView.class);
    viewIvRing2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ring1, "field 'ivRing1' and method 'onClick'");
    target.ivRing1 = Utils.castView(view, R.id.iv_ring1, "field 'ivRing1'", ImageView.class);
    viewIvRing1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ring3, "field 'ivRing3' and method 'onClick'");
    target.ivRing3 = Utils.castView(view, R.id.iv_ring3, "field 'ivRing3'", ImageView.class);
    viewIvRing3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ring4, "field 'ivRing4' and method 'onClick'");
    target.ivRing4 = Utils.castView(view, R.id.iv_ring4, "field 'ivRing4'", ImageView.class);
    viewIvRing4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Ids tv_ring1 to tv_ring5 fill tvMenu1 to tvMenu5 by matching number; for example, tv_ring3
    // goes into tvMenu3.
    target.tvMenu1 = Utils.findRequiredViewAsType(source, R.id.tv_ring1, "field 'tvMenu1'", TextView.class);
    target.tvMenu2 = Utils.findRequiredViewAsType(source, R.id.tv_ring2, "field 'tvMenu2'", TextView.class);
    target.tvMenu3 = Utils.findRequiredViewAsType(source, R.id.tv_ring3, "field 'tvMenu3'", TextView.class);
    target.tvMenu4 = Utils.findRequiredViewAsType(source, R.id.tv_ring4, "field 'tvMenu4'", TextView.class);
    target.tvMenu5 = Utils.findRequiredViewAsType(source, R.id.tv_ring5, "field 'tvMenu5'", TextView.class);
    // lay_menu1 and iv_ring5 get a listener but no fragment field, so viewLayMenu1 and viewIvRing5
    // are the only references unbind can use to detach them.
    view = Utils.findRequiredView(source, R.id.lay_menu1, "method 'onClick'");
    viewLayMenu1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ring5, "method 'onClick'");
    viewIvRing5 = view;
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
    NewsMainFragment target = this.target;
    // This.target is nulled right after the check, so a repeated unbind finds null here and throws
    // rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsHotWords = null;
    target.mViewpagerNews = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbar = null;
    target.ivRing2 = null;
    target.ivRing1 = null;
    target.ivRing3 = null;
    target.ivRing4 = null;
    target.tvMenu1 = null;
    target.tvMenu2 = null;
    target.tvMenu3 = null;
    target.tvMenu4 = null;
    target.tvMenu5 = null;

    // Each anonymous listener captures target, so the listeners are removed before the references
    // are dropped; otherwise the views would keep the fragment reachable.
    viewTsHotWords.setOnClickListener(null);
    viewTsHotWords = null;
    viewIvRing2.setOnClickListener(null);
    viewIvRing2 = null;
    viewIvRing1.setOnClickListener(null);
    viewIvRing1 = null;
    viewIvRing3.setOnClickListener(null);
    viewIvRing3 = null;
    viewIvRing4.setOnClickListener(null);
    viewIvRing4 = null;
    viewLayMenu1.setOnClickListener(null);
    viewLayMenu1 = null;
    viewIvRing5.setOnClickListener(null);
    viewIvRing5 = null;
  }
}
