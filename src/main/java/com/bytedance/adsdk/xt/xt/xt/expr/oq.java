/*
 * Function call node: the arguments set through j(j_2[]) are evaluated in order against the same
 * parameters. The function registered under the name is then invoked with the default_key object
 * and the argument values.
 */
package com.bytedance.adsdk.xt.xt.xt.expr;

import com.bytedance.adsdk.xt.xt.r.up;
import com.bytedance.adsdk.xt.xt.r.xt;
import com.bytedance.adsdk.xt.xt.xt.j_2;

import java.util.Map;

import org.json.JSONObject;

public class oq implements j_2 {

    private com.bytedance.adsdk.xt.xt.j.j cw;
    private j_2[] j;
    private String xt_3;

    public oq( String name ) {
        this.xt_3 = name;
    }

    @Override
    public up j() {
        return xt.METHOD;
    }

    @Override
    public Object j( Map<String, JSONObject> params ) {
        // A fresh cw object is built on every evaluation and records the name and the evaluated
        // arguments.
        cw = new com.bytedance.adsdk.xt.xt.j.j();
        cw.j( xt_3 );
        // The argument array must be set before evaluation. A null child leaves null in its slot,
        // so argument positions stay aligned.
        Object args[] = new Object[this.j.length];
        for ( int i = 0; i < this.j.length; i++ ) {
            if ( this.j[i] == null ) {
                continue;
            }
            args[i] = this.j[i].j( params );
        }
        cw.j( args );
        return com.bytedance.adsdk.xt.qv.j( this.xt_3 ).j(params.get("default_key"), args);
    }

    public void j( j_2[] args ) {
        this.j = args;
    }

    @Override
    public String xt() {
        StringBuilder sb = new StringBuilder();
        sb.append( this.xt_3 );
        sb.append( "(" );
        if ( this.j != null && this.j.length > 0 ) {
            // Each argument is followed by a comma, so f with arguments a and 1 renders as
            // f(a,1,).
            for ( int i = 0; i < this.j.length; i++ ) {
                sb.append( this.j[i].xt() );
                sb.append( "," );
            }
        }
        sb.append( ")" );
        return sb.toString();
    }
}
