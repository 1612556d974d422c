/*
 * Carries only the creative type list; the SDK's AdParam carries more request options.
 */
package com.huawei.hms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Huawei ads SDK's AdParam: what one ad request asks for.
 */
public class AdParam {
    private final List<Integer> detailedCreativeTypes;

    private AdParam(List<Integer> detailedCreativeTypes) {
        this.detailedCreativeTypes = detailedCreativeTypes;
    }

    public List<Integer> getDetailedCreativeTypeList() {
        return detailedCreativeTypes;
    }

    public static class Builder {
        private List<Integer> detailedCreativeTypes = new ArrayList<Integer>();

        public Builder setDetailedCreativeTypeList(List<Integer> types) {
            this.detailedCreativeTypes = new ArrayList<Integer>(types);
            return this;
        }

        public AdParam build() {
            return new AdParam(detailedCreativeTypes);
        }
    }
}
