/*
 * Groups drawable ids for the page images of six suras, one int array per sura. Each array lists
 * pages from the highest number to the lowest, so index 0 holds the last page of the range.
 */
package app.quran.pages;

import com.garvalix.sura.quranbestsura.R;

public class PageResources {

    /**
     * Length 25: p0613 at index 0 down to p0589 at index 24.
     */
    public int[] ammaPages = new int[]

    {
        R.drawable.p0613, R.drawable.p0612, R.drawable.p0611, R.drawable.p0610, R.drawable.p0609,
        R.drawable.p0608, R.drawable.p0607, R.drawable.p0606, R.drawable.p0605, R.drawable.p0604,
        R.drawable.p0603, R.drawable.p0602, R.drawable.p0601, R.drawable.p0600, R.drawable.p0599,
        R.drawable.p0598, R.drawable.p0597, R.drawable.p0596, R.drawable.p0595, R.drawable.p0594,
        R.drawable.p0593, R.drawable.p0592, R.drawable.p0591, R.drawable.p0590, R.drawable.p0589
    };
    /**
     * Length 13: p0308 at index 0 down to p0296 at index 12.
     */
    public int[] kahfPages = new int[]
    {
        R.drawable.p0308, R.drawable.p0307, R.drawable.p0306, R.drawable.p0305, R.drawable.p0304,
        R.drawable.p0303, R.drawable.p0302, R.drawable.p0301, R.drawable.p0300, R.drawable.p0299,
        R.drawable.p0298, R.drawable.p0297, R.drawable.p0296
    };
    public int[] yaseenPages = new int[]
    {
        R.drawable.p0448, R.drawable.p0447, R.drawable.p0446, R.drawable.p0445, R.drawable.p0444,
        R.drawable.p0443
    };
    public int[] rahmanPages = new int[]
    {
        R.drawable.p0537, R.drawable.p0536, R.drawable.p0535, R.drawable.p0534
    };
    public int[] mulkPages = new int[]
    {
        R.drawable.p0567, R.drawable.p0566, R.drawable.p0565
    };
    /**
     * p0537 ends this array at index 3 and also opens rahmanPages at index 0, so both suras show
     * that same image.
     */
    public int[] waqiahPages = new int[]
    {
        R.drawable.p0540, R.drawable.p0539, R.drawable.p0538, R.drawable.p0537
    };

}
