/*
 * Bottom sheet that writes a bitmap as a PNG into the shared Pictures folder when its download row
 * is tapped. The owner calls showWithCallback, which shows the sheet and only then stores the
 * callback and bitmap. A tap checks write permission: if it is held, saveImage runs at once;
 * otherwise permission is requested and onRequestPermissionsResult calls saveImage on a grant.
 * saveImage passes the file's absolute path to the callback and dismisses the sheet, but only
 * after the PNG was written without error.
 */
package app.imagedialog;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadBottomSheet extends BottomSheetDialogFragment {

    public View rootView;
    public LinearLayout downloadLayout;
    public DownloadCallback listener;
    public Bitmap bitmap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView= inflater.inflate(LayoutIds.bottom_sheet_layout,container,false);
        downloadLayout=rootView.findViewById(ViewIds.bottom_sheet_layout_download_image_linear_layout);
        downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission is checked on every tap, so revoking it between taps sends the next
                // tap through the request path instead.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    saveImage();
                } else {
                    // Request code 1 is sent here, but the result handler below looks only at the
                    // first grant result, not at the code.
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            }
        });
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked; an empty one (a cancelled request) saves nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            saveImage();
        }
    }

    /** Saves the bitmap as a PNG in the shared Pictures folder, tells the listener where, and closes. */
    private void saveImage() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // The current time in milliseconds makes the name differ between saves made in different
        // milliseconds.
        File file = new File(dir, "image_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 has no effect for lossless PNG. A false return or an IOException leaves
            // the method early: the listener is not told and the sheet stays open, while the file
            // the stream created stays on disk.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return;
            }
        } catch (IOException e) {
            return;
        }
        listener.onDownloaded(file.getAbsolutePath());
        dismiss();
    }

    public void showWithCallback(FragmentManager fragmentManager, DownloadCallback callback, Bitmap bmp)
    {
        // listener and bitmap are stored after super.show returns, so they are unset during that
        // call.
        setRetainInstance(true);
        super.show(fragmentManager,"ContentValues");
        this.listener=callback;
        this.bitmap=bmp;
    }

}
