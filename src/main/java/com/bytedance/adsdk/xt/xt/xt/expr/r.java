package com.bytedance.adsdk.xt.xt.xt.expr;

import com.bytedance.adsdk.xt.xt.r.cw;
import com.bytedance.adsdk.xt.xt.up.j.xt;

import java.util.Map;

import org.json.JSONObject;

public class r extends i {

    public r() {
        super( cw.EQ );
    }

    @Override
    public Object j( Map<String , JSONObject> params ) {
        Object leftConstant = this.j_4.j( params );
        Object rightConstant = this.xt_3.j( params );

        if ( leftConstant == null && rightConstant == null ) {
            return Boolean.TRUE;
        }

        if ( leftConstant == null && rightConstant != null ) {
            return Boolean.FALSE;
        }

        if ( leftConstant != null && rightConstant == null ) {
            return Boolean.FALSE;
        }

        if ( leftConstant instanceof Number && rightConstant instanceof Number ) {
            return xt.j( (Number) leftConstant , (Number) rightConstant );
        }

        return leftConstant.equals( rightConstant );
    }
}
