package com.torlarex.mylibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.address.AddressRepository;
import app.logistics.AddressInfo;

import com.torlarex.mylibrary.fragment.HomeFragment;
import com.torlarex.mylibrary.fragment.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The price calculator as the home tab's grid opens it: an address entered with the province/city
 * picker is saved and read back, and a price is worked out. The parcel screens don't go through
 * App (whose onCreate stops at a hidden string), so they run under the framework's plain
 * Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddressPriceTest {

    private static PackagePriceCalculatorActivity openCalculator() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((HomeFragment) main.homeFragment.getValue()).grid3.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PackagePriceCalculatorActivity.class, intent).setup().get();
    }

    /** Clicks the latest dialog's view showing the text. */
    private static void clickInLatestDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(click(dialog.getWindow().getDecorView(), text));
    }

    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void senderAddressIsSavedAndReadBack() {
        PackagePriceCalculatorActivity calculator = openCalculator();
        calculator.senderCard.performClick();
        ShadowActivity shadowCalculator = shadowOf(calculator);
        Intent editIntent = shadowCalculator.getNextStartedActivityForResult().intent;

        AddressEditActivity edit = Robolectric.buildActivity(AddressEditActivity.class, editIntent).setup().get();
        edit.nameEdit.setText("张三");
        edit.phoneEdit.setText("13800000000");
        edit.regionEdit.performClick();
        clickInLatestDialog("确定"); // province: the first, 北京市
        clickInLatestDialog("确定"); // city: the first, 东城区
        assertEquals("北京市 东城区", edit.regionEdit.getText().toString());
        edit.detailAddressEdit.setText("长安街1号");
        edit.saveButton.performClick();
        assertTrue(edit.isFinishing());

        shadowCalculator.receiveResult(editIntent, shadowOf(edit).getResultCode(), null);
        assertEquals("张三", calculator.senderNameView.getText().toString());
        assertEquals("北京市 东城区 长安街1号", calculator.senderAddressView.getText().toString());
        AddressInfo stored = (AddressInfo) AddressRepository.getAddressesByCode(calculator, 0).get(0);
        assertEquals("13800000000", stored.receiverPhone);
    }

    @Test
    public void priceForWeightVolumeAndCourier() {
        AddressInfo sender = new AddressInfo("1", "张三", "13800000000", "北京市 东城区", "长安街1号", 0, 1L);
        AddressInfo receiver = new AddressInfo("2", "李四", "13900000000", "上海市 黄浦区", "南京路2号", 1, 2L);
        RuntimeEnvironment.getApplication().getSharedPreferences("address_data", 0).edit()
                .putString("address_list", AddressRepository.gson.toJson(Arrays.asList(sender, receiver))).commit();
        PackagePriceCalculatorActivity calculator = openCalculator();
        calculator.onActivityResult(1001, Activity.RESULT_OK, null);
        calculator.onActivityResult(1002, Activity.RESULT_OK, null);
        calculator.weightInput.setText("2.3");
        calculator.volumeInput.setText("0.012");
        calculator.calculateButton.performClick();
        clickInLatestDialog("确定");

        // The preselected courier 京东快递 is confirmed: 2.3 kg against 2 kg by volume, 10 + 2 x 5.
        assertEquals("京东快递", calculator.defaultCourier);
        assertEquals(20.0, PackagePriceCalculatorActivity.calculateFreight("京东快递", 2.3, 0.012), 0.0);
        // Hidden-string stop: ExpressPriceDialog's colours are blank, it throws at
        // Color.parseColor("") and the calculator shows its failure toast instead of the price.
        // (The picker's courier names, app/address/DefaultStrings, are blank too.)
        assertEquals("计算失败,请检查输入", ShadowToast.getTextOfLatestToast());
        // Volume outweighs weight (0.018 m3 = 3 kg) at 德邦物流's rates: 12 + 2 x 6.
        assertEquals(24.0, PackagePriceCalculatorActivity.calculateFreight("德邦物流", 0.5, 0.018), 0.0);
    }
}
