/*
 * Reuses the chapter-list screen for the top level: it loads the catalogue list, uses a fixed
 * title, and opens a tapped row in another ReaderGuide_DirActivity. That screen reads the row's id
 * and title extras.
 */
package com.android.cnki.aerospaceimobile.activity;

import com.android.cnki.aerospaceimobile.url.ServerUrl;

/**
 * The reader guide's catalogues; a catalogue opens its chapters in ReaderGuide_DirActivity.
 * ButterKnife binds it through its superclass's binding.
 */
public class ReaderGuideActivity extends ReaderGuide_DirActivity {

    @Override
    protected String getPageTitle() {
        return "读者指南";
    }

    @Override
    protected void initData() {
        load(ServerUrl.GETREADERGUIDE);
    }

    @Override
    protected Class<?> nextActivity() {
        return ReaderGuide_DirActivity.class;
    }
}
