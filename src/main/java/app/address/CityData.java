package app.address;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CityData {

    public final String province;
    public final List<String> citys;

    public CityData(String str, ArrayList citys) {
        this.province = str;
        this.citys = citys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityData)) {
            return false;
        }
        CityData cityData = (CityData) obj;
        if (!Intrinsics.areEqual(this.province, cityData.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citys, cityData.citys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.citys.hashCode() + (this.province.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CityData(province=" + this.province + ", citys=" + this.citys + ")";
    }
}
