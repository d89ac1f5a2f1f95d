/*
 * Full-screen dialog that shows one bitmap in a zoomable SubsamplingScaleImageView, with a back
 * button and a three-dot button. The caller uses showImage, which shows the dialog and then stores
 * the bitmap and download callback. The fragment transaction runs later, so onCreateView can hand
 * that bitmap to the image view. The three-dot button opens one DownloadBottomSheet with the same
 * bitmap and callback, so the path of a saved file reaches the caller's callback.
 */
package app.imagedialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class ImageDialogFragment extends DialogFragment {

    public View dialogView;
    public RelativeLayout rootLayout;
    public DownloadBottomSheet bottomSheet;
    public Bitmap bitmap;
    public DownloadCallback callback;

    public SubsamplingScaleImageView imageView;
    public ImageView threeDotView,backImageView;

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, so the dialog style's window animations apply every time the dialog
        // becomes visible.
        this.getDialog().getWindow().getAttributes().windowAnimations=StyleIds.DialogStyle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialogView=inflater.inflate(LayoutIds.dialog,container,false);
        // One sheet per view creation; every press of the three-dot button reshows this same
        // instance.
        bottomSheet=new DownloadBottomSheet();
        rootLayout = new RelativeLayout(getContext());
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A window feature has to be requested before content is set on the dialog, so the
        // no-title request comes before setContentView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setContentView(rootLayout);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        backImageView = dialogView.findViewById(ViewIds.dialog_back_image_view);
        imageView=dialogView.findViewById(ViewIds.dialog_image_view);
        threeDotView=dialogView.findViewById(ViewIds.dialog_three_dot);

        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        threeDotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is added to the same fragment manager as this dialog, not as a child,
                // and gets the bitmap and callback held at the moment of the press.
                bottomSheet.showWithCallback(getFragmentManager(),callback,bitmap);
            }
        });

        // Uses the bitmap stored by showImage, which is already set when the view is created.
        imageView.setImage(ImageSource.bitmap(bitmap));
        return dialogView;
    }

    /**
     * Order matters here: bitmap and callback are stored only after super.show returns, so nothing
     * inside that call may read them.
     */
    public void showImage(FragmentManager fragmentManager, Bitmap bmp, DownloadCallback callback)
    {
        // Kept across a rotation, so the bitmap is there when the view is created again.
        setRetainInstance(true);
        super.show(fragmentManager,"ContentValues");
        this.bitmap=bmp;
        this.callback=callback;
    }

}
