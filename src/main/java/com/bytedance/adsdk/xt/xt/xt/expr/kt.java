/*
 * String literal node: evaluation ignores the parameters and returns the stored text, while xt()
 * wraps that text in single quotes without escaping any quotes inside it.
 */
package com.bytedance.adsdk.xt.xt.xt.expr;

import com.bytedance.adsdk.xt.xt.r.m;
import com.bytedance.adsdk.xt.xt.r.up;
import com.bytedance.adsdk.xt.xt.xt.j_2;

import java.util.Map;

import org.json.JSONObject;

public class kt implements j_2 {

    private final String j;

    @Override
    public String xt() {
        return "'" + this.j + "'";
    }

    public kt( String value ) {
        super();
        this.j = value;
    }

    @Override
    public up j() {
        return m.STRING;
    }

    @Override
    public Object j( Map<String, JSONObject> jsonObjectMap ) {
        return this.j;
    }

    @Override
    public String toString() {
        return xt();
    }
}
