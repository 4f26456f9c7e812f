// Stand-in for the EPUB reader (org.geometerplus): no renderer here; the screen shows the book's title and path.
package org.geometerplus.android.fbreader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.geometerplus.android.fbreader.api.FBReaderIntents;
import org.geometerplus.fbreader.Option;
import org.geometerplus.fbreader.book.Book;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FBReader extends Activity {
    private static final ViewOptions viewOptions = new ViewOptions();

    public static class FBReaderContext {
        public final Context context;
        public final boolean debug;

        FBReaderContext(Context context, boolean debug) {
            this.context = context;
            this.debug = debug;
        }
    }

    public static class ViewOptions {
        public final Option<Boolean> UseDefaultHyperlinkColor = new Option<Boolean>(false);
    }

    public static FBReaderContext initFBReader(Context context, boolean debug) {
        return new FBReaderContext(context.getApplicationContext(), debug);
    }

    public static ViewOptions getViewOptions() {
        return viewOptions;
    }

    public static Book openBook(String path) {
        return new Book(path);
    }

    /** Writes the book's cover image (the first image named "cover", else the first image), scaled, as a PNG. */
    public static boolean createEpubThumbnail(String inputfile, int width, int height, String outfile) {
        try (ZipFile zip = new ZipFile(inputfile)) {
            ZipEntry cover = null;
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName().toLowerCase(Locale.ROOT);
                boolean image = name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
                if (image && (cover == null || name.contains("cover")
                        && !cover.getName().toLowerCase(Locale.ROOT).contains("cover"))) {
                    cover = entry;
                }
            }
            if (cover == null) {
                return false;
            }
            Bitmap bitmap;
            try (InputStream in = zip.getInputStream(cover)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                return false;
            }
            try (OutputStream out = new FileOutputStream(outfile)) {
                return Bitmap.createScaledBitmap(bitmap, width, height, true).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(FBReaderIntents.BOOK_PATH);
        String title = getIntent().getStringExtra("Title");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title != null ? title : path != null ? new File(path).getName() : "");
        titleView.setTextSize(20);
        TextView pathView = new TextView(this);
        pathView.setText(path);
        layout.addView(titleView);
        layout.addView(pathView);
        setContentView(layout);
    }
}
