/*
 * Builds a form screen for one address entry: onCreate inflates the layout, looks up every view,
 * resizes the header image, back button, title, input card and save button from the screen width
 * through DebugConfig.scaleToScreen, and then attaches click listeners. The intent's
 * "address_type" extra picks between two fixed titles. Its "address_id" extra, when present, is
 * matched against AddressRepository.loadAddressList; a match prefills the four text fields and is
 * kept in selectedAddress. Back, save and region taps are handed to listener objects that receive
 * this activity. All setup happens once in onCreate, and a missing view or a null field ends it
 * with an exception.
 */
package com.torlarex.mylibrary.activity;

import app.address.AddressRepository;
import app.address.DebugConfig;

import kotlin.jvm.internal.Intrinsics;

import app.logistics.AddressInfo;

import app.click.ScanClickListener;
import app.click.ActionClickListener;
import app.click.ViewClickHandler;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torlarex.mylibrary.R;
import com.torlarex.mylibrary.module.CustomBackgroundView;
import com.torlarex.mylibrary.module.CustomButton;
import com.torlarex.mylibrary.setting.BaseActivity;

import java.util.Iterator;

/**
 * Keeps the views and the address state in public fields that stay null until onCreate fills them.
 */
public final class  AddressEditActivity extends BaseActivity {
    public static final int DEFAULT_ADDRESS_TYPE = 0;

   
    /**
     * Header views, taken from the layout in onCreate; each later use throws
     * UninitializedPropertyAccessException, naming the view id, if the field is null.
     */
    public ImageView topBgImage;
    public ImageView backButton;
    public TextView titleView;
    
    /**
     * The input card and the four text fields that are prefilled when a stored address matches the
     * intent's id; the region field is made tap-only.
     */
    public  CustomBackgroundView cardInput;
    public  EditText nameEdit;
    public  EditText phoneEdit;
    public  EditText regionEdit;
    public  EditText detailAddressEdit;
    /**
     * Restyled in code: scaled height, side margins, title text, white 18sp text, a two-color
     * gradient and rounded corners.
     */
    public  CustomButton saveButton;
   

    /**
     * Read from the "address_type" extra with 0 as default; 0 selects the first title and any
     * other value the second.
     */
    public int addressType;
    /**
     * Taken from the "address_id" extra; null when the extra is absent, which skips the lookup and
     * leaves the form empty.
     */
    public String addressId;
    /**
     * The first stored address whose addressId equals addressId, or null when there is no id or no
     * match.
     */
    public AddressInfo selectedAddress;
    public String fallbackText = "";
    public String placeholderText = "";

