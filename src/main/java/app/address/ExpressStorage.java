package app.address;

import app.logistics.ExpressInfo;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ExpressStorage {

    public static final Gson gson = new Gson();

    public static void saveExpress(Context context, ExpressInfo expressInfo) {
        int i;
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("express_data", Context.MODE_PRIVATE);

        ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList(loadExpressList(context));
        // Replace the entry with the same number, otherwise insert at the front
        Iterator it = arrayList.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((ExpressInfo) it.next()).expressNo, expressInfo.expressNo)) {
                i = i2;
                break;
            } else {
                i2++;
            }
        }
        if (i != -1) {
            arrayList.set(i, expressInfo);
        } else {
            arrayList.add(0, expressInfo);
        }

        String json = gson.toJson(arrayList);

        sharedPreferences.edit().putString("express_list", json).apply();
    }

    public static List loadExpressList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = context.getSharedPreferences("express_data", Context.MODE_PRIVATE).getString("express_list", null);
        if (str == null) {
            return EmptyList.INSTANCE;
        }
        try {
            Type type = new TypeToken<List<? extends ExpressInfo>>() { }.getType();
            List list = (List) gson.fromJson(str, type);
            return list == null ? EmptyList.INSTANCE : list;
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }
}
