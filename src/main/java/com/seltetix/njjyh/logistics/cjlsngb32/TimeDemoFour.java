/*
 * Stateless helpers: several methods each return a new Date holding the current time, others
 * always throw a RuntimeException wrapping a checked Exception, and one loop does nothing for ten
 * passes.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import java.util.Date;

public class TimeDemoFour {
    /**
     * Each call builds a new mutable Date, so a caller can alter it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
