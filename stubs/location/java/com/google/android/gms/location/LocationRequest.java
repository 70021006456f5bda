// Stand-in for Play services location: how often, and how precisely, fixes are wanted.
package com.google.android.gms.location;

public final class LocationRequest {
    private final int priority;
    private final long intervalMillis;
    private final long minUpdateIntervalMillis;

    LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    @Override
    public String toString() {
        return "LocationRequest(priority=" + priority + ", interval=" + intervalMillis + ", minInterval=" + minUpdateIntervalMillis + ")";
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;
        // As in the real builder, the minimum interval defaults to the interval.
        private long minUpdateIntervalMillis;

        public Builder(int priority, long intervalMillis) {
            // Nothing is checked here, so a negative interval is kept as given, unlike the Play
            // services builder, which throws IllegalArgumentException for one.
            this.priority = priority;
            this.intervalMillis = intervalMillis;
            this.minUpdateIntervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long minUpdateIntervalMillis) {
            this.minUpdateIntervalMillis = minUpdateIntervalMillis;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(priority, intervalMillis, minUpdateIntervalMillis);
        }
    }
}
