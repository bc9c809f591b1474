/*
 * Handles the choice of a courier on the package price screen. It records the chosen name on the
 * activity, then parses the weight and volume strings captured when the action was built. It
 * computes the freight with the activity's static calculateFreight, formats it to two decimals and
 * passes it, with both addresses, to the price dialog. A weight that does not parse or is not
 * positive only shows a toast. An exception inside the try block ends in a failure toast instead.
 */
package app.click;

import android.widget.Toast;

import app.ui.search.ExpressPriceDialog;

import com.torlarex.mylibrary.activity.PackagePriceCalculatorActivity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 选择快递后计算运费并显示价格弹窗
 */
public final class PriceCalcAction extends Lambda implements Function1 {
    public final PackagePriceCalculatorActivity aVoid;
    public final String weight;
    public final String volume;

    /* 构造器 */
    public PriceCalcAction(PackagePriceCalculatorActivity aVoid, String weight, String volume) {
        // Arity 1 tells the Kotlin lambda base class that invoke takes one argument.
        super(1);
        this.aVoid = aVoid;
        this.weight = weight;
        this.volume = volume;
    }

    /* 回调函数 */
    @Override
    public final Object invoke(Object o) {
        String expressName = (String) o;
        Intrinsics.checkNotNullParameter(expressName, "expressName")/*待解析的快递名*/;
        aVoid.defaultCourier = /*临时存储传入的快递公司*/ expressName;

        String weightManNu = weight;/*重量输入框数值*/
        String volumeNum = volume;/*体积输入框数值*/
        try {
            Double parsedWeight = StringsKt.toDoubleOrNull(weightManNu);
            // An unparsable weight such as "abc" becomes 0, so it reaches the toast branch below
            // instead of throwing.
            double weight = parsedWeight != null ? parsedWeight : 0;
            Double parsedVolume = StringsKt.toDoubleOrNull(volumeNum);
            // Volume may stay 0, because only weight is checked before the freight call.
            double volume = parsedVolume != null ? parsedVolume : 0;
            if (weight <= 0) {
                Toast.makeText(aVoid, "请输入有效的重量", Toast.LENGTH_SHORT).show();
            } else {
                double calculateFreight = PackagePriceCalculatorActivity.calculateFreight(expressName, weight, volume);
                // Uses the default locale, so 12.5 becomes "12.50".
                String price = String.format("%.2f", calculateFreight);
                Intrinsics.checkNotNullExpressionValue(price, "format(format, *args)");
                ((ExpressPriceDialog.Factory) null).show(
                        aVoid, expressName, price, weightManNu,
                        volumeNum, aVoid.senderAddress,
                        aVoid.receiverAddress);
            }
        }catch (Exception e){
            Toast.makeText(aVoid, "计算失败,请检查输入", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
