package com.selvenia.bigprint.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.components.LoadingLayout;

/**
 * Holds the views of PlayDetailFragment found in one inflated layout, plus the click handlers set
 * on them. It is released once, through unbind().
 */
public class PlayDetailFragment_ViewBinding implements Unbinder {
  public PlayDetailFragment target;

  /**
   * Listener-bearing views are kept here, not read back from the fragment. This lets unbind()
   * detach the six click-only views, which have no field on the fragment.
   */
  public View viewIvPlay;

  public View viewIvBack;

  public View viewIvCover;

  public View viewIvLike;

  public View viewClVoice;

  public View viewIvMode;

  public View viewIvRing;

  public View viewClickTarget1;

  public View viewClickTarget2;

  public View viewClickTarget3;

  public View viewClickTarget4;

  public View viewClickTarget5;

  public View viewClickTarget6;

  @UiThread
  public PlayDetailFragment_ViewBinding(final PlayDetailFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, 2131296721, "field 'ivPlay' and method 'onClick'");
    target.ivPlay = Utils.castView(view, 2131296721, "field 'ivPlay'", ImageView.class);
    viewIvPlay = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled. Play, like, and mode toggles therefore do not flip twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound without a listener here; seek events must be wired by the fragment itself.
    target.seekBar = Utils.findRequiredViewAsType(source, 2131297574, "field 'seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, 2131296662, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, 2131296662, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCurrentTime = Utils.findRequiredViewAsType(source, 2131297754, "field 'tvCurrentTime'", TextView.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, 2131297844, "field 'tvTotalTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131297809, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, 2131296675, "field 'ivCover' and method 'onClick'");
    target.ivCover = Utils.castView(view, 2131296675, "field 'ivCover'", ImageView.class);
    viewIvCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131296696, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, 2131296696, "field 'ivLike'", ImageView.class);
    viewIvLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131296436, "field 'clVoice' and method 'onClick'");
    target.clVoice = Utils.castView(view, 2131296436, "field 'clVoice'", ConstraintLayout.class);
    viewClVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clMenu = Utils.findRequiredViewAsType(source, 2131296425, "field 'clMenu'", ConstraintLayout.class);
    target.mAdContainer = Utils.findRequiredViewAsType(source, 2131296471, "field 'mAdContainer'", FrameLayout.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, 2131297420, "field 'mLoadingLayout'", LoadingLayout.class);
    target.clWeather = Utils.findRequiredViewAsType(source, 2131296437, "field 'clWeather'", ConstraintLayout.class);
    // Looked up as a plain View with no type check, so any view kind with this id is accepted.
    target.mWeatherView1 = Utils.findRequiredView(source, 2131296637, "field 'mWeatherView1'");
    target.mWeatherView2 = Utils.findRequiredView(source, 2131296636, "field 'mWeatherView2'");
    view = Utils.findRequiredView(source, 2131296714, "field 'ivMode' and method 'onClick'");
    target.ivMode = Utils.castView(view, 2131296714, "field 'ivMode'", ImageView.class);
    viewIvMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131297749, "field 'ivRing' and method 'onClick'");
    target.ivRing = Utils.castView(view, 2131297749, "field 'ivRing'", ImageView.class);
    viewIvRing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Click only: this view is not stored on the fragment and is held here just so unbind() can
    // detach its listener.
    view = Utils.findRequiredView(source, 2131296432, "method 'onClick'");
    viewClickTarget1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131296724, "method 'onClick'");
    viewClickTarget2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131296715, "method 'onClick'");
    viewClickTarget3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131297761, "method 'onClick'");
    viewClickTarget4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131297821, "method 'onClick'");
    viewClickTarget5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131296663, "method 'onClick'");
    viewClickTarget6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases everything in one pass, and a second call throws "Bindings already cleared." A
   * subclass overriding this must call through.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlayDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a repeated call hits the check above.
    this.target = null;

    // Nulls every view field on the fragment, so code touching these after unbind gets a
    // NullPointerException instead of a detached view.
    target.ivPlay = null;
    target.seekBar = null;
    target.ivBack = null;
    target.tvCurrentTime = null;
    target.tvTotalTime = null;
    target.tvTitle = null;
    target.ivCover = null;
    target.ivLike = null;
    target.clVoice = null;
    target.clMenu = null;
    target.mAdContainer = null;
    target.mLoadingLayout = null;
    target.clWeather = null;
    target.mWeatherView1 = null;
    target.mWeatherView2 = null;
    target.ivMode = null;
    target.ivRing = null;

    // Each listener captures target, so it has to be removed. Otherwise the views would keep the
    // fragment reachable after its view is destroyed.
    viewIvPlay.setOnClickListener(null);
    viewIvPlay = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvCover.setOnClickListener(null);
    viewIvCover = null;
    viewIvLike.setOnClickListener(null);
    viewIvLike = null;
    viewClVoice.setOnClickListener(null);
    viewClVoice = null;
    viewIvMode.setOnClickListener(null);
    viewIvMode = null;
    viewIvRing.setOnClickListener(null);
    viewIvRing = null;
    viewClickTarget1.setOnClickListener(null);
    viewClickTarget1 = null;
    viewClickTarget2.setOnClickListener(null);
    viewClickTarget2 = null;
    viewClickTarget3.setOnClickListener(null);
    viewClickTarget3 = null;
    viewClickTarget4.setOnClickListener(null);
    viewClickTarget4 = null;
    viewClickTarget5.setOnClickListener(null);
    viewClickTarget5 = null;
    viewClickTarget6.setOnClickListener(null);
    viewClickTarget6 = null;
  }
}
