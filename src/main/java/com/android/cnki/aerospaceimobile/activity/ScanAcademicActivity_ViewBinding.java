/*
 * Wires ScanAcademicActivity's WebView field to R.id.wv_academic_scan and clears it on unbind. The
 * one-argument constructor searches the window's decor view. The lookup fails at once if the view
 * is missing or is not a WebView.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class ScanAcademicActivity_ViewBinding implements Unbinder {
  private ScanAcademicActivity target;

  public ScanAcademicActivity_ViewBinding(ScanAcademicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanAcademicActivity_ViewBinding(ScanAcademicActivity target, View source) {
    this.target = target;

    target.wvAcademicScan = Utils.findRequiredViewAsType(source, R.id.wv_academic_scan, "field 'wvAcademicScan'", WebView.class);
  }

  @Override
  public void unbind() {
    ScanAcademicActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvAcademicScan = null;
  }
}
