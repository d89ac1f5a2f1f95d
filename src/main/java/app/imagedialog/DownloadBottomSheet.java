package app.imagedialog;

import a.l.d.c0;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import b.b.a.a.m.c_2;

/**
 * Bottom sheet for downloading the bitmap shown in the image dialog. The listener and the bitmap
 * arrive through showWithCallback.
 */
public class DownloadBottomSheet extends c_2 {

    public View rootView;
    public LinearLayout downloadLayout;
    public DownloadCallback listener;
    public Bitmap bitmap;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView= inflater.inflate(LayoutIds.bottom_sheet_layout,container,false);
        downloadLayout=rootView.findViewById(ViewIds.bottom_sheet_layout_download_image_linear_layout);
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public void a(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked. An empty grantResults array throws
        // ArrayIndexOutOfBoundsException.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // always fails with a NullPointerException
            throw null;
        }
    }

    public void showWithCallback(c0 fragmentManager, DownloadCallback callback, Bitmap bmp)
    {
        // listener and bitmap are stored after super.a returns, so they are unset during that
        // call.
        super.a(fragmentManager,"ContentValues");
        this.listener=callback;
        this.bitmap=bmp;
    }

}
