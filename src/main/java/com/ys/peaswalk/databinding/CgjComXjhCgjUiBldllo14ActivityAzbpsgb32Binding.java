/*
 * Binds one layout, rooted in a LinearLayout, to a holder exposing its TextView. Every inflate
 * path calls bind, which looks the view up by id and returns the holder, or throws when it cannot
 * be found.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class CgjComXjhCgjUiBldllo14ActivityAzbpsgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CgjComXjhCgjUiBldllo14ActivityAzbpsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CgjComXjhCgjUiBldllo14ActivityAzbpsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to inflate for layout params while attach stays false. addView then
   * attaches the root if asked, and that step needs a non-null parent.
   */
  @NonNull
  public static CgjComXjhCgjUiBldllo14ActivityAzbpsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cgj_com_welvotec_cgj_ui_bldllo14_activity_azbpsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CgjComXjhCgjUiBldllo14ActivityAzbpsgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new CgjComXjhCgjUiBldllo14ActivityAzbpsgb32Binding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
