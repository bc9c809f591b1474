/*
 * Value object for one parcel's tracking summary: number, carrier, status and the most recent
 * trace entry. Unlike the other fields, createTime is not passed in but stamped from the system
 * clock when the object is built, and it takes part in equals and hashCode. As a result, two
 * ExpressInfo objects made from identical arguments are equal only if they were created in the
 * same millisecond.
 */
package app.logistics;

import strings.DelimitedStringBuilder;

import formatting.ToStringEnding;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

/**
 * 快递信息
 * @param expressNo 快递单号
 * @param companyName 快递公司名称
 * @param statusDesc 状态描述
 * @param status 状态
 * @param latestDesc 最新物流描述
 * @param latestTime 最新物流时间
 * @param createTime 创建时间（毫秒时间戳）
 */
public final class ExpressInfo {
   public final String expressNo;
   public final String companyName;
   public final String statusDesc;
   public final String status;
   public final String latestDesc;
   public final String latestTime;
   public final long createTime;

   @Override
   public final int hashCode() {
      // expressNo may be null because the constructor checks only latestDesc and latestTime. A
      // null number contributes 0 before the multiply by 31.
      int i = (this.expressNo == null ? 0 : this.expressNo.hashCode()) * 31;
      int result = StringHashes.hashCombine(this.companyName, i, 31);

      result = StringHashes.hashCombine(this.statusDesc, result, 31);

      result = StringHashes.hashCombine(this.status, result, 31);

      result = StringHashes.hashCombine(this.latestDesc, result, 31);

      result = StringHashes.hashCombine(this.latestTime, result, 31);

      result = Long.hashCode(this.createTime) + result;
      return result;
   }

   @Override
   public final String toString() {
      String no = this.expressNo;
      String company = this.companyName;
      String desc = this.statusDesc;
      String status = this.status;
      String latestDesc = this.latestDesc;
      String latestTime = this.latestTime;
      long createTime = this.createTime;
      var sb = new StringBuilder();
      sb.append("ExpressInfo(expressNo=").append(no).append(", companyName=").append(company).append(", statusDesc=");
      DelimitedStringBuilder.appendAll(sb, desc, ", status=", status, ", latestDesc=");
      DelimitedStringBuilder.appendAll(sb, latestDesc, ", latestTime=", latestTime, ", createTime=");
      return ToStringEnding.appendAndToString(sb, createTime, ")");
   }

   public ExpressInfo(String expressNo, String companyName, String statusDesc, String status, String latestDesc, String latestTime) {
      super();
      // The clock is read once and stored, giving milliseconds since the epoch as
      // System.currentTimeMillis returns them.
      long currentTimeMillis = System.currentTimeMillis();
      // Only these two strings are required. The other four may be null, which is why hashCode
      // guards expressNo and equals relies on the null-tolerant Intrinsics.areEqual.
      Intrinsics.checkNotNull(latestDesc, "latestDesc");
      Intrinsics.checkNotNull(latestTime, "latestTime");
      this.expressNo = expressNo;
      this.companyName = companyName;
      this.statusDesc = statusDesc;
      this.status = status;
      this.latestDesc = latestDesc;
      this.latestTime = latestTime;
      this.createTime = currentTimeMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpressInfo)) {
         return false;
      } else {
         ExpressInfo that = (ExpressInfo)other;
         if (!Intrinsics.areEqual(this.expressNo, that.expressNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyName, that.companyName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusDesc, that.statusDesc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latestDesc, that.latestDesc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latestTime, that.latestTime)) {
            return false;
         } else {
            // The last check is the construction timestamp, so this is where records that are
            // otherwise identical but were built at different moments come out unequal.
            return this.createTime == that.createTime;
         }
      }
   }
}
