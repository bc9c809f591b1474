/*
 * Four getters each return a new Date holding the call time, so two calls in the same millisecond
 * give equal but separate objects. The two throwing methods always raise a RuntimeException
 * wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.demo2;

public class DateSamples  {

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public java.util.Date getTimestamp() { return new java.util.Date(); }


    public java.util.Date getExpiryDate() { return new java.util.Date(); }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    public java.util.Date getStartDate() { return new java.util.Date(); }


    public java.util.Date getEndDate() { return new java.util.Date(); }


    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


}
