package app.imagedialog;

import com.garvalix.sura.quranbestsura.R;

/**
 * Layout ids that the dialog and the bottom sheet inflate.
 */
public final class LayoutIds {
    public static final int dialog = R.layout.dialog;
    public static final int bottom_sheet_layout = R.layout.bottom_sheet_layout;
}
