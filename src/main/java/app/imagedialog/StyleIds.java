package app.imagedialog;

import com.garvalix.sura.quranbestsura.R;

/**
 * Style ids for the dialog's window.
 */
public final class StyleIds {
    public static final int DialogStyle = R.style.DialogStyle;
}
