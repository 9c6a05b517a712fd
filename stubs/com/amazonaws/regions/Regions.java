// Stand-in for the AWS SDK: AWS regions.
package com.amazonaws.regions;

public enum Regions {
    /**
     * Unlike the AWS SDK, only US_EAST_1 exists.
     */
    US_EAST_1("us-east-1");

    private final String name;

    Regions(String name) {
        this.name = name;
    }

    public static Regions fromName(String regionName) {
        for (Regions region : values()) {
            if (region.name.equals(regionName)) return region;
        }
        throw new IllegalArgumentException("Cannot create enum from " + regionName + " value!");
    }
}
