/*
 * Binds rl_bottom of BookMarkJournalFragment from the inflated view; findRequiredViewAsType fails
 * if that view is absent. unbind clears the field, and a second unbind throws
 * IllegalStateException.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class BookMarkJournalFragment_ViewBinding implements Unbinder {
  private BookMarkJournalFragment target;

  public BookMarkJournalFragment_ViewBinding(BookMarkJournalFragment target, View source) {
    this.target = target;

    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BookMarkJournalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_bottom = null;
  }
}
