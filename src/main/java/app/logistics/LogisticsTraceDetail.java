/*
 * Holds one entry of a parcel's trace: area code and name, main and sub status, a numeric time
 * with its text form, and a description. No field is checked for null, so any string may be
 * absent. hashCode substitutes 0 for a null string where it handles one directly, and equals uses
 * the null-tolerant Intrinsics.areEqual. equals, hashCode and toString all walk the seven fields
 * in the same order.
 */
package app.logistics;

import strings.DelimitedStringBuilder;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringHelper;

public final class LogisticsTraceDetail {
   public final String areaCode;
   public final String areaName;
   public final String subLogisticsStatus;
   public final long time;
   public final String timeDesc;
   public final String logisticsStatus;
   public final String desc;

   @Override
   public final int hashCode() {
      String areaCode = this.areaCode;
      // The first two terms are built inline. With both areaCode and areaName null, result is (0 *
      // 31 + 0) * 31 = 0 before subLogisticsStatus is mixed in.
      int result = (areaCode != null ? areaCode.hashCode() : 0) * 31;
      String areaName = this.areaName;
      result = (result + (areaName != null ? areaName.hashCode() : 0)) * 31;
      result = StringHashes.hashCombine(this.subLogisticsStatus, result, 31);
      result = StringHelper.hashCombine(this.time, result, 31);
      result = StringHashes.hashCombine(this.timeDesc, result, 31);
      result = StringHashes.hashCombine(this.logisticsStatus, result, 31);
      // desc is added last without a further multiply, and a null desc adds 0.
      return (this.desc != null ? this.desc.hashCode() : 0) + result;
   }

   @Override
   public final String toString() {
      String areaCode = this.areaCode;
      String areaName = this.areaName;
      String subLogisticsStatus = this.subLogisticsStatus;
      long time = this.time;
      String timeDesc = this.timeDesc;
      String logisticsStatus = this.logisticsStatus;
      String desc = this.desc;
      StringBuilder sb = new StringBuilder();
      sb.append("LogisticsTraceDetail(areaCode=")
         .append(areaCode)
         .append(", areaName=")
         .append(areaName)
         .append(", subLogisticsStatus=")
         .append(subLogisticsStatus)
         .append(", time=");
      sb.append(time);
      DelimitedStringBuilder.appendAll(sb, ", timeDesc=", timeDesc, ", logisticsStatus=", logisticsStatus);
      return sb.append(", desc=")
         .append(desc)
         .append(")")
         .toString();
   }

   /**
    * time comes first in the parameter list although it is the fourth field, so callers must pass
    * arguments in this order. The values are stored as given, with no null checks.
    */
   public LogisticsTraceDetail(long time, String areaCode, String areaName, String subLogisticsStatus, String timeDesc, String logisticsStatus, String desc) {
      super();
      this.areaCode = areaCode;
      this.areaName = areaName;
      this.subLogisticsStatus = subLogisticsStatus;
      this.time = time;
      this.timeDesc = timeDesc;
      this.logisticsStatus = logisticsStatus;
      this.desc = desc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogisticsTraceDetail)) {
         return false;
      } else {
         LogisticsTraceDetail that = (LogisticsTraceDetail)other;
         if (!Intrinsics.areEqual(this.areaCode, that.areaCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.areaName, that.areaName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subLogisticsStatus, that.subLogisticsStatus)) {
            return false;
         } else if (this.time != that.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeDesc, that.timeDesc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logisticsStatus, that.logisticsStatus)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.desc, that.desc);
         }
      }
   }
}
