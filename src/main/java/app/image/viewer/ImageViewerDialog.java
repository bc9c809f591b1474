/*
 * Shows one image file full screen in a dialog, with text fields filled from the ImageFileInfo
 * passed to the constructor. onCreate first sets up the window, then inflates the layout and
 * builds the binding by looking up each required child view in turn. It then fills the text views,
 * wires the click listeners and loads the file with Glide, falling back to a fixed icon. The
 * binding field is assigned only inside onCreate, so the binding's views exist only after the
 * dialog has been created.
 */
package app.image.viewer;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bytedance.component.core.bapp.models.ImageFileInfo;
import com.bytedance.component.core.databinding.DialogImageViewerBinding;
import com.seltetix.njjyh.logistics.R;

import java.io.File;

public final class ImageViewerDialog extends Dialog {

    public static final int NO_OP = 0;

    // ViewBinding variable
    public DialogImageViewerBinding binding;
    // Instance of the ImageFileInfo
    public final ImageFileInfo imageInfo;

    /**
     * The theme gives a black, title-less, full-screen dialog. imageInfo is kept as given and read
     * only in onCreate, so it must be non-null by the time the dialog is shown.
     */
    public ImageViewerDialog(final Context context, final ImageFileInfo imageFileInfo) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        StringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Setting the imageInfo
        this.imageInfo = imageFileInfo;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, which is why window setup comes
        // before the layout is inflated and attached.
        super.onCreate(savedInstanceState);

        // Requesting a window without title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Getting the window
        final Window window = getWindow();
        // getWindow can return null; then the theme's defaults stay in place and only the content
        // is set. A colour value of 0 is fully transparent, for both the status bar and the window
        // background.
        if (window != null) {
            // Setting flags for the window
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            // Setting statusbar color for the window
            window.setStatusBarColor(
                    0
            );
            // Setting layout params for the window
            window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            // Setting background for the window
            window.setBackgroundDrawable(
                    new ColorDrawable(
                            0
                    )
            );
        }
        // Binding the View, failing on the first missing child view
        final View view = getLayoutInflater().inflate(R.layout.dialog_image_viewer, null, false);
        // missingId is updated before each lookup, so when a lookup returns null the nested checks
        // stop with missingId naming that view. For example, if ivClose is found but ivImageView
        // is not, missingId holds ivImageView's id and inflated stays null.
        int missingId = R.id.imageInfoContainer;
        DialogImageViewerBinding inflated = null;
        final LinearLayout imageInfoContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.imageInfoContainer);
        if (imageInfoContainer != null) {
            missingId = R.id.ivClose;
            final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, R.id.ivClose);
            if (ivClose != null) {
                missingId = R.id.ivImageView;
                final ImageView ivImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivImageView);
                if (ivImageView != null) {
                    missingId = R.id.tvImageDimensions;
                    final TextView tvImageDimensions = (TextView) ViewBindings.findChildViewById(view, R.id.tvImageDimensions);
                    if (tvImageDimensions != null) {
                        missingId = R.id.tvImageName;
                        final TextView tvImageName = (TextView) ViewBindings.findChildViewById(view, R.id.tvImageName);
                        if (tvImageName != null) {
                            missingId = R.id.tvImageSize;
                            final TextView tvImageSize = (TextView) ViewBindings.findChildViewById(view, R.id.tvImageSize);
                            if (tvImageSize != null) {
                                // The root view is cast to FrameLayout, so the layout's root
                                // element must be a FrameLayout or this cast throws.
                                inflated = new DialogImageViewerBinding((FrameLayout) view, imageInfoContainer, ivClose,
                                        ivImageView, tvImageDimensions, tvImageName, tvImageSize);
                            }
                        }
                    }
                }
            }
        }
        // This throws before setContentView, so the dialog never shows a partly bound layout. The
        // message ends with the full resource name from getResourceName.
        if (inflated == null) {
            final String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException(StringDecoder.StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(resourceName));
        }
        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        // binding is set only here, and only after all six child views were found.
        binding = inflated;
        // Setting the content view
        setContentView(view);

        if (binding == null) {
            Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Each access to binding in this method is preceded by the same null check, which throws
        // through Intrinsics if the field is unset.
        binding.pageText.setText(imageInfo.title);
        if (binding == null) {
            Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // The text is a decoded prefix followed by the result of imageInfo.formatSize().
        binding.counterText.setText(StringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{}) + imageInfo.formatSize());
        if (binding == null) {
            Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        final TextView dimensionsRef = binding.titleText;
        final StringBuilder dimensional = new StringBuilder();
        dimensional.append(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Width and height are used only when both are positive. With width 0 and height 480, for
        // example, the second decoded string is appended instead.
        dimensional.append((imageInfo.width > 0 && imageInfo.height > 0) ? Integer.toString(imageInfo.width) + "" + Integer.toString(imageInfo.height) : StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        dimensionsRef.setText(dimensional.toString());
        if (binding == null) {
            Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Taps on this view go to onCloseClick and close the dialog.
        binding.imageView.setOnClickListener(this::onCloseClick);
        if (binding == null) {
            Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        binding.rootView.setOnClickListener(this::onRootClick);
        if (binding == null) {
            Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Giving these two views a listener makes them consume their own taps, so tapping the
        // picture or the content area does not reach the root's dismiss listener.
        binding.thumbnailImageView.setOnClickListener(new PlaceholderClickListener());
        if (binding == null) {
            Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        binding.contentLayout.setOnClickListener(new PlaceholderClickListener());

        // Any exception while building the File or the Glide request leaves the thumbnail showing
        // ic_image. This includes the NullPointerException that new File throws for a null path.
        try {
            // Getting the path
            final String path = imageInfo.path;
            // Getting the imageFile
            final File imageFile = new File(path);
            // Loading Image
            if (imageFile.exists()) {
                // Glide.with ties the request to the dialog's context. The placeholder is shown
                // while loading and the error drawable if loading fails, and both are ic_image.
                final RequestManager requestManager = Glide.with(getContext());
                final RequestBuilder<Drawable> request = requestManager.asDrawable()
                        .load(imageFile)
                        .placeholder(R.drawable.ic_image)
                        .error(R.drawable.ic_image);
                if (binding == null) {
                    Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // into starts the asynchronous load. A missing file skips Glide entirely and sets
                // the icon directly in the else branch.
                request.into(binding.thumbnailImageView);
            } else {
                if (binding == null) {
                    Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                binding.thumbnailImageView.setImageResource(R.drawable.ic_image);
            }
        } catch (Exception exception) {
            if (binding == null) {
                Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            binding.thumbnailImageView.setImageResource(R.drawable.ic_image);
        }
    }
    /**
     * Dismisses the dialog.
     */
    private void onCloseClick(View view) {
        // Wired to binding.imageView in onCreate.
        dismiss();
    }
    /**
     * Dismisses the dialog.
     * 
     * @param view
     */
    private void onRootClick(final View view) {
        // Wired to the root view, so any tap not consumed by the thumbnail or content layout
        // closes the dialog.
        dismiss();
    }
}
