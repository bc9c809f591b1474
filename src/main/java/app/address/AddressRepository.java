package app.address;

import app.logistics.AddressInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class AddressRepository {

    public static final Gson gson = new Gson();

    public static ArrayList getAddressesByCode(Context context, int code) {
        Intrinsics.checkNotNullParameter(context, "context");
        List<AddressInfo> all = loadAddressList(context);
        ArrayList result = new ArrayList();
        for (Object obj : all) {
            if (((AddressInfo) obj).addressType == code) {
                result.add(obj);
            }
        }
        return result;
    }

    public static List loadAddressList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = context.getSharedPreferences("address_data", Context.MODE_PRIVATE).getString("address_list", null);
        if (str == null) {
            return EmptyList.INSTANCE;
        }
        try {
            Type type = new TypeToken<List<? extends AddressInfo>>() { }.getType();
            List list = (List) gson.fromJson(str, type);
            return list != null ? list : EmptyList.INSTANCE;
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }
}
