/*
 * Stands for a station or outlet record but declares no fields. Every equals branch compares null
 * with null, which Intrinsics.areEqual treats as equal, so any two StationInfo instances are
 * equal. hashCode returns a constant to match, and toString always prints the same fixed text with
 * all six labels null.
 */
package app.logistics;

import kotlin.jvm.internal.Intrinsics;

/**
 * 驿站/网点信息
 */
public final class StationInfo {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationInfo)) {
         return false;
      } else {
         if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object) null, (Object) null);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 所有字段恒为 null，哈希恒为 0
      return 0;
   }

   @Override
   public final String toString() {
      return "StationInfo(expressName=null, province=null, city=null, district=null, phone=null, address=null)";
   }
}
