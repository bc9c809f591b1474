/*
 * Resolves a dot-separated path such as a.b[2].c against a JSON object, one segment per recursion
 * level, where a segment may end in a single [n] array index. Evaluation reads the object stored
 * under default_key in the parameter map and reports JSONObject.NULL as Java null.
 */
package com.bytedance.adsdk.xt.xt.xt.expr;

import android.text.TextUtils;

import com.bytedance.adsdk.xt.xt.r.m;
import com.bytedance.adsdk.xt.xt.r.up;
import com.bytedance.adsdk.xt.xt.xt.j_2;
import com.bytedance.sdk.component.utils.vl;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VariableNode implements j_2 {
    private final String literals;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "VariableNode [literals=" );
        sb.append( literals );
        sb.append( "]" );
        return sb.toString();
    }

    public VariableNode( String literals) {
        super();
        this.literals = literals;
    }

    /**
     * Resolves arr[level] in obj and recurses into the next segment. Null input, an exhausted
     * level or a null object yields null.
     */
    private Object j(String[] arr, int level, JSONObject obj ){
        if(arr == null || arr.length<= 0 || level >= arr.length || obj== null ){
            return null;
        }
        Object value = null;
        String pathKey = arr[level];
        int firstIndex = pathKey.indexOf("[");
        int lastIndex = pathKey.indexOf("]");

        if((firstIndex < 0 ) || (lastIndex<0) || (firstIndex > lastIndex )){
            //没找到下标标识符
            value = obj.opt(pathKey);
        } else {
            // For list[1], k is list and idx is 1. A negative or out-of-range idx gives null from
            // opt, and so does a k that does not hold a JSONArray.
            String k = pathKey.substring(0, firstIndex);
            int idx = 0;
            try {
                // Only the text between the first [ and the first ] is parsed, so a[1][2] reads a
                // at index 1. A non-integer index ends the lookup with null.
                idx =   Integer.parseInt(pathKey.substring(firstIndex+1, lastIndex));
            }catch (NumberFormatException e){
                vl.j(e);
                return null;
            }

            Object listObj = obj.opt(k);
            if(listObj instanceof JSONArray){
                JSONArray arrList = (JSONArray) listObj;
                value =   arrList.opt(idx);
            }else{
                value = null;
            }
        }


        // 返回的是最后一个key
        if(level == arr.length - 1){
            return value;
        }
        // 返回的不是最后一个key。 一定是jsonobject
        if(value instanceof String){
            try {
                JSONObject sobj = new JSONObject((String) value);
                return j(arr, level+1, sobj);
            } catch (JSONException e) {
                vl.j( e);
                return value;
            }
        }else if(value instanceof JSONObject ){
            return j(arr, level+1, (JSONObject)value );
        }
        return null;
    }

    @Override
    public up j() {
        return m.VARIABLE;
    }

    public Object j(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String path = key;
        // split drops trailing empty strings, so a path ending in a dot resolves like the same
        // path without it.
        String[] arr = path.split("\\.");
        return j(arr, 0, obj );

    }

    @Override
    public Object j(Map<String, JSONObject> params) {
        if(params == null || params.size() <= 0 ){
            return null;
        }
        Object obj = j(this.literals, params.get("default_key"));
        // JSON null becomes Java null so comparison nodes treat it like a missing value.
        if(obj == JSONObject.NULL){
            return null;
        }
        return  obj;
    }

    @Override
    public String xt() {
        return this.literals;
    }
}
