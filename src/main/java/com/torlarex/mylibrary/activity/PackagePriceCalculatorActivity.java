/*
 * Collects sender and receiver contact details plus package weight and volume on one screen, and
 * prices a shipment from a courier name. When another screen returns OK, onActivityResult reads
 * the first stored address for that side, copies it into the string fields and calls the matching
 * refresh method, which redraws the card from those fields. onCreate binds views, scales layout
 * sizes to the screen width, wires the click listeners and draws both cards once from the empty
 * fields. calculateFreight is static and reads no instance state, so it can be called without an
 * activity.
 */
package com.torlarex.mylibrary.activity;

import app.address.AddressRepository;
import app.address.DebugConfig;

import kotlin.collections.CollectionsKt;

import unnamed.StringHelper;

import app.logistics.AddressInfo;

import app.click.DelayedActionRunnable;
import app.click.ViewClickHandler;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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

import java.util.ArrayList;

/**
 * Screen for entering sender, receiver, weight and volume. The cards open AddressEditActivity
 * (requests 1001 and 1002); Calculate asks for the courier and shows the calculateFreight price in
 * ExpressPriceDialog (DelayedActionRunnable case 1, then PriceCalcAction).
 */
public final class PackagePriceCalculatorActivity extends BaseActivity {
    public static final int defaultIndex = 0;

    // 顶部
    public ImageView topBgImage;
    public ImageView backIcon;
    public TextView titleView;

    /**
     * Sender details start empty so the first refresh shows the placeholder; they must stay
     * non-null because refreshSenderInfo calls length() on each.
     */
    public String senderName = "";
    public String senderPhone = "";
    public String senderAddress = "";

    public TextView senderNameView;
    public TextView senderPhoneView;
    public TextView senderAddressView;

    /**
     * Receiver details are filled and checked the same way as the sender fields.
     */
    public String receiverName = "";
    public String receiverPhone = "";
    public String receiverAddress = "";

    public CustomBackgroundView senderCard;
    public CustomBackgroundView receiverCard;

    public TextView receiverNameView;
    public TextView receiverPhoneView;
    public TextView receiverAddressView;

    public EditText weightInput;
    public EditText volumeInput;

    public CustomButton calculateButton;

    /**
     * Starting courier name; it matches a calculateFreight case that charges the same 10 initial
     * and 5 per extra kg as any unknown name.
     */
    public String defaultCourier = "京东快递";

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns leave the stored details and both cards untouched.
        if (resultCode != RESULT_OK) return;

        if (requestCode == 1001) {
            // Request 1001 reads the list stored under code 0 and 1002 the one under code 1; only
            // the first entry is used, and an empty list leaves the fields and card as they were.
            ArrayList<AddressInfo> sdp = AddressRepository.getAddressesByCode(this, 0);
            if (!sdp.isEmpty()) {
                AddressInfo a = CollectionsKt.first(sdp);

                // The entry's receiverName and receiverPhone fields fill the sender side as well.
                senderName = a.receiverName;
                senderPhone = a.receiverPhone;
                // Address text is region, a space and detailAddress passed to
                // StringHelper.concatThree.
                senderAddress = StringHelper.concatThree(a.region, " ", a.detailAddress);

                // The card views change only inside the refresh methods, so without this call the
                // new values would not appear.
                refreshSenderInfo();
            }
        } else if (requestCode == 1002) {
            ArrayList<AddressInfo> sdp = AddressRepository.getAddressesByCode(this, 1);
            if (!sdp.isEmpty()) {
                AddressInfo a = CollectionsKt.first(sdp);

                receiverName = a.receiverName;
                receiverPhone = a.receiverPhone;
                receiverAddress = StringHelper.concatThree(a.region, " ", a.detailAddress);

                refreshReceiverInfo();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_package_price_calculator);

        topBgImage = findViewById(R.id.ivTopBg);

        backIcon = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);

        senderCard = findViewById(R.id.cardSender);
        TextView senderTitleView = findViewById(R.id.tvSenderTitle);
        senderNameView = findViewById(R.id.tvSenderName);
        senderPhoneView = findViewById(R.id.tvSenderPhone);
        senderAddressView = findViewById(R.id.tvSenderAddress);

        receiverCard = findViewById(R.id.cardReceiver);
        TextView receiverTitleView = findViewById(R.id.tvReceiverTitle);
        receiverNameView = findViewById(R.id.tvReceiverName);
        receiverPhoneView = findViewById(R.id.tvReceiverPhone);
        receiverAddressView = findViewById(R.id.tvReceiverAddress);

        CustomBackgroundView weightCard = findViewById(R.id.cardWeight);
        weightInput = findViewById(R.id.etWeight);

        CustomBackgroundView volumeCard = findViewById(R.id.cardVolume);
        volumeInput = findViewById(R.id.etVolume);

        calculateButton = findViewById(R.id.btnCalculate);

        // Pixel width used as the reference for each scaleToScreen call below, which turns design
        // sizes such as 306, 20, 60 and 30 into pixels for this screen.
        int screenWidth = getResources().getDisplayMetrics().widthPixels;

