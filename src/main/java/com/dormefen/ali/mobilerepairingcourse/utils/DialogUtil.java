/*
 * Opens a full-screen, title-less dialog that shows a drawable resource looked up by name, with a
 * close view that dismisses it. The dialog is already showing when it is returned, so the caller
 * can keep it or dismiss it.
 */
package com.dormefen.ali.mobilerepairingcourse.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dormefen.ali.mobilerepairingcourse.R;

public class DialogUtil {
    public static Dialog showLargeImage(final Context context, String path) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.picturedialog);
        ImageView ivLargeImage = dialog.findViewById(R.id.largeimage);
        // With a null type and package, path must be a full resource name such as "drawable/name".
        // An unknown name returns 0, and the getDrawable call below then throws
        // Resources.NotFoundException.
        int imageId = context.getResources().getIdentifier(path, null, context.getPackageName());
        context.getResources().getDrawable(imageId);
        ivLargeImage.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), imageId));
        final Window window = dialog.getWindow();
        // The window fills the screen, with no dimming and a transparent background, so only the
        // picturedialog layout's own content is drawn over the screen behind it.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        // findViewById works here because the content view was set before; the layout must contain
        // ivClose.
        dialog.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }
}
