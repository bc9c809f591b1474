/*
 * Base for binary operator nodes: subclasses evaluate the left and right children, which are set
 * through j and xt after construction. xt() renders the left child, the operator's symbol and the
 * right child in that order, so both children must be set first; children a and 1 around == render
 * as a==1.
 */
package com.bytedance.adsdk.xt.xt.xt.expr;

import com.bytedance.adsdk.xt.xt.r.cw;
import com.bytedance.adsdk.xt.xt.r.m;
import com.bytedance.adsdk.xt.xt.r.up;
import com.bytedance.adsdk.xt.xt.xt.j_2;

public abstract class i implements j_2 {
    public j_2 j_4;
    public j_2 xt_3;
    public cw cw_3;

    public i(cw operator) {
        super();
        this.cw_3 = operator;
    }

    @Override
    public up j() {
        return m.OPERATOR_RESULT;
    }

    public void j(j_2 left) {
        this.j_4 = left;
    }

    public void xt(j_2 right) {
        this.xt_3 = right;
    }

    @Override
    public String toString() {
        return xt();
    }

    @Override
    public String xt() {
        return j_4.xt() + cw_3.j() + xt_3.xt();
    }
}
