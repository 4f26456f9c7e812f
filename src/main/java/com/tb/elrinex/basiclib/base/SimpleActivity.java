/*
 * Fixes the order of screen setup in onCreate and routes the back key through one overridable
 * method.
 */
package com.tb.elrinex.basiclib.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Base activity of the search module: getLayout() injects and names the layout, then
 * initEventAndData() sets the screen up.
 */
public abstract class SimpleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayout() runs first, so any injection it performs is done before onViewCreated
        // attaches a presenter.
        setContentView(getLayout());
        onViewCreated();
        initEventAndData();
    }

    /**
     * An empty hook; BaseActivity overrides it to attach the presenter.
     */
    protected void onViewCreated() {
    }

    @Override
    public void onBackPressed() {
        // Subclasses override onBackPressedSupport; its super call keeps the platform default.
        onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    protected abstract int getLayout();

    protected abstract void initEventAndData();
}