    /**
     * Runs the whole setup in one pass: find views, size them, read the intent, prefill, attach
     * listeners, then style the save button; a null field along the way throws and stops
     * everything after it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, or every findViewById below returns null and the
        // checkNotNull calls throw.
        setContentView(R.layout.lib_activity_address_edit);

        // checkNotNull throws with the given message when the id is missing from the layout, so a
        // layout change fails here rather than at a later cast or field access.
        View findViewById = findViewById(R.id.ivTopBg);
        Intrinsics.checkNotNull(findViewById, "findViewById(R.id.ivTopBg)");
        topBgImage = (ImageView) findViewById;
        View findViewById2 = findViewById(R.id.ivBack);
        Intrinsics.checkNotNull(findViewById2, "findViewById(R.id.ivBack)");
        backButton = (ImageView) findViewById2;
        View findViewById3 = findViewById(R.id.tvTitle);
        Intrinsics.checkNotNull(findViewById3, "findViewById(R.id.tvTitle)");
        titleView = (TextView) findViewById3;
        View findViewById4 = findViewById(R.id.cardInput);
        Intrinsics.checkNotNull(findViewById4, "findViewById(R.id.cardInput)");
        cardInput = (CustomBackgroundView) findViewById4;
        View findViewById5 = findViewById(R.id.etName);
        Intrinsics.checkNotNull(findViewById5, "findViewById(R.id.etName)");
        nameEdit = (EditText) findViewById5;
        View findViewById6 = findViewById(R.id.etPhone);
        Intrinsics.checkNotNull(findViewById6, "findViewById(R.id.etPhone)");
        phoneEdit = (EditText) findViewById6;
        View findViewById7 = findViewById(R.id.etRegion);
        Intrinsics.checkNotNull(findViewById7, "findViewById(R.id.etRegion)");
        regionEdit = (EditText) findViewById7;
        View findViewById8 = findViewById(R.id.etDetailAddress);
        Intrinsics.checkNotNull(findViewById8, "findViewById(R.id.etDetailAddress)");
        detailAddressEdit = (EditText) findViewById8;
        View findViewById9 = findViewById(R.id.btnSave);
        Intrinsics.checkNotNull(findViewById9, "findViewById(R.id.btnSave)");
        saveButton = (CustomButton) findViewById9;

        // The pixel width is the only input to the sizes computed below; each design value (306,
        // 20, 60, 120, 30, and later 40) is passed with it to DebugConfig.scaleToScreen.
        DisplayMetrics util = getResources().getDisplayMetrics();
        int screenWidth = util.widthPixels;
        // The value derived from 306 becomes the header image height.
        int density = DebugConfig.scaleToScreen(this, screenWidth, 306.0f);
        ImageView imageView = topBgImage;
        if (imageView != null) {
            imageView.getLayoutParams().height = density;
            ImageView imageView2 = topBgImage;
            if (imageView2 != null) {
                // LayoutParams are edited in place, so requestLayout is needed for the new height
                // to be measured; the same call follows each later params change.
                imageView2.requestLayout();
                // The same 20 design value gives the side margins of the back button and card here
                // and of the save button further down.
                float margin = 20.0f;
                int leftRightMargin = DebugConfig.scaleToScreen(this, screenWidth, margin);
                // The value from 60 is the top margin shared by the back button and the title, so
                // their tops line up.
                int topMargin = DebugConfig.scaleToScreen(this, screenWidth, 60.0f);
                // The value from 120 is the card's top margin.
                int cardTopMargin = DebugConfig.scaleToScreen(this, screenWidth, 120.0f);
                // The value from 30 is used for both width and height, keeping the back button
                // square.
                int backSize = DebugConfig.scaleToScreen(this, screenWidth, 30.0f);
                ImageView imageView3 = backButton;
                if (imageView3 != null) {
                    imageView3.getLayoutParams().width = backSize;
                    ImageView imageView4 = backButton;
                    if (imageView4 != null) {
                        imageView4.getLayoutParams().height = backSize;
                        ImageView imageView5 = backButton;
                        if (imageView5 != null) {
                            ViewGroup.LayoutParams params = imageView5.getLayoutParams();
                            // Margins can only be set when the parent supplied FrameLayout params;
                            // for any other params type the cast yields null and the margins are
                            // skipped, while the size set above still applies.
                            FrameLayout.LayoutParams leftMargin = params instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) params : null;
                            if (leftMargin != null) {
                                leftMargin.topMargin = topMargin;
                                leftMargin.leftMargin = leftRightMargin;
                            }
                            ImageView imageView6 = backButton;
                            if (imageView6 != null) {
                                imageView6.requestLayout();
                                TextView textView = titleView;
                                if (textView != null) {
                                    ViewGroup.LayoutParams params2 = textView.getLayoutParams();
                                    // The title only gets a top margin; its horizontal position is
                                    // left to the layout.
                                    FrameLayout.LayoutParams topMarginOnly = params2 instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) params2 : null;
                                    if (topMarginOnly != null) {
                                        topMarginOnly.topMargin = topMargin;
                                    }
                                    TextView textView2 = titleView;
                                    if (textView2 != null) {
                                        textView2.requestLayout();
                                        CustomBackgroundView customBackgroundView = cardInput;
                                        if (customBackgroundView != null) {
                                            ViewGroup.LayoutParams params3 = customBackgroundView.getLayoutParams();
                                            // The card gets the 120-based top margin and equal
                                            // 20-based left and right margins, again only with
                                            // FrameLayout params.
                                            FrameLayout.LayoutParams margins = params3 instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) params3 : null;
                                            if (margins != null) {
                                                margins.topMargin = cardTopMargin;
                                                margins.leftMargin = leftRightMargin;
                                                margins.rightMargin = leftRightMargin;
                                            }
                                            CustomBackgroundView customBackgroundView2 = cardInput;
                                            if (customBackgroundView2 != null) {
                                                customBackgroundView2.requestLayout();
                                                addressType = getIntent().getIntExtra("address_type", 0);
                                                addressId = getIntent().getStringExtra("address_id");
                                                TextView textView3 = titleView;
                                                if (textView3 != null) {
                                                    // Only 0 selects the first title; for example
                                                    // address_type 1 or 5 both show the second.
                                                    textView3.setText(addressType == 0 ? "发件人信息" : "收件人信息");

                       
                                                    // A null id skips the search, so the repository is
                                                    // not read and the fields stay as the layout defines
                                                    // them.
                                                    String str = addressId;
                                                    if (str != null) {
                                                        Object obj = null;
                                                        // Linear scan of the list from
                                                        // AddressRepository.loadAddressList; the loop breaks
                                                        // at the first equal addressId, so with duplicate
                                                        // ids the earliest entry wins.
                                                        Iterator it = AddressRepository.loadAddressList(this).iterator();
                                                        while (true) {
                                                            if (!it.hasNext()) {
                                                                break;
                                                            }
                                                            Object next = it.next();
                                                            // Intrinsics.areEqual compares with equals and
                                                            // tolerates a null addressId on a stored entry,
                                                            // which never matches the non-null str.
                                                            if (Intrinsics.areEqual(((AddressInfo) next).addressId, str)) {
                                                                obj = next;
                                                                break;
                                                            }
                                                        }
                                                        AddressInfo addressInfo = (AddressInfo) obj;
                                                        // selectedAddress is set to null when nothing
                                                        // matches.
                                                        selectedAddress = addressInfo;
                                                        // The four fields are copied in order; a null stored
                                                        // value gives an empty field, because
                                                        // TextView.setText treats null as empty text.
                                                        if (addressInfo != null) {
                                                            EditText editText = nameEdit;
                                                            if (editText != null) {
                                                                editText.setText(addressInfo.receiverName);
                                                                EditText editText2 = phoneEdit;
                                                                if (editText2 != null) {
                                                                    editText2.setText(addressInfo.receiverPhone);
                                                                    EditText editText3 = regionEdit;
                                                                    if (editText3 != null) {
                                                                        editText3.setText(addressInfo.region);
                                                                        EditText editText4 = detailAddressEdit;
                                                                        if (editText4 != null) {
                                                                            editText4.setText(addressInfo.detailAddress);
                                                                        } else {
                                                                            // Each else branch of this kind throws
                                                                            // UninitializedPropertyAccessException named after
                                                                            // the view id; the throw null after it is never
                                                                            // reached because that call always throws.
                                                                            Intrinsics.throwUninitializedPropertyAccessException("etDetailAddress");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("etRegion");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("etPhone");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("etName");
                                                                throw null;
                                                            }
                                                        }
                                                    }
                                                    // Listeners are attached after the prefill; each is
                                                    // constructed with index 0 and this activity, and
                                                    // what it does is defined in its own class.
                                                    ImageView imageView10 = backButton;
                                                    if (imageView10 != null) {
                                                        imageView10.setOnClickListener(new ActionClickListener(0, this));
                                                        CustomButton customButton = saveButton;
                                                        if (customButton != null) {
                                                            // The save button gets a ScanClickListener built
                                                            // with the same index and activity.
                                                            customButton.setOnClickListener(new ScanClickListener(0, this));
                                                            EditText regionEditText = regionEdit;
                                                            if (regionEditText != null) {
                                                                // Not focusable but clickable: the field cannot take
                                                                // typed input, and a tap goes to the
                                                                // ViewClickHandler attached below instead of placing
                                                                // a cursor.
                                                                regionEditText.setFocusable(false);
                                                                EditText editText5 = regionEdit;
                                                                if (editText5 != null) {
                                                                    editText5.setClickable(true);
                                                                    EditText editText6 = regionEdit;
                                                                    if (editText6 != null) {
                                                                        editText6.setOnClickListener(new ViewClickHandler(0, this));

                                                                       
                                                                        // The width is read again from the display metrics,
                                                                        // and the save button sizes are computed from this
                                                                        // value.
                                                                        int screenWidth2 = getResources().getDisplayMetrics().widthPixels;
                                                                        // The value from 40 becomes the save button's
                                                                        // height.
                                                                        int btnHeight = DebugConfig.scaleToScreen(this, screenWidth2, 40.0f);
                                                                        CustomButton customButton3 = saveButton;
                                                                        if (customButton3 != null) {
                                                                            customButton3.getLayoutParams().height = btnHeight;
                                                                            CustomButton customButton5 = saveButton;
                                                                            if (customButton5 != null) {
                                                                                ViewGroup.LayoutParams params5 = customButton5.getLayoutParams();
                                                                                FrameLayout.LayoutParams margins2 = params5 instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) params5 : null;
                                                                                if (margins2 != null) {
                                                                                    // Reusing margin (20) lines the save button's sides
                                                                                    // up with the card's.
                                                                                    margins2.leftMargin = DebugConfig.scaleToScreen(this, screenWidth2, margin);
                                                                                    margins2.rightMargin = DebugConfig.scaleToScreen(this, screenWidth2, margin);
                                                                                }
                                                                                CustomButton customButton6 = saveButton;
                                                                                if (customButton6 != null) {
                                                                                    customButton6.requestLayout();
                                                                                    CustomButton customButton7 = saveButton;
                                                                                    if (customButton7 != null) {
                                                                                        // Text size and color are set on the button's own
                                                                                        // titleView: 18sp and white.
                                                                                        customButton7.setTitle("保存");
                                                                                        customButton7.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                                                                                        customButton7.titleView.setTextColor(Color.WHITE);
                                                                                        // The gradient goes from the first parsed color to
                                                                                        // the second; the third argument is passed as null.
                                                                                        int colorStart = Color.parseColor("#1673FF");
                                                                                        int colorEnd = Color.parseColor("#66A3FF");
                                                                                        customButton7.setGradientColors(colorStart,colorEnd,null);
                                                                                        float density2 = getResources().getDisplayMetrics().density;
                                                                                        // 75 dp converted to pixels: a density of 2.75 gives
                                                                                        // 206.25 px, a density of 3.0 gives 225 px.
                                                                                        float cornerRadius = 75 * density2;
                                                                                        customButton7.setCornerRadius(cornerRadius);
                                                                                        // The only normal exit of onCreate; every other path
                                                                                        // through the nested checks ends in a throw.
                                                                                        return;
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btnSave");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btnSave");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("btnSave");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("btnSave");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("etRegion");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("etRegion");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("etRegion");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("btnSave");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("ivBack");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("tvTitle");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("cardInput");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("cardInput");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("tvTitle");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("tvTitle");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("ivBack");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("ivBack");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("ivBack");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("ivBack");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ivTopBg");
                throw null;
            }
        } else {
            // Outermost branch, reached when topBgImage is null at the first check.
            Intrinsics.throwUninitializedPropertyAccessException("ivTopBg");
            throw null;
        }
    }
}
