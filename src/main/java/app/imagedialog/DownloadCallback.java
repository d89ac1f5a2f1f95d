package app.imagedialog;

/**
 * Handed in by the library's caller; told where the bottom sheet saved the image.
 */
public interface DownloadCallback {
    void onDownloaded(String path);
}
