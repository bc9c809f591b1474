/*
 * Holds a numeric literal that is parsed once at construction and returned unchanged on every
 * evaluation, whatever the parameters.
 */
package com.bytedance.adsdk.xt.xt.xt.expr;

import com.bytedance.adsdk.xt.xt.r.m;
import com.bytedance.adsdk.xt.xt.r.up;
import com.bytedance.adsdk.xt.xt.xt.j_2;

import java.util.Map;

import org.json.JSONObject;

public class az implements j_2 {
    private Number j;

    /**
     * Text with a dot becomes a Float, widened to Double only when it overflows float range, as
     * 1.5e40 does. Other text tries Integer and then Long, so 3000000000 becomes a Long, and text
     * that neither accepts throws NumberFormatException.
     */
    public az(String valueStr) {
        if(valueStr.indexOf('.') >= 0){
           Float fl= Float.valueOf(valueStr);
           j = fl;
           if(Float.isInfinite(fl)){
               j = Double.valueOf(valueStr);
           }
        }else{
            try {
                int i = Integer.valueOf(valueStr);
                j = i;
            }catch (NumberFormatException e){
                long i = Long.valueOf(valueStr);
                j = i;
            }
        }
    }

    @Override
    public up j() {
        return m.NUMBER;
    }

    @Override
    public Object j(Map<String, JSONObject> jsonObjectMap) {
        return j;
    }

    @Override
    public String toString() {
        return xt();
    }

    @Override
    public String xt() {
        return j.toString();
    }
}
