/*
 * Holds the three strings one sura row shows: English name, Arabic name and place of revelation.
 */
package app.quran.model;

public class SuraInfo {

    public String englishName;
    public String arabicName;
    public String revelationPlace;

    public SuraInfo(String englishName, String arabicName, String revelationPlace, int totalAyats) {
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.revelationPlace = revelationPlace;
    }
}