        // 1. 顶部背景图高度 306（按屏幕宽度缩放）
        int topHeight = DebugConfig.scaleToScreen(this, screenWidth, 306.0F);
        // Layout params are changed in place, so requestLayout is needed for the new height to be
        // measured.
        topBgImage.getLayoutParams().height = topHeight;
        topBgImage.requestLayout();

        // 2. 返回按钮与标题位置
        int side = DebugConfig.scaleToScreen(this, screenWidth, 20.0F);
        int top = DebugConfig.scaleToScreen(this, screenWidth, 60.0F);
        int backSize = DebugConfig.scaleToScreen(this, screenWidth, 30.0F);

        backIcon.getLayoutParams().width = backSize;
        backIcon.getLayoutParams().height = backSize;

        ViewGroup.LayoutParams backParams = backIcon.getLayoutParams();
        // Margins are set only when the parent supplies FrameLayout params; otherwise the back
        // icon keeps its layout position but still gets the scaled size.
        FrameLayout.LayoutParams backLp = backParams instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) backParams : null;
        if (backLp != null) {
            backLp.topMargin = top;
            backLp.leftMargin = side;
        }
        backIcon.requestLayout();

        ViewGroup.LayoutParams titleParams = titleView.getLayoutParams();
        FrameLayout.LayoutParams titleLp = titleParams instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) titleParams : null;
        if (titleLp != null) {
            // The title shares the back icon's top offset; its horizontal position is left to the
            // layout.
            titleLp.topMargin = top;
        }
        titleView.requestLayout();

        // Closing here sets no result for the caller.
        backIcon.setOnClickListener(v -> finish());



        // 5. 发件人卡片点击：跳转通讯录
        senderCard.setOnClickListener(new ViewClickHandler(2, this));

        // 6. 收件人卡片点击：跳转通讯录
        receiverCard.setOnClickListener(new androidx.navigation.PageClickListener(1, this));

        // 7. 提交按钮点击：根据物流公司和物品数据计算费用
        calculateButton.setOnClickListener(new DelayedActionRunnable(1, this));

        // Same screen width as screenWidth above, read again for the button sizing.
        int bw = getResources().getDisplayMetrics().widthPixels;
        // 底部提交按钮：宽度由FrameLayout左右边距控制，高度40（按屏幕宽度缩放）
        int btnHeight = DebugConfig.scaleToScreen(this, bw, 40.0F);
        ViewGroup.LayoutParams btnParams = calculateButton.getLayoutParams();
        btnParams.height = btnHeight;
        ViewGroup.LayoutParams marginParams = calculateButton.getLayoutParams();
        // Side margins of 20 units each fix the button width; without FrameLayout params only the
        // height changes.
        FrameLayout.LayoutParams lp = marginParams instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) marginParams : null;
        if (lp != null) {
            lp.leftMargin = DebugConfig.scaleToScreen(this, bw, 20.0F);
            lp.rightMargin = DebugConfig.scaleToScreen(this, bw, 20.0F);
        }
        calculateButton.requestLayout();
        calculateButton.setTitle("提交");
        calculateButton.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
        calculateButton.titleView.setTextColor(Color.WHITE);
        calculateButton.setGradientColors(Color.parseColor("#1673FF"), Color.parseColor("#66A3FF"), null);

        // The radius is 75 dp converted to pixels with density, unlike the other sizes, which
        // follow screen width.
        float r = getResources().getDisplayMetrics().density * 75.0F;
        calculateButton.setCornerRadius(r);

        // Initial draw from the still-empty fields, which puts the placeholder text on both cards.
        refreshSenderInfo();
        refreshReceiverInfo();
    }

    /**
     * With all three fields empty only the name view is shown, holding a grey placeholder;
     * otherwise each view is shown with its value only when that value is non-empty and hidden
     * when it is empty. Example: empty name, set phone and set address hide the name view and show
     * the phone in mid grey and the address in lighter grey.
     */
    public final void refreshSenderInfo() {
        boolean hasName = senderName.length() > 0;
        boolean hasPhone = senderPhone.length() > 0;
        boolean hasAddress = senderAddress.length() > 0;

        if (!hasName && !hasPhone && !hasAddress) {
            senderNameView.setText("请填写发件人信息");
            senderNameView.setTextColor(Color.parseColor("#CCCCCC"));
            senderNameView.setVisibility(View.VISIBLE);
            senderPhoneView.setVisibility(View.GONE);
            senderAddressView.setVisibility(View.GONE);
        } else {
            if (hasName) {
                senderNameView.setText(senderName);
                senderNameView.setTextColor(Color.parseColor("#666666"));
                senderNameView.setVisibility(View.VISIBLE);
            } else {
                senderNameView.setVisibility(View.GONE);
            }

            if (hasPhone) {
                senderPhoneView.setText(senderPhone);
                senderPhoneView.setTextColor(Color.parseColor("#666666"));
                senderPhoneView.setVisibility(View.VISIBLE);
            } else {
                senderPhoneView.setVisibility(View.GONE);
            }

            if (hasAddress) {
                senderAddressView.setText(senderAddress);
                senderAddressView.setTextColor(Color.parseColor("#999999"));
                senderAddressView.setVisibility(View.VISIBLE);
            } else {
                senderAddressView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Follows the same rules as refreshSenderInfo, applied to the receiver fields and views.
     */
    public final void refreshReceiverInfo() {
        boolean hasName = receiverName.length() > 0;
        boolean hasPhone = receiverPhone.length() > 0;
        boolean hasAddress = receiverAddress.length() > 0;

        if (!hasName && !hasPhone && !hasAddress) {
            receiverNameView.setText("请填写收件人信息");
            receiverNameView.setTextColor(Color.parseColor("#CCCCCC"));
            receiverNameView.setVisibility(View.VISIBLE);
            receiverPhoneView.setVisibility(View.GONE);
            receiverAddressView.setVisibility(View.GONE);
        } else {
            if (hasName) {
                receiverNameView.setText(receiverName);
                receiverNameView.setTextColor(Color.parseColor("#666666"));
                receiverNameView.setVisibility(View.VISIBLE);
            } else {
                receiverNameView.setVisibility(View.GONE);
            }

            if (hasPhone) {
                receiverPhoneView.setText(receiverPhone);
                receiverPhoneView.setTextColor(Color.parseColor("#666666"));
                receiverPhoneView.setVisibility(View.VISIBLE);
            } else {
                receiverPhoneView.setVisibility(View.GONE);
            }

            if (hasAddress) {
                receiverAddressView.setText(receiverAddress);
                receiverAddressView.setTextColor(Color.parseColor("#999999"));
                receiverAddressView.setVisibility(View.VISIBLE);
            } else {
                receiverAddressView.setVisibility(View.GONE);
            }
        }
    }

    /*
物流公司 - 计费标准说明：
【顺丰快递】
首重(1kg): 15元
续重: 8元/kg
【韵达快递】
首重(1kg): 8元
续重: 4元/kg
【圆通快递】
首重(1kg): 8元
续重: 4元/kg
【中通快递】
首重(1kg): 8元
续重: 4元/kg
【申通快递】
首重(1kg): 8元
续重: 4元/kg
【百世快递】
首重(1kg): 8元
续重: 4元/kg
【德邦物流】
首重(1kg): 12元
续重: 6元/kg
【京东快递】及其他
首重(1kg): 10元
续重: 5元/kg
计算规则：
1. 首重1kg起，不足1kg按1kg算
2. 体积重(kg) = 体积 × 1000000 / 6000
3. 体积重和实际重取大值
4. 超过首重部分按公斤计算，不足1kg按1kg算
*/
    public static double calculateFreight(String courierName, double weightKg, double volume) {
        // 1. 根据快递公司获取标准
        double initialPrice;
        double extraPricePerKg;

        // courierName must be non-null, since a switch on a null String throws
        // NullPointerException; any unmatched name takes the default rates.
        switch (courierName) {
            case "顺丰快递":
                initialPrice = 15.0;
                extraPricePerKg = 8.0;
                break;
            case "韵达快递":
            case "圆通快递":
            case "中通快递":
            case "申通快递":
            case "百世快递":
                initialPrice = 8.0;
                extraPricePerKg = 4.0;
                break;
            case "德邦物流":
                initialPrice = 12.0;
                extraPricePerKg = 6.0;
                break;
            case "京东快递":
            default:
                initialPrice = 10.0;
                extraPricePerKg = 5.0;
                break;
        }

        final double VOLUME_DIVISOR = 6000.0;

        // 计算体积重：体积乘以 1000000 后除以 6000
        double volumetricWeight = (volume > 0) ? (volume * 1000000 / VOLUME_DIVISOR) : 0;

        // 2. 取体积重和实际重的较大值
        double chargeableWeight = Math.max(weightKg, volumetricWeight);

        // 3. 按公斤阶梯计算
        // 首重 1kg 为一个阶梯。不足 1kg 按 1kg 算。超过 1kg 部分，不足 1kg 也算作 1kg
        double totalFee;

        // Example with the default rates, weight 2.3 and volume 0.01: chargeable weight is
        // max(2.3, 1.667) = 2.3, the excess 1.3 rounds up to 2, so the fee is 10 + 2 × 5 = 20. Any
        // chargeable weight up to 1.0, including a zero or negative weight with no volume, returns
        // just the initial price.
        if (chargeableWeight <= 1.0) {
            totalFee = initialPrice;
        } else {
            // 续重逻辑：(总重量 - 1) 向上取整
            double excess = chargeableWeight - 1.0;
            // Exactly 2.0 kg gives an excess of 1.0, which ceil leaves at 1, so only one extra
            // step is charged.
            double extraFee = Math.ceil(excess) * extraPricePerKg;
            totalFee = initialPrice + extraFee;
        }

        // The result is not rounded; ceil yields a whole number and every tariff is whole, so
        // totals come out as whole numbers.
        return totalFee;
    }
}
