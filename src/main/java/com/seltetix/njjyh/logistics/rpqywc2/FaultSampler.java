/*
 * Stateless class with four empty ten-step loops, a Date getter and two methods that always throw
 * an unchecked exception wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import java.util.Date;

public class FaultSampler {
    /**
     * Counts from 0 to 9 with nothing in the body; the other loops here do the same.
     */
    public void sampleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSampler() {
        for (int p = 0; p < 10; p++) ;
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Never returns normally, and raiseSampleFailure behaves the same; both give the cause
     * "Failed".
     */
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSampler() {
        for (int s = 0; s < 10; s++) ;
    }

    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSampler() {
        for (int t = 0; t < 10; t++) ;
    }
}
