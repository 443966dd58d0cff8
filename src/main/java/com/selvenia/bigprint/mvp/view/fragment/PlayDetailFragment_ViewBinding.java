/*
 * Wires PlayDetailFragment to its inflated layout. The constructor looks up each required view in
 * source by id, assigns typed references into the fragment's fields, and attaches click listeners
 * to thirteen views. Every listener forwards to the fragment's single onClick(View). Seven of the
 * clickable views also get a fragment field, while six are bound for clicks alone. The binding
 * keeps a reference to each clickable view so unbind can remove the listeners and null the
 * fragment fields; unbind works once and throws on a second call.
 */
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
import com.selvenia.bigprint.R;

public class PlayDetailFragment_ViewBinding implements Unbinder {
  public PlayDetailFragment target;

  /**
   * Each view* field below holds a view that received a listener, and within this class it is read
   * only by unbind, which uses it to detach that listener.
   */
  public View viewIvPlay;

  public View viewIvBack;

  public View viewIvCover;

  public View viewIvLike;

  public View viewClVoice;

  public View viewIvMode;

  public View viewIvRing;

  public View viewClPlaylist;

  public View viewIvPre;

  public View viewIvNext;

  public View viewTvForward;

  public View viewTvToWeather;

  public View viewIvBackward;

  @UiThread
  public PlayDetailFragment_ViewBinding(final PlayDetailFragment target, View source) {
    this.target = target;

    View view;
    // Clickable views that also have a field are fetched as plain View first, so one reference
    // serves both the cast into the fragment field and the listener registration.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onClick'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    viewIvPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All thirteen listeners call this same method, so onClick must branch on v's id to tell
        // play, back, cover and the rest apart.
        target.onClick(v);
      }
    });
    // No listener is set on seekBar or on the time and title text views here, so any seek or text
    // handling has to come from the fragment itself.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_current_time, "field 'tvCurrentTime'", TextView.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'tvTotalTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cover, "field 'ivCover' and method 'onClick'");
    target.ivCover = Utils.castView(view, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    viewIvCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", ImageView.class);
    viewIvLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_voice, "field 'clVoice' and method 'onClick'");
    target.clVoice = Utils.castView(view, R.id.cl_voice, "field 'clVoice'", ConstraintLayout.class);
    viewClVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clMenu = Utils.findRequiredViewAsType(source, R.id.cl_menu, "field 'clMenu'", ConstraintLayout.class);
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdContainer'", FrameLayout.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoadingLayout'", LoadingLayout.class);
    target.clWeather = Utils.findRequiredViewAsType(source, R.id.cl_weather, "field 'clWeather'", ConstraintLayout.class);
    // The two weather views are stored as plain View with no cast, so any view type in the layout
    // is accepted for these ids.
    target.mWeatherView1 = Utils.findRequiredView(source, R.id.iv_weather1, "field 'mWeatherView1'");
    target.mWeatherView2 = Utils.findRequiredView(source, R.id.iv_weather2, "field 'mWeatherView2'");
    view = Utils.findRequiredView(source, R.id.iv_mode, "field 'ivMode' and method 'onClick'");
    target.ivMode = Utils.castView(view, R.id.iv_mode, "field 'ivMode'", ImageView.class);
    viewIvMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id tv_ring_set is bound to the field ivRing and cast to ImageView; the lookup throws if
    // the layout's view under that id is not an ImageView.
    view = Utils.findRequiredView(source, R.id.tv_ring_set, "field 'ivRing' and method 'onClick'");
    target.ivRing = Utils.castView(view, R.id.tv_ring_set, "field 'ivRing'", ImageView.class);
    viewIvRing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The six views from cl_playlist through iv_backward are click targets only. The fragment has
    // no field for them, so the view* fields here are the only references unbind has.
    view = Utils.findRequiredView(source, R.id.cl_playlist, "method 'onClick'");
    viewClPlaylist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pre, "method 'onClick'");
    viewIvPre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onClick'");
    viewIvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forward, "method 'onClick'");
    viewTvForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_weather, "method 'onClick'");
    viewTvToWeather = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_backward, "method 'onClick'");
    viewIvBackward = view;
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
    PlayDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the rest of the clean-up makes any later unbind stop at the null
    // check above instead of failing partway on nulled view references.
    this.target = null;

    // Every fragment field the constructor assigned is cleared here, so fragment code that runs
    // after unbind must not rely on these views.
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

    // Listeners come off before the references are dropped because each anonymous listener
    // captures target; left attached, the views would keep the fragment reachable.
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
    viewClPlaylist.setOnClickListener(null);
    viewClPlaylist = null;
    viewIvPre.setOnClickListener(null);
    viewIvPre = null;
    viewIvNext.setOnClickListener(null);
    viewIvNext = null;
    viewTvForward.setOnClickListener(null);
    viewTvForward = null;
    viewTvToWeather.setOnClickListener(null);
    viewTvToWeather = null;
    viewIvBackward.setOnClickListener(null);
    viewIvBackward = null;
  }
}
