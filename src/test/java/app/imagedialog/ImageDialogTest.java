/*
 * Robolectric tests that drive an image dialog and its download bottom sheet through clicks on
 * their views. After each step they idle the main looper so that fragment transactions and dialogs
 * settle before any assertion. Shared fields hold a 40 by 30 bitmap and a callback that records
 * the saved path in a one-slot array, so a test can check both the file written and what the
 * caller was told. The helpers build on each other: showDialog, then openSheet through the
 * three-dot view, then tapDownload, with assertSavedAndClosed as the common success check.
 */
package app.imagedialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ImageDialogTest {

    /**
     * JUnit makes a new instance for each test, so each test starts with a fresh activity and an
     * empty saved slot. Tests that need another activity reassign this field, and showDialog reads
     * it at call time.
     */
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    String[] saved = new String[1];
    DownloadCallback callback = path -> saved[0] = path;

    ImageDialogFragment showDialog() {
        ImageDialogFragment dialog = new ImageDialogFragment();
        dialog.showImage(activity.getSupportFragmentManager(), bitmap, callback);
        // Without idling, the show transaction is still queued and the dialog's views do not exist
        // yet.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    DownloadBottomSheet openSheet() {
        ImageDialogFragment dialog = showDialog();
        dialog.threeDotView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.bottomSheet;
    }

    void tapDownload(DownloadBottomSheet sheet) {
        sheet.downloadLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void assertSavedAndClosed(DownloadBottomSheet sheet) {
        // Success means a file directly in the public Pictures directory that decodes back to 40
        // by 30 and has a .png name. The sheet must also no longer be added.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertEquals(pictures, new File(saved[0]).getParentFile());
        Bitmap png = BitmapFactory.decodeFile(saved[0]);
        assertEquals(40, png.getWidth());
        assertEquals(30, png.getHeight());
        assertTrue(saved[0].endsWith(".png"));
        assertFalse(sheet.isAdded());
    }

    @Test
    public void dialogShowsBitmapClosesOnBackAndOpensSheet() {
        ImageDialogFragment dialog = showDialog();
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(40, dialog.imageView.getSWidth());
        assertEquals(30, dialog.imageView.getSHeight());
        dialog.backImageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());

        DownloadBottomSheet sheet = openSheet();
        assertTrue(sheet.getDialog().isShowing());
        // assertSame checks identity: the sheet holds the very bitmap and callback that were
        // passed to showImage.
        assertSame(bitmap, sheet.bitmap);
        assertSame(callback, sheet.listener);
    }

    @Test
    public void downloadWithPermissionSavesAtOnce() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DownloadBottomSheet sheet = openSheet();
        tapDownload(sheet);
        assertSavedAndClosed(sheet);
    }

    @Test
    public void dialogAndSheetOutliveRotation() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DownloadBottomSheet sheet = openSheet();
        // recreate tears down and rebuilds the activity as a rotation does. The count of two
        // expects both the dialog and the sheet to be restored in the new fragment manager.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, controller.get().getSupportFragmentManager().getFragments().size());
        // The tap goes to the sheet reference taken before recreation, and the save must still
        // complete and close the sheet.
        tapDownload(sheet);
        assertSavedAndClosed(sheet);
    }

    @Test
    public void downloadWithoutPermissionAsksAndSavesOnlyWhenGranted() {
        // Two refusals are tried in turn: an explicit denial, and an empty result, which Android
        // delivers when a request is interrupted. Neither may save a file or dismiss the sheet.
        for (int[] denied : new int[][]{{PackageManager.PERMISSION_DENIED}, {}}) {
            DownloadBottomSheet sheet = answerRequest(denied);
            assertNull(saved[0]);
            assertTrue(sheet.isAdded());
        }
        assertSavedAndClosed(answerRequest(new int[]{PackageManager.PERMISSION_GRANTED}));
    }

    /** In a new activity, taps download: the permission is asked for, nothing is saved yet; then answers. */
    DownloadBottomSheet answerRequest(int[] results) {
        // A fresh activity for each answer gives a clean fragment manager and request history, so
        // getLastRequestedPermission sees only this tap's request.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DownloadBottomSheet sheet = openSheet();
        tapDownload(sheet);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        assertNull(saved[0]);
        // With an empty results array the permission names are emptied too, so both arrays keep
        // the same length, as in a real callback.
        activity.onRequestPermissionsResult(request.requestCode,
                results.length == 0 ? new String[0] : request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }
}
