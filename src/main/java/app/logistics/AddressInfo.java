/*
 * Immutable record of one saved delivery address: five required strings, an integer type and a
 * long creation time. The constructor rejects null for every string, so hashCode can call
 * addressId.hashCode() without a guard. equals, hashCode and toString all cover the same seven
 * fields in the same order. Two instances are therefore equal exactly when every field matches,
 * and equal instances always hash alike.
 */
package app.logistics;

import strings.DelimitedStringBuilder;

import hashing.IntHashes;

import formatting.ToStringEnding;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

/**
 * 用户地址
 * @param addressId 地址ID
 * @param receiverName 收件人姓名
 * @param receiverPhone 收件人电话
 * @param region 地区
 * @param detailAddress 详细地址
 * @param addressType 地址类型
 * @param createTime 创建时间
 */
public final class AddressInfo {
   /* 地址ID */
   public final String addressId;
   /* 收件人姓名 */
   public final String receiverName;
   /* 收件人电话 */
   public final String receiverPhone;
   /* 地区 */
   public final String region;
   /* 详细地址 */
   public final String detailAddress;
   /* 地址类型 */
   public final int addressType;
   /* 创建时间 */
   public final long createTime;

   @Override
   public final int hashCode() {
      // Seeds the running hash from addressId, which can be dereferenced directly because the
      // constructor refuses a null id. Each later call receives the previous result and the
      // multiplier 31, so reordering these lines changes every hash value.
      int i = this.addressId.hashCode() * 31;
      int result = StringHashes.hashCombine(this.receiverName, i, 31);

      result = StringHashes.hashCombine(this.receiverPhone, result, 31);

      result = StringHashes.hashCombine(this.region, result, 31);

      result = StringHashes.hashCombine(this.detailAddress, result, 31);

      result = IntHashes.hashCombine(this.addressType, result, 31);

      // Long.hashCode folds the high and low 32 bits together with XOR, so a createTime of 1 adds
      // 1 while a full millisecond value still affects every bit. This last term is added without
      // a final multiply by 31.
      result = Long.hashCode(this.createTime) + result;
      return result;
   }

   @Override
   public final String toString() {
      String id = this.addressId;
      String name = this.receiverName;
      String phone = this.receiverPhone;
      String r = this.region;
      String d = this.detailAddress;
      int type = this.addressType;
      long time = this.createTime;
      StringBuilder sb = new StringBuilder();
      sb.append("AddressInfo(id=").append(id).append(", name=").append(name).append(", phone=");
      DelimitedStringBuilder.appendAll(sb, phone, ", region=", r, ", detailAddress=");

      return ToStringEnding.appendAndToString(sb.append(d).append(", addressType=").append(type).append(", createTime="), time, ")");
   }

   public AddressInfo(String addressId, String receiverName, String receiverPhone, String region, String detailAddress, int addressType, long createTime) {
      super();
      // Each string is checked before any field is assigned, so a null argument fails
      // construction, with the given label as the message, and no half-filled object is produced.
      // addressType and createTime are primitives and need no check.
      Intrinsics.checkNotNull(addressId, "id");
      Intrinsics.checkNotNull(receiverName, "name");
      Intrinsics.checkNotNull(receiverPhone, "phone");
      Intrinsics.checkNotNull(region, "region");
      Intrinsics.checkNotNull(detailAddress, "detailAddress");
      this.addressId = addressId;
      this.receiverName = receiverName;
      this.receiverPhone = receiverPhone;
      this.region = region;
      this.detailAddress = detailAddress;
      this.addressType = addressType;
      this.createTime = createTime;
      return;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof AddressInfo) {
         AddressInfo that = (AddressInfo) other;
         boolean same = Intrinsics.areEqual(this.addressId, that.addressId);

         if (!same) {
            return false;
         }

         same = Intrinsics.areEqual(this.receiverName, that.receiverName);
         if (!same) {
            return false;
         }

         same = Intrinsics.areEqual(this.receiverPhone, that.receiverPhone);
         if (!same) {
            return false;
         }

         same = Intrinsics.areEqual(this.region, that.region);
         if (!same) {
            return false;
         }

         same = Intrinsics.areEqual(this.detailAddress, that.detailAddress);
         if (!same) {
            return false;
         }

         // Primitive fields are compared directly. The order of checks matches hashCode, and the
         // first mismatch returns false at once.
         if (this.addressType != that.addressType) {
            return false;
         }

         if (this.createTime != that.createTime) {
            return false;
         }

         return true;
      }

      return false;
   }
}
