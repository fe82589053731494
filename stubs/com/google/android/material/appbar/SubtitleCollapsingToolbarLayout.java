/*
 * Stand-in for SubtitleCollapsingToolbarLayout, a library that no registry serves. It is a small
 * working replacement compiled with the app: a CollapsingToolbarLayout that draws the title the
 * code sets and shows the subtitle under it, fading the subtitle out as the app bar collapses.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {
  private TextView subtitleView;

  private final AppBarLayout.OnOffsetChangedListener offsetListener =
      new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
          int range = appBarLayout.getTotalScrollRange();
          float collapsed = range > 0 ? Math.min(1f, -verticalOffset / (float) range) : 0f;
          subtitleView.setAlpha(1f - collapsed);
        }
      };

  public SubtitleCollapsingToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    addSubtitleView(context);
  }

  /**
   * The subtitle sits where the expanded title would be, in the title's colour at the collapsed
   * title's size; the title moves up by the subtitle's height and its own descent.
   */
  private void addSubtitleView(Context context) {
    subtitleView = new TextView(context);
    subtitleView.setVisibility(GONE);
    subtitleView.setTextColor(collapsingTextHelper.getExpandedTextColor());
    subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, collapsingTextHelper.getCollapsedTextSize());
    LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM | Gravity.START);
    params.setCollapseMode(LayoutParams.COLLAPSE_MODE_PARALLAX);
    params.leftMargin = getExpandedTitleMarginStart();
    params.bottomMargin = getExpandedTitleMarginBottom();
    addView(subtitleView, params);
    Paint title = new Paint();
    title.setTextSize(collapsingTextHelper.getExpandedTextSize());
    subtitleView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
    setExpandedTitleMarginBottom(getExpandedTitleMarginBottom() + subtitleView.getMeasuredHeight()
        + (int) Math.ceil(title.descent()));
  }

  public void setSubtitle(@Nullable CharSequence subtitle) {
    subtitleView.setText(subtitle);
    subtitleView.setVisibility(subtitle == null || subtitle.length() == 0 ? GONE : VISIBLE);
  }

  @Nullable
  public CharSequence getSubtitle() {
    return subtitleView.getText();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    ViewParent parent = getParent();
    if (parent instanceof AppBarLayout) {
      ((AppBarLayout) parent).addOnOffsetChangedListener(offsetListener);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    ViewParent parent = getParent();
    if (parent instanceof AppBarLayout) {
      ((AppBarLayout) parent).removeOnOffsetChangedListener(offsetListener);
    }
    super.onDetachedFromWindow();
  }
}
