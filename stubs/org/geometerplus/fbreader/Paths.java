// Stand-in for the EPUB reader (org.geometerplus): the folders the reader takes fonts from.
package org.geometerplus.fbreader;

import java.util.ArrayList;
import java.util.List;

public class Paths {
    public static final Option<List<String>> FontPathOption = new Option<List<String>>(new ArrayList<String>());
}
